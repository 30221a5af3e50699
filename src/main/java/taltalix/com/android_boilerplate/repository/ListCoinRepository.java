/*
 * Loads stock lists for the screener and attaches small line charts to their rows. getList fetches
 * rows in one of two ways, by scraping a Finviz HTML page or by calling FinvizService, and posts
 * them from the network executor. getChartData then starts one chart fetch per row that has not
 * been requested yet, tracking each in mapTicker. Every finished row goes to a per-call LiveData
 * and also to the shared field. clearData empties mapTicker so rows can be fetched again. As a
 * singleton, mapTicker and the shared LiveData are common to all callers.
 */
package taltalix.com.android_boilerplate.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.common.ChartData;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.common.SourceType;
import taltalix.com.android_boilerplate.db.WatchTopDao;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.entity.StockItemList;
import taltalix.com.android_boilerplate.entity.WatchTop;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.ChartService;
import taltalix.com.android_boilerplate.network.Fetch.FetchChartData;
import taltalix.com.android_boilerplate.network.Fetch.FetchChartInvesting;
import taltalix.com.android_boilerplate.network.Fetch.SavedScreener;
import taltalix.com.android_boilerplate.network.FinvizService;
import taltalix.com.android_boilerplate.network.Response.FinvizResponse;
import taltalix.com.android_boilerplate.utils.UtilsChart;

import com.github.mikephil.charting.data.LineData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jsoup.Jsoup;
import org.jsoup.select.Elements;

import retrofit2.Response;

@Singleton
public class ListCoinRepository {


    /**
     * queryParams are appended as they are after v=111, so callers supply their own leading
     * separator.
     */
    private static final String FINVIZ_URL = "https://finviz.com/screener.ashx?v=111";
    /**
     * Shared stream that receives every row whose chart finishes, from any getChartData call.
     */
    MutableLiveData<StockItemList> stockItemListMutableLiveData = new MutableLiveData<>();
    /**
     * Holds the tickers whose chart fetch has started; a true entry stops getChartData from
     * starting that fetch again until clearData runs.
     */
    HashMap<String, Boolean> mapTicker = new HashMap<>();
    AppExecutors appExecutors;
    WatchTopDao watchTopDao;
    FinvizService finvizService;
    ChartService chartService;

    @Inject
    public ListCoinRepository(AppExecutors appExecutors, WatchTopDao watchTopDao, FinvizService finvizService, ChartService chartService) {
        this.appExecutors = appExecutors;
        this.watchTopDao = watchTopDao;
        this.finvizService = finvizService;
        this.chartService = chartService;
    }


