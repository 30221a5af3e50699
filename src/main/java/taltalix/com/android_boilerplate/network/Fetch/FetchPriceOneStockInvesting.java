/*
 * Gets the current price, change and change percent for one investing.com instrument and publishes
 * them as a three-element list through getLiveDataResult(). run() sends a single blocking chart
 * request through FinvizService, keyed by pair_id with the interval and range that ChartTime gives
 * for index 0. It then reads the numbers out of the HTML fragment in the response. On a failed
 * request, missing body, short span list or unparsable number, nothing is posted and the message
 * is only logged.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.common.ChartTime;
import taltalix.com.android_boilerplate.network.FinvizService;
import taltalix.com.android_boilerplate.network.Response.InvestingChartResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

import retrofit2.Response;

public class FetchPriceOneStockInvesting implements Runnable {
    FinvizService finvizService;
    MutableLiveData<List<Double>> liveDataResult = new MutableLiveData<>();
    String pair_id;
    String referrer;

    public FetchPriceOneStockInvesting(String pair_id, String referrer, FinvizService finvizService) {
        this.pair_id = pair_id;
        this.referrer = referrer;
        this.finvizService = finvizService;
    }


    @Override
    public void run() {

        String intervalInvesting = ChartTime.getIntervalInvesting(0);
        String timeFrame = ChartTime.getRangeInvesting(0);

        // The request is sent as an XMLHttpRequest, with a Referer built by appending referrer
        // straight after the site host and no separator added.
        HashMap<String, String> headers = new HashMap<String, String>();
        headers.put("X-Requested-With", "XMLHttpRequest");
        headers.put("Referer", "https://www.investing.com" + referrer);

        try {
            Response<InvestingChartResponse> resultResponse = finvizService.getFinvizChart(
                    pair_id, intervalInvesting, "70", timeFrame, headers).execute();

            if (resultResponse.isSuccessful()) {
                if (resultResponse.body() != null) {
                    Document docHTML = Jsoup.parse(resultResponse.body().getHtmlInfo().getChartInfo());
                    // Spans are counted across the whole fragment, so the positions shift if the
                    // markup adds or drops a span before them.
                    Elements chartList = docHTML.select("span");

                    // The spans at positions 2, 4 and 6 hold price, change and percent. Thousands
                    // separators are removed before parsing, so a value like "1,234.50" is accepted.
                    double firstPrice = Double.parseDouble(chartList.get(2).text().replace(",", ""));
                    double change = Double.parseDouble(chartList.get(4).text().replace(",", ""));
                    double changePercent = Double.parseDouble(chartList.get(6).text().replace(",", ""));

                    // Index 0 is the price, 1 the change and 2 the percent, the same layout
                    // FetchPriceOneStock posts.
                    List<Double> resultList = new ArrayList<>();
                    resultList.add(0, firstPrice);
                    resultList.add(1, change);
                    resultList.add(2, changePercent);

                    liveDataResult.postValue(resultList);
                }
            }
        } catch (Exception ex) {
            GLog.d(ex.getLocalizedMessage());
        }
    }

    public MutableLiveData<List<Double>> getLiveDataResult() {
        return liveDataResult;
    }
}
