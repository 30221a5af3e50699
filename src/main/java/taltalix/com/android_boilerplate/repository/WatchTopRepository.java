/*
 * Serves the watch list and its small line charts. getWatchTop reads rows from WatchTopDao for the
 * country code in MainPreferences, and refresh hands a FetchPriceWatchList built from the shared
 * services to the disk executor. getChartData starts one chart fetch per item on the chart thread.
 * Each fetch writes LineData and the fetched flag back into the WatchTop object passed in, then
 * posts that item on one shared MutableLiveData, so callers watch a single stream that tells them
 * which item just changed.
 */
package taltalix.com.android_boilerplate.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.common.ChartData;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.db.WatchTopDao;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.entity.WatchTop;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.ChartService;
import taltalix.com.android_boilerplate.network.Fetch.FetchChartData;
import taltalix.com.android_boilerplate.network.Fetch.FetchChartInvesting;
import taltalix.com.android_boilerplate.network.Fetch.FetchPriceWatchList;
import taltalix.com.android_boilerplate.network.FinvizService;
import taltalix.com.android_boilerplate.network.PartnerYahooService;
import taltalix.com.android_boilerplate.network.Query2Service;
import taltalix.com.android_boilerplate.utils.UtilsChart;

import com.github.mikephil.charting.data.LineData;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WatchTopRepository {
    AppExecutors appExecutors;
    WatchTopDao watchTopDao;
    AppDB appDB;
    PartnerYahooService partnerYahooService;
    FinvizService finvizService;
    Query2Service query2Service;
    ChartService chartService;

    @Inject
    public WatchTopRepository(AppExecutors appExecutors, AppDB appDB, WatchTopDao watchTopDao, PartnerYahooService partnerYahooService, FinvizService finvizService, Query2Service query2Service, ChartService chartService) {
        this.appExecutors = appExecutors;
        this.watchTopDao = watchTopDao;
        this.appDB = appDB;
        this.partnerYahooService = partnerYahooService;
        this.finvizService = finvizService;
        this.query2Service = query2Service;
        this.chartService = chartService;
    }

    /**
     * The country code is read once per call, so after it changes a caller must ask again to get
     * the other country's rows.
     */
    public LiveData<List<WatchTop>> getWatchTop() {
        return watchTopDao.getWatchTops(MainPreferences.getCountryCode());
    }

    /**
     * Nothing is returned, and the fetch runs on the disk executor, not the network one.
     */
    public void refresh() {
        FetchPriceWatchList fetchPriceWatchList = new FetchPriceWatchList(appExecutors, partnerYahooService, appDB, watchTopDao, finvizService, query2Service);
        appExecutors.diskIO().execute(fetchPriceWatchList);
    }

    /**
     * Must be called on the main thread, because observeForever requires it; the callbacks also
     * run there, so the WatchTop changes below happen on the main thread.
     */
    public MutableLiveData<WatchTop> getChartData(List<WatchTop> watchTops) {

        MutableLiveData<WatchTop> result = new MutableLiveData<>();
        for (int i = 0; i < watchTops.size(); i++) {
            WatchTop watchTop = watchTops.get(i);
            // Items already charted (getImage true) or without a ticker are skipped, so a repeat
            // call only fetches what is still missing; an empty list gives a result that never
            // receives a value.
            if (!watchTop.isGetImage() && !TextUtils.isEmpty(watchTop.getTicker())) {
                // Items without an Investing pair id are charted from the chart service by ticker
                if (TextUtils.isEmpty(watchTop.getPair_id())) {
                    FetchChartData fetchChartData = new FetchChartData(watchTop.getTicker(), MainPreferences.getChartTimeFrame(), appExecutors, chartService);
                    GLog.d("Fetch Data: " + watchTop.getTicker());
                    appExecutors.getChartThread().execute(fetchChartData);
                    fetchChartData.getResult().observeForever(
                            lineDataResource -> {
                                // Only SUCCESS is handled; any other status leaves getImage false,
                                // so a later call fetches the item again.
                                if (lineDataResource.status == Status.SUCCESS) {
                                    List<ChartData> chartData = lineDataResource.data;
                                    // An empty series still marks the item as fetched, with an
                                    // empty LineData, so it is not requested again.
                                    if (chartData.size() == 0) {
                                        watchTop.setLineData(new LineData());
                                        watchTop.setGetImage(true);
                                        result.postValue(watchTop);
                                    } else {
                                        // Baseline is price minus the one-day change: price 105
                                        // and change 5 give 100 and a positive chart. A change of
                                        // 0 counts as not positive, a null change uses the price
                                        // itself and counts as positive, and a null price counts
                                        // as 0.
                                        double currentPrice = watchTop.getPrice() == null ? 0 : watchTop.getPrice();
                                        double lastClose = watchTop.getChange1D() == null ? currentPrice - 0 : (currentPrice - watchTop.getChange1D());
                                        boolean isPositive = watchTop.getChange1D() == null ? true : watchTop.getChange1D() > 0;
                                        // The time frame preference is read again when the
                                        // callback runs, not when the fetch started.
                                        watchTop.setLineData(UtilsChart.getInstance().generateLineDataSmallChart(chartData, lastClose, isPositive, MainPreferences.getChartTimeFrame() == 0));
                                        watchTop.setGetImage(true);
                                        GLog.d("\ud83d\ude00\ud83d\ude00\ud83d\ude00 Fetch Data Success" + watchTop.getTicker());
                                        // postValue hands the item to the main thread; if several
                                        // items finish before that runs, observers see only the
                                        // latest.
                                        result.postValue(watchTop);
                                    }
                                }
                            });
                } else {

                    // Items with a pair id are fetched by pair id and referrer through
                    // finvizService instead of by ticker.
                    FetchChartInvesting fetchChartInvesting = new FetchChartInvesting(
                            appExecutors,
                            finvizService,
                            MainPreferences.getChartTimeFrame(),
                            watchTop.getPair_id(),
                            watchTop.getReferrer()
                    );
                    GLog.d("Fetch Data: " + watchTop.getTicker());
                    appExecutors.getChartThread().execute(fetchChartInvesting);
                    fetchChartInvesting.getResult().observeForever(
                            lineDataResource -> {
                                if (lineDataResource.status == Status.SUCCESS) {
                                    // Same rules as the ticker branch: empty data still marks the
                                    // item fetched, and otherwise the same baseline and sign
                                    // apply.
                                    if (lineDataResource.data.size() == 0) {
                                        watchTop.setLineData(new LineData());
                                        watchTop.setGetImage(true);
                                        result.postValue(watchTop);
                                    } else {
                                        List<ChartData> chartData = lineDataResource.data;
                                        double currentPrice = watchTop.getPrice() == null ? 0 : watchTop.getPrice();
                                        double lastClose = watchTop.getChange1D() == null ? currentPrice - 0 : (currentPrice - watchTop.getChange1D());
                                        boolean isPositive = watchTop.getChange1D() == null ? true : watchTop.getChange1D() > 0;
                                        watchTop.setLineData(UtilsChart.getInstance().generateLineDataSmallChart(chartData, lastClose, isPositive, MainPreferences.getChartTimeFrame() == 0 ? true : false));
                                        watchTop.setGetImage(true);
                                        result.postValue(watchTop);
                                    }
                                }
                            }
                    );

                }
            }

        }
        // Returned before any fetch completes; values arrive later, one for each item that
        // succeeds.
        return result;
    }

    public void clearData() {
    }


}