    /**
     * Returns an empty LiveData at once and posts the list later from the network executor;
     * failures post an empty or partial list. Any dataSource other than FINVIZ or INVESTING starts
     * no work, so the LiveData never gets a value.
     */
    public LiveData<List<StockItemList>> getList(String queryParams, int dataSource) {
        MutableLiveData<List<StockItemList>> mTickerData = new MutableLiveData<>();
        ArrayList<StockItemList> listTickers = new ArrayList<>();
        if (dataSource == SourceType.FINVIZ) {
            appExecutors.networkIO().execute(() -> {
                try {
                    GLog.d(FINVIZ_URL + queryParams);
                    // If the page layout does not match this selector, mElements is empty and an
                    // empty list is posted.
                    Elements mElements = Jsoup.connect(FINVIZ_URL + queryParams)
                            .userAgent("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_13_4) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/69.0.3497.100 Safari/537.36")
                            .get()
                            .select("#screener-content > table > tbody > tr:nth-child(4) > td > table > tbody");
                    if (mElements.size() > 0) {
                        Elements mChildElements = mElements.get(0).select("tr");
                        for (int i = 0; i < mChildElements.size(); i++) {
                            // Cells 1, 2, 8 and 9 are read by position. A row with fewer than ten
                            // cells throws outside the inner try, so the outer catch posts the
                            // rows parsed before it.
                            Elements mTds = mChildElements.get(i).select("td");
                            String ticker = mTds.get(1).text();
                            String company = mTds.get(2).text();
                            String priceText = mTds.get(8).text();
                            String changeText = mTds.get(9).text();
                            try {
                                // The percent sign is stripped first. A row whose price or change
                                // is not numeric is skipped by the empty catch.
                                Double percentChange = Double.parseDouble(changeText.replace("%", ""));
                                Double price = Double.parseDouble(priceText);
                                // The previous close is recovered from the percent change: a price
                                // of 110 at +10% gives 110 / 1.1 = 100, so the stored absolute
                                // change is 10.
                                Double prevPrice = price / (1 + percentChange / 100);
                                listTickers.add(new StockItemList(ticker, company,
                                        price,
                                        price - prevPrice,
                                        percentChange));
                            } catch (Exception E) {
                            }
                        }
                        mTickerData.postValue(listTickers);
                    } else {
                        mTickerData.postValue(listTickers);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    mTickerData.postValue(listTickers);
                }
            });

        } else if (dataSource == SourceType.INVESTING) {
            // Only IOException is caught here. listOTC is posted after the try, so a failed or
            // unsuccessful response still posts an empty list.
            appExecutors.networkIO().execute(() -> {
                ArrayList<StockItemList> listOTC = new ArrayList<>();
                HashMap<String, String> paramsMap = new HashMap<>();
                // queryParams must be "key=value&key=value". A pair without "=" or with an empty
                // value maps to an empty string. For duplicate keys, the last one wins.
                String[] arrKeyValue = queryParams.split("&");
                GLog.d("keyValue: " + queryParams);
                for (int i = 0; i < arrKeyValue.length; i++) {
                    // split drops anything after a second '=', so "a=b=c" stores "b" under "a".
                    String[] temp = arrKeyValue[i].split("=");
                    paramsMap.put(temp[0], temp.length > 1 ? temp[1] : "");
                }
                try {
                    Response<FinvizResponse> finvizResponse;
                    finvizResponse = finvizService.getFinvizOTC(paramsMap).execute();
                    if (finvizResponse.isSuccessful() && finvizResponse.body() != null) {
                        List<FinvizResponse.Hit> hits = finvizResponse.body().getHits();
                        for (int indexHit = 0; indexHit < hits.size(); indexHit++) {

                            FinvizResponse.Hit hitStock = hits.get(indexHit);
                            String ticker = hitStock.getTicker();
                            String company = hitStock.getCompany();
                            String referrer = hitStock.getViewData().getReferrer();
                            String pairID = hitStock.getPairID();
                            // A missing price or change counts as 0; with both at 0 the row shows
                            // a price of 0 and a change of 0.
                            Double price = hitStock.getPrice() != null ? hitStock.getPrice() : 0;
                            Double changePercent = hitStock.getChangeInPercent() != null ? hitStock.getChangeInPercent() : 0;
                            // Same previous-close rule: 110 at +10 gives 11000 / 110 = 100.
                            Double prevPrice = price * 100 / (100 + changePercent);
                            listOTC.add(new StockItemList(ticker, company,
                                    price,
                                    price - prevPrice,
                                    changePercent, referrer, pairID));
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                mTickerData.postValue(listOTC);
            });
        }
        return mTickerData;
    }

    public LiveData<WatchTop> getWatchTopByTitle(String title) {
        // The lookup is limited to the country code currently stored in MainPreferences.
        return watchTopDao.getSavedScreenerByName(title, MainPreferences.getCountryCode());
    }

    public LiveData<Boolean> updateFavorite(String pair_id, String ticker, int dataSource, Boolean shouldGetPair) {
        SavedScreener saveScreener = new SavedScreener(pair_id, ticker, watchTopDao, dataSource, shouldGetPair);
        appExecutors.diskIO().execute(saveScreener);
        return saveScreener.getLiveData();
    }

    /**
     * Must be called on the main thread, because observeForever and setValue require it. The
     * returned LiveData receives only this call's rows, each one as its chart completes.
     */
    public MutableLiveData<StockItemList> getChartData(List<StockItemList> listItems) {

        MutableLiveData<StockItemList> stockItemListMutableLiveData = new MutableLiveData<>();
        for (int i = 0; i < listItems.size(); i++) {
            final StockItemList stockItemList = listItems.get(i);
            // A row is skipped if its ticker was already requested, its chart is already set, or
            // its ticker is empty.
            Boolean exits = mapTicker.get(stockItemList.getTicker());
            if (exits != null && exits) {
                continue;
            }
            if (stockItemList.isGetImage()) continue;
            if (TextUtils.isEmpty(stockItemList.getTicker())) continue;
            // Rows with no pair_id get chart data from ChartService by ticker; rows with a pair_id
            // go through FetchChartInvesting using the pair_id and referrer.
            if (TextUtils.isEmpty(stockItemList.getPair_id())) {
                // The ticker is marked before the fetch starts, so repeated calls do not start a
                // second fetch. A result other than SUCCESS leaves the mark set and the row
                // without a chart until clearData runs.
                mapTicker.put(stockItemList.getTicker(), true);
                FetchChartData fetchChartData = new FetchChartData(stockItemList.getTicker(), MainPreferences.getChartTimeFrame(), appExecutors, this.chartService);
                appExecutors.getChartThread().execute(fetchChartData);
                fetchChartData.getResult().observeForever(res -> {
                    if (res.status == Status.SUCCESS) {
                        List<ChartData> dataGot = (List<ChartData>) res.data;
                        if (dataGot.size() == 0) {
                            // An empty result still sets a blank LineData and isGetImage, so later
                            // calls skip the row.
                            stockItemList.setLineData(new LineData());
                            stockItemList.setGetImage(true);
                            this.stockItemListMutableLiveData.setValue(stockItemList);
                            stockItemListMutableLiveData.setValue(stockItemList);
                        } else {
                            // The baseline is the previous close, price minus change1D (110 - 10 =
                            // 100). The flags pass whether the day's change is positive and
                            // whether the stored time frame is 0.
                            stockItemList.setLineData(UtilsChart.getInstance().generateLineDataSmallChart(dataGot, stockItemList.getPrice() - stockItemList.getChange1D(), stockItemList.getChange1D() > 0, MainPreferences.getChartTimeFrame() == 0));
                            stockItemList.setGetImage(true);
                            this.stockItemListMutableLiveData.setValue(stockItemList);
                            stockItemListMutableLiveData.setValue(stockItemList);
                        }
                    }
                });
            } else {
                mapTicker.put(stockItemList.getTicker(), true);
                GLog.d("Fetch Data: " + stockItemList.getTicker());
                FetchChartInvesting fetchChartInvesting = new FetchChartInvesting(appExecutors, finvizService, MainPreferences.getChartTimeFrame(), stockItemList.getPair_id(), stockItemList.getReferrer());
                appExecutors.getChartThread().execute(fetchChartInvesting);
                fetchChartInvesting.getResult().observeForever(res -> {
                    if (res.status == Status.SUCCESS) {
                        List<ChartData> dataGot = (List<ChartData>) res.data;
                        if (dataGot.size() == 0) {
                            stockItemList.setLineData(new LineData());
                            stockItemList.setGetImage(true);
                            this.stockItemListMutableLiveData.setValue(stockItemList);
                            stockItemListMutableLiveData.setValue(stockItemList);
                        } else {
                            List<ChartData> listChartData = (List<ChartData>) res.data;
                            stockItemList.setLineData(UtilsChart.getInstance().generateLineDataSmallChart(listChartData, stockItemList.getPrice() - stockItemList.getChange1D(), stockItemList.getChange1D() > 0, MainPreferences.getChartTimeFrame() == 0));
                            stockItemList.setGetImage(true);
                            this.stockItemListMutableLiveData.setValue(stockItemList);
                            stockItemListMutableLiveData.setValue(stockItemList);
                        }
                    }
                });
            }

        }
        return stockItemListMutableLiveData;
    }

    /**
     * Only the requested-ticker marks are cleared. Rows that already have a chart are still
     * skipped by their isGetImage flag.
     */
    public void clearData() {
        mapTicker.clear();
    }

    public MutableLiveData<StockItemList> getStockItemListMutableLiveData() {
        return stockItemListMutableLiveData;
    }
}
