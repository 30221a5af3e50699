/*
 * Fetches bar data for an instrument id through FinvizService and posts a LOADING Resource, then a
 * SUCCESS or ERROR one, holding ChartData rows. The call is synchronous on the thread that runs
 * run, so that thread must not be Android's main thread. The interval and range strings come from
 * ChartTime for the timeFrame code. The request carries headers that mark it as an XMLHttpRequest
 * and give a Referer built from the referrer path.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.common.ChartData;
import taltalix.com.android_boilerplate.common.ChartTime;
import taltalix.com.android_boilerplate.entity.Resource;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.FinvizService;
import taltalix.com.android_boilerplate.network.Response.InvestingChartResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class FetchChartInvesting implements Runnable {
    MutableLiveData<Resource<List<ChartData>>> result = new MutableLiveData<>();
    AppExecutors appExecutors;
    FinvizService finvizService;
    String pair_id;
    int timeFrame;
    String referrer;

    public FetchChartInvesting(AppExecutors appExecutors, FinvizService finvizService, int timeFrame, String pair_id, String referrer) {
        this.appExecutors = appExecutors;
        this.finvizService = finvizService;
        this.timeFrame = timeFrame;
        this.pair_id = pair_id;
        this.referrer = referrer;
    }

    @Override
    public void run() {
        String interval = ChartTime.getIntervalInvesting(timeFrame);
        String time = ChartTime.getRangeInvesting(timeFrame);
        HashMap<String, String> headers = new HashMap<>();
        headers.put("X-Requested-With", "XMLHttpRequest");
        // referrer is appended directly to the site root, so it needs to be a path starting with a
        // slash.
        headers.put("Referer", "https://www.investing.com" + referrer);

        try {
            result.postValue(new Resource<List<ChartData>>(Status.LOADING, null, null));
            Response<InvestingChartResponse> r = finvizService.getFinvizChart(pair_id, interval, "70", time, headers).execute();
            if (r.isSuccessful() && r.body() != null) {
                List<List<Double>> chartDatas = r.body().getChartDatas();
                List<ChartData> listData = new ArrayList<>();
                for (int i = 0; i < chartDatas.size(); i++) {
                    List<Double> doubleList = chartDatas.get(i);
                    // [0]timestamp, [1]open, [2]high, [3]low, [4]close, [5]volume
                    Double timestamp = doubleList.get(0) / 1000.0;
                    Double open = doubleList.get(1);
                    Double high = doubleList.get(2);
                    Double low = doubleList.get(3);
                    Double close = doubleList.get(4);
                    Double volume = doubleList.get(5);
                    // Each row needs at least six entries because index 5 is read; a shorter row
                    // throws, and the whole result becomes ERROR with the exception's message.
                    listData.add(new ChartData(timestamp.longValue(), open, close, high, low));
                }
                result.postValue(new Resource<List<ChartData>>(Status.SUCCESS, listData, null));
            } else {
                // r.message() is the HTTP reason phrase and may be empty.
                result.postValue(new Resource<List<ChartData>>(Status.ERROR, null, r.message()));
            }

        } catch (Exception e) {
            GLog.d(e.getLocalizedMessage());
            // Rows already converted before the failure are discarded, and none of them are
            // posted.
            result.postValue(new Resource<List<ChartData>>(Status.ERROR, null, e.getLocalizedMessage()));
        }

    }

    public MutableLiveData<Resource<List<ChartData>>> getResult() {
        return result;
    }
}
