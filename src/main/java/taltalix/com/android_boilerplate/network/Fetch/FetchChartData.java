/*
 * Loads open, high, low, close and volume bars for a symbol over a time frame through
 * ChartService, and publishes them as a Resource in LiveData: first LOADING, then SUCCESS or
 * ERROR. run posts LOADING on the caller's thread and hands the request to the network executor
 * from AppExecutors, so run itself returns at once. The first result's first quote block supplies
 * parallel lists of prices, volumes and timestamps. Null gaps in each list are filled in place
 * before the lists are zipped by index into ChartData rows, and zero-volume entries are dropped.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.common.ChartData;
import taltalix.com.android_boilerplate.common.ChartTime;
import taltalix.com.android_boilerplate.entity.ChartDataResponse;
import taltalix.com.android_boilerplate.entity.Resource;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.ChartService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class FetchChartData implements Runnable {
    /**
     * Posted to from both the calling thread and the network thread; postValue delivers each value
     * to observers on the main thread.
     */
    MutableLiveData<Resource<List<ChartData>>> result = new MutableLiveData<>();

    String symbol;
    int timeFrame;
    AppExecutors appExecutors;
    ChartService chartService;
    public FetchChartData(String symbol, int timeFrame, AppExecutors appExecutors, ChartService chartService){
        this.symbol = symbol;
        this.timeFrame = timeFrame;
        this.appExecutors = appExecutors;
        this.chartService = chartService;
    }

    @Override
    public void run() {
        result.postValue(new Resource<List<ChartData>>(Status.LOADING, null, null));
        appExecutors.networkIO().execute(() -> {
            boolean hasData = false;
            List<ChartData> listData = new ArrayList<>();
            try {
                // The end of the query window in epoch seconds; ChartTime derives the start and
                // the interval string from the same timeFrame code.
                Long period2 = System.currentTimeMillis() / 1000;
                Long period1 = ChartTime.getPeriod1(timeFrame, period2);
                String interval = ChartTime.getTimeFrame(timeFrame);

                // The symbol fills two parameters of getChartData2. execute() blocks, which is
                // acceptable here because this lambda runs on the network executor.
                Response<ChartDataResponse> r = chartService.getChartData2(symbol, period1, period2, interval, symbol).execute();
                if (r.isSuccessful()) {
                    if (r.body() != null) {
                        ChartDataResponse response = r.body();

                        // Only the first chart result and its first quote block are read; an empty
                        // results list or a missing field throws and ends in the ERROR post.
                        List<Long> timestamps = response.getChart().getResults().get(0).getTimestamps();

                        List<Double> closePrices = response.getChart().getResults().get(0).getIndicators().getQuotes().get(0).getClosePrices();
                        List<Double> highPrices = response.getChart().getResults().get(0).getIndicators().getQuotes().get(0).getHighPrices();
                        List<Double> openPrices = response.getChart().getResults().get(0).getIndicators().getQuotes().get(0).getOpenPrices();
                        List<Double> lowPrices = response.getChart().getResults().get(0).getIndicators().getQuotes().get(0).getLowPrices();
                        List<Double> volumes = response.getChart().getResults().get(0).getIndicators().getQuotes().get(0).getListVolumes();

                        // Nulls must be filled before the loop, because Double.compare unboxes v
                        // and a null volume would throw there.
                        processData(closePrices);
                        processData(highPrices);
                        processData(openPrices);
                        processData(lowPrices);
                        processData(volumes);
                        processDataLong(timestamps);

                        // timestamps drives the loop, so every price and volume list must be at
                        // least as long; a shorter one throws and yields ERROR.
                        for (int i = 0; i < timestamps.size(); i++) {
                            Double c = closePrices.get(i);
                            Double o = openPrices.get(i);
                            Double h = highPrices.get(i);
                            Double l = lowPrices.get(i);
                            Double v = volumes.get(i);
                            Long t = timestamps.get(i);

                            // Bars whose volume is exactly 0.0 are left out, including volumes
                            // that processData set to 0.0 or copied from a zero neighbour.
                            if (Double.compare(v, 0.0) != 0) {
                                listData.add(new ChartData(t, o, c, h, l, v));
                            }
                        }
                        // Set once a non-null body has been walked, so a body with an empty
                        // timestamps list still posts SUCCESS with an empty list.
                        hasData = true;
                    }
                }
            } catch (Exception e) {
                GLog.e(e.getLocalizedMessage());
                e.printStackTrace();
            }
            // An unsuccessful HTTP status, a null body and any exception all reach the ERROR
            // branch with the same "No Data" message.
            if (hasData)
                result.postValue(new Resource<List<ChartData>>(Status.SUCCESS, listData, null));
            else
                result.postValue(new Resource<List<ChartData>>(Status.ERROR, null, "No Data"));
        });
    }



    // Fills null entries: the first one from the next non-null value, the rest from the previous value
    private void processDataLong(List<Long> data){
        // Example: [null, null, 5, null] becomes [5, 5, 5, 5]. Index 0 scans ahead to 5, index 1
        // copies index 0, and index 3 copies index 2. The labelled continue skips the zero default
        // once a look-ahead value is found.
        outer:
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i) == null){
                if (i == 0) {
                    int k = i;
                    while (k + 1 < data.size()) {
                        k = k + 1;
                        if (data.get(k) != null) {
                            data.set(i, data.get(k));
                            continue outer;
                        }
                    }
                    // Reached only when every entry is null, so the whole list ends up as zeros.
                    data.set(i, 0L);
                    continue;
                }

                data.set(i, data.get(i - 1));
            }
        }
    }
    /**
     * Same fill as processDataLong for Double lists, with 0.0 as the default when every entry is
     * null; the list passed in is changed in place.
     */
    private void processData(List<Double> data){
        outer:
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i) == null){
                if (i == 0) {
                    int k = i;
                    while (k + 1 < data.size()) {
                        k = k + 1;
                        if (data.get(k) != null) {
                            data.set(i, data.get(k));
                            continue outer;
                        }
                    }
                    data.set(i, 0.0);
                    continue;
                }

                data.set(i, data.get(i - 1));
            }
        }
    }

    /**
     * Each run posts LOADING before its final state, so observers see both.
     */
    public MutableLiveData<Resource<List<ChartData>>> getResult() {
        return result;
    }
}
