/*
 * Fetches close-price series for a ticker string from PartnerYahooService and turns each series
 * into [latest price, change, change percent], published through getLiveDataResult(). run() makes
 * one blocking call and posts once per non-empty series. Because postValue keeps only the newest
 * pending value, observers of a multi-symbol request may see only the last one. An exception is
 * printed and stops any further posts, so observers keep their previous value.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.network.PartnerYahooService;
import taltalix.com.android_boilerplate.network.Response.WatchListResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class FetchPriceOneStock implements Runnable {
    PartnerYahooService partnerYahooService;
    String yahooTicker;
    MutableLiveData<List<Double>> liveDataResult = new MutableLiveData<>();
    MutableLiveData<String> liveDataDisplay = new MutableLiveData<>();

    public FetchPriceOneStock(PartnerYahooService partnerYahooService, String yahooTicker) {
        this.partnerYahooService = partnerYahooService;
        this.yahooTicker = yahooTicker;
    }

    @Override
    public void run() {
        try {
            Response<WatchListResponse> watchListResponse = partnerYahooService.getPriceWatchList(yahooTicker).execute();
            if (watchListResponse.isSuccessful()) {
                if (watchListResponse.body() != null) {
                    List<WatchListResponse.Result> resultList = watchListResponse.body().getSpark().getResultList();
                    for (WatchListResponse.Result result : resultList) {
                        String symbol = result.getSymbol();
                        // Only the first series and first quote block of each result are used, and
                        // the close list is consumed by the removals below.
                        List<Double> priceList = result.getResponsePriceList().get(0).getIndicators().getQuote().get(0).getClosePrices();
                        // A one-point series has nothing to compare against, so change and percent
                        // are reported as 0. An empty series posts nothing.
                        if (priceList.size() == 1) {
                            Double firstPrice = priceList.get(priceList.size() - 1);
                            Double change = 0.0;
                            Double changePercent = 0.0;
                            ArrayList<Double> dataList = new ArrayList<>();
                            dataList.add(0, firstPrice);
                            dataList.add(1, change);
                            dataList.add(2, changePercent);
                            liveDataResult.postValue(dataList);
                        } else if (priceList.size() > 1) {
                            // Walks back from the end, skipping nulls, to find the newest real
                            // close. The second loop continues from there to the nearest earlier
                            // real close, so the comparison is between the last two non-null
                            // points, not the start of the series. For example, [10.0, null, 12.0,
                            // null] gives latest 12.0 and firstPrice 10.0.
                            Double latestPrice = null;
                            while (priceList.size() > 0) {
                                latestPrice = priceList.remove(priceList.size() - 1);
                                if (latestPrice != null) {
                                    break;
                                }
                            }

                            Double firstPrice = null;
                            if (latestPrice != null) {
                                while (priceList.size() > 0) {
                                    firstPrice = priceList.remove(priceList.size() - 1);
                                    if (firstPrice != null) {
                                        break;
                                    }
                                }
                            } else {
                                // Every close was null, so the result is all zeros.
                                latestPrice = 0.0;
                                firstPrice = 0.0;
                            }

                            // This is reached when only one non-null price exists. It is then
                            // compared with itself, so change and percent are 0 as in the
                            // single-price case.
                            if (firstPrice == null) {
                                firstPrice = latestPrice;
                            }

                            if (latestPrice == null) {
                                latestPrice = 0.0;
                            }

                            // With 12.0 and 10.0, change is 2.0 and percent is 2.0 * 100 / 10.0 =
                            // 20.0. A zero change short-circuits to 0.0, so two prices of 0 never
                            // divide zero by zero.
                            Double change = latestPrice - firstPrice;
                            Double changePercent = change == 0 ? 0.0 : change * 100.00 / firstPrice;

                            ArrayList<Double> dataList = new ArrayList<>();
                            dataList.add(0, latestPrice);
                            dataList.add(1, change);
                            dataList.add(2, changePercent);
                            liveDataResult.postValue(dataList);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public MutableLiveData<List<Double>> getLiveDataResult() {
        return liveDataResult;
    }

    public MutableLiveData<String> getLiveDataDisplay() {
        return liveDataDisplay;
    }
}
