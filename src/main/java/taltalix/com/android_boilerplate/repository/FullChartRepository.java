/*
 * Loads price bars (open, high, low, close, volume) for one symbol over the network and keeps the
 * last loaded list in memory. It turns that list into chart data for a main chart and up to two
 * indicator panes, and publishes the results through LiveData. getCombinedChart fetches on
 * networkIO, from chartService when urlInvesting is empty and from finvizService otherwise, then
 * hands the bars to the public processData. processData runs on diskIO: it reloads overlay and
 * indicator rows from the DAOs, builds the chart data and posts to combinedChartMutableLiveData,
 * displayOverlays and the two indicator LiveData fields. The other methods edit stored overlay and
 * indicator rows; an indicator's indexDisplay of 1 or 2 picks which pane shows it.
 */
package taltalix.com.android_boilerplate.repository;

import android.text.TextUtils;

import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.common.ChartData;
import taltalix.com.android_boilerplate.common.ChartTime;
import taltalix.com.android_boilerplate.common.Indicator.IndicatorBase;
import taltalix.com.android_boilerplate.common.Indicator.VolumeIndicator;
import taltalix.com.android_boilerplate.common.IndicatorEntity;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.common.Overlay.OverlayBase;
import taltalix.com.android_boilerplate.common.Overlay.OverlayData;
import taltalix.com.android_boilerplate.common.OverlayEntity;
import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.db.IndicatorEntityDao;
import taltalix.com.android_boilerplate.db.OverlayEntityDao;
import taltalix.com.android_boilerplate.entity.ChartDataResponse;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.ChartService;
import taltalix.com.android_boilerplate.network.FinvizService;
import taltalix.com.android_boilerplate.network.PartnerYahooService;
import taltalix.com.android_boilerplate.network.Query2Service;
import taltalix.com.android_boilerplate.network.Response.InvestingChartResponse;
import taltalix.com.android_boilerplate.network.Response.WatchListPriceResponse;
import taltalix.com.android_boilerplate.utils.Utils;
import taltalix.com.android_boilerplate.utils.UtilsChart;

import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

import retrofit2.Response;

/**
 * Every caller of this instance shares the LiveData fields below, so all observers of
 * getCombinedChart receive the same stream of values.
 */
@Singleton
public class FullChartRepository {
    /**
     * Receives an OverlayData with null chart data when the bar list is empty; the bar count is
     * posted either way.
     */
    private MutableLiveData<OverlayData> combinedChartMutableLiveData = new MutableLiveData<>();
    /**
     * Pane for an indicator whose indexDisplay is 1; combinedChartIndicator2LiveData takes an
     * indicator with any other value.
     */
    private MutableLiveData<IndicatorBase> combinedChartIndicator1LiveData = new MutableLiveData<>();
    private MutableLiveData<IndicatorBase> combinedChartIndicator2LiveData = new MutableLiveData<>();
    private MutableLiveData<List<Pair<Long, String>>> displayOverlays = new MutableLiveData<>();
    /**
     * Each successful load builds a new list and then assigns it here, so readers never see a
     * half-filled list; it is read by getChartDataAtIndex and getChartDataArrayList.
     */
    private ArrayList<ChartData> chartDataArrayList = new ArrayList<>();
    /**
     * Set from the argument each time getCombinedChart starts a fresh load.
     */
    int interval_type_chart = 0;

    AppExecutors appExecutors;
    IndicatorEntityDao indicatorEntityDao;
    OverlayEntityDao overlayEntityDao;
    ChartService chartService;
    FinvizService finvizService;
    AppDB appDB;
    PartnerYahooService partnerYahooService;
    Query2Service query2Service;

    /**
     * Built by FullChartRepository_Factory with the injected dependencies; it only stores them.
     */
    @Inject
    public FullChartRepository(AppExecutors appExecutors, AppDB appDB, IndicatorEntityDao indicatorEntityDao, OverlayEntityDao overlayEntityDao, ChartService chartService, FinvizService finvizService, PartnerYahooService partnerYahooService, Query2Service query2Service) {
        this.appExecutors = appExecutors;
        this.indicatorEntityDao = indicatorEntityDao;
        this.overlayEntityDao = overlayEntityDao;
        this.chartService = chartService;
        this.finvizService = finvizService;
        this.appDB = appDB;
        this.partnerYahooService = partnerYahooService;
        this.query2Service = query2Service;
    }

    /**
     * Returns the shared LiveData at once, and the chart data arrives later from a background
     * thread. A fetch runs when first_get is set or no bars are cached. Otherwise the cached bars
     * are reprocessed with no network call.
     */
    public LiveData<OverlayData> getCombinedChart(String symbol, String urlInvesting, String finviz_symbol, int interval_type_chart, List<OverlayBase> displayIndicators, List<IndicatorBase> indicators, boolean first_get, boolean is_stock, boolean showRealTimePrice) {
        // Read on the calling thread and captured by the background task; it picks the range and
        // interval of the request.
        int main_chart_timeframe = MainPreferences.getMainChartTimeFrame();

        // An empty cache also forces a fetch, so a call made after a failed load tries the network
        // again.
        if (first_get || chartDataArrayList.size() == 0) {
            this.interval_type_chart = interval_type_chart;
            appExecutors.networkIO().execute(() -> {
                // TextUtils.isEmpty is true for both null and "", so either value selects the
                // chartService path.
                if (TextUtils.isEmpty(urlInvesting)) {
                    try {
                        // Current time in seconds; in the second request form it is the end of the
                        // period and getPeriod1 derives the start from it.
                        Long current_time = System
                                .currentTimeMillis() / 1000;

                        Response<ChartDataResponse> response;
                        // Utils.isUS chooses between a range-and-interval request and a
                        // period1-to-now request; the second form passes symbol twice.
                        if (Utils.isUS()) {
                            response = chartService.getChartData(symbol, ChartTime.getRange(main_chart_timeframe), ChartTime.getInterval(main_chart_timeframe)).execute();
                        } else {
                            response = chartService.getChartData2(symbol, ChartTime.getPeriod1(main_chart_timeframe, current_time), current_time, ChartTime.getTimeFrame(main_chart_timeframe), symbol).execute();
                        }
                        // On an unsuccessful response or an empty body, the cache and the LiveData
                        // are left as they were.
                        if (response.isSuccessful() && response.body() != null) {
                            ChartDataResponse chartDataResponse = response.body();

                            // Only the first result and its first quote are read. An empty list
                            // throws, and the catch below swallows it, so nothing is posted.
                            List<Long> listTimeStamp = chartDataResponse.getChart().getResults().get(0).getTimestamps();

                            ChartDataResponse.Quote quote = chartDataResponse.getChart().getResults().get(0).getIndicators().getQuotes().get(0);
                            List<Double> listClosePrice = quote.getClosePrices();
                            List<Double> listHighPrice = quote.getHighPrices();
                            List<Double> listOpenPrice = quote.getOpenPrices();
                            List<Double> listLowPrice = quote.getLowPrices();
                            List<Double> listVolume = quote.getListVolumes();

                            // The gaps must be filled before the loop, because Double.compare
                            // unboxes volRate and a null would throw. The price lists are indexed
                            // by timestamp position, so each must be at least as long as
                            // listTimeStamp.
                            processData(listClosePrice);
                            processData(listHighPrice);
                            processData(listOpenPrice);
                            processData(listLowPrice);
                            processData(listVolume);
                            processDataLong(listTimeStamp);
                            // A local list that shadows the field; it replaces the field only once
                            // it is complete.
                            ArrayList<ChartData> chartDataArrayList = new ArrayList<>();
                            for (int i = 0; i < listTimeStamp.size(); i++) {
                                Double closePrice = listClosePrice.get(i);
                                Double openPrice = listOpenPrice.get(i);
                                Double highPrice = listHighPrice.get(i);
                                Double lowPrice = listLowPrice.get(i);
                                // After gap filling, a volume is 0 only when the source sent 0 or
                                // sent no volume at all. For example, volumes [null, null] become
                                // [0, 0], and both bars are dropped.
                                Double volRate = listVolume.get(i);
                                Long timeStamp = listTimeStamp.get(i);

                                // bars without volume are skipped
                                if (!(Double.compare(volRate, 0D) == 0)) {
                                    chartDataArrayList.add(new ChartData(timeStamp, openPrice, closePrice, highPrice, lowPrice, volRate));
                                }
                            }
                            this.chartDataArrayList = chartDataArrayList;

                            // Passes false as is_stock, so the main chart is built as candles.
                            // forceUpdateDraw is true, so overlays are always redrawn, and
                            // indicators are recomputed only when showRealTimePrice is set.
                            processData(this.chartDataArrayList, displayIndicators, indicators, false, true, showRealTimePrice);
                        }
                    } catch (Exception e) {
                        // load failures are ignored
                    }
                } else {
                    // This path receives rows of numbers instead of separate lists. It does no gap
                    // filling and skips no zero-volume bars.
                    String intervalInvesting = ChartTime.getIntervalInvesting(main_chart_timeframe);
                    String timeTypeInesting = ChartTime.getRangeInvesting(main_chart_timeframe);
                    // Extras sent with the request; the Referer value is the fixed host followed
                    // by urlInvesting.
                    HashMap<String, String> params = new HashMap<>();
                    params.put("X-Requested-With", "XMLHttpRequest");
                    params.put("Referer", "https://www.investing.com" + urlInvesting);
                    try {
                        Response<InvestingChartResponse> response = finvizService.getFinvizChart(finviz_symbol, intervalInvesting, "70", timeTypeInesting, params).execute();
                        if (response.isSuccessful() && response.body() != null) {
                            // Each row is read by position: time, open, high, low, close, volume.
                            // The ChartData arguments take the order open, close, high, low. For
                            // example, [2500, 10, 12, 9, 11, 500] becomes time 2 (2.5 truncated),
                            // open 10, close 11, high 12, low 9 and volume 500. A row with fewer
                            // than six entries throws, and the catch swallows it.
                            List<List<Double>> listChartData = response.body().getChartDatas();
                            ArrayList<ChartData> chartDataArrayList = new ArrayList<>();
                            for (int i = 0; i < listChartData.size(); i++) {
                                List<Double> chartData = listChartData.get(i);
                                Double time = chartData.get(0) / 1000D;
                                Double open = chartData.get(1);
                                Double high = chartData.get(2);
                                Double low = chartData.get(3);
                                Double close = chartData.get(4);
                                Double volume = chartData.get(5);
                                chartDataArrayList.add(new ChartData(time.longValue(), open, close, high, low, volume));
                            }
                            this.chartDataArrayList = chartDataArrayList;
                            processData(this.chartDataArrayList, displayIndicators, indicators, false, true, showRealTimePrice);
                        }
                    } catch (Exception e) {
                        // load failures are ignored
                    }
                }
            });
        } else {
            // Cached path. It passes false as is_stock and passes is_stock as forceUpdateDraw, so
            // the candles and overlays are rebuilt only when is_stock is true. Indicators are
            // still recomputed when showRealTimePrice is set.
            processData(this.chartDataArrayList, displayIndicators, indicators, false, is_stock, showRealTimePrice);
        }
        // Returned before the background work finishes; every call returns the same instance.
        return combinedChartMutableLiveData;
    }

    /**
     * All work is queued on diskIO. The caller's displayIndicators and indicators lists are
     * cleared and refilled on that thread, so the caller should not iterate them while this runs.
     * is_stock selects a price line instead of candles, forceUpdateDraw rebuilds the main chart
     * and overlays, and forceUpdateDataDraw recomputes the indicator panes.
     */
    public void processData(ArrayList<ChartData> chartDataArrayList, List<OverlayBase> displayIndicators, List<IndicatorBase> indicators, boolean is_stock, boolean forceUpdateDraw, boolean forceUpdateDataDraw) {
        appExecutors.diskIO().execute(() -> {
            // Clearing and then refilling from the DAO makes the list mirror the stored overlays
            // instead of accumulating duplicates.
            displayIndicators.clear();
            List<OverlayEntity> overlayEntities = overlayEntityDao.getAllOverlayEntities();
            for (OverlayEntity overlayEntity : overlayEntities) {
                displayIndicators.add(OverlayBase.fromOverlayEntity(overlayEntity));
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();

            if (forceUpdateDraw) {
                CombinedData data = new CombinedData();
                if (is_stock) {
                    // The price line goes into the same dataSets as the overlay lines, so when
                    // is_stock is true they all end up in one LineData.
                    dataSets.add(UtilsChart.getInstance().generateLineDataSet(chartDataArrayList));
                } else {
                    data.setData(UtilsChart.getInstance().generateCandleData(true, chartDataArrayList));
                }

                ArrayList<Pair<Long, String>> displays = new ArrayList<>();

                for (OverlayBase overlayBase : displayIndicators) {
                    // The return value of getLineData is not used; getLineDataSet is read after it
                    // for this set of bars.
                    overlayBase.getLineData(chartDataArrayList);
                    ArrayList<LineDataSet> lineDataSetArrayList = overlayBase.getLineDataSet();
                    // Each overlay gets a display entry, even one whose getLineDataSet is null.
                    displays.add(new Pair<>(overlayBase.getId(), overlayBase.getDisplay()));
                    if (lineDataSetArrayList != null) {
                        for (LineDataSet lineDataSet : lineDataSetArrayList) {
                            dataSets.add(lineDataSet);
                        }
                    }
                }
                data.setData(new LineData(dataSets));
                displayOverlays.postValue(displays);
                // With no bars the chart data is posted as null, so observers can tell an empty
                // load from a drawn chart.
                if(chartDataArrayList.size() == 0){
                    combinedChartMutableLiveData.postValue(new OverlayData(null,chartDataArrayList.size()));
                }else {
                    combinedChartMutableLiveData.postValue(new OverlayData(data,chartDataArrayList.size()));
                }
            }

            if (forceUpdateDataDraw) {
                // Cleared and refilled from the visible rows, like displayIndicators above.
                indicators.clear();
                List<IndicatorEntity> indicatorEntityList = indicatorEntityDao.getListIndicatorVisible();
                // A default volume indicator is created only when no indicator rows exist at all.
                // If rows exist but all are hidden, no default is added. The default goes into
                // slot 1 and is appended to the local list so that it shows on this pass.
                if (indicatorEntityList.size() == 0 && indicatorEntityDao.getListIndicator().size() == 0) {
                    IndicatorEntity volEntity = new IndicatorEntity(new VolumeIndicator());
                    volEntity.setIndexDisplay(1);
                    indicatorEntityDao.insert(volEntity);
                    indicatorEntityList.add(volEntity);
                }
                for (IndicatorEntity indicatorEntity : indicatorEntityList) {
                    indicators.add(IndicatorBase.fromIndicatorEntity(indicatorEntity));
                }
                int size = indicators.size();
                // Only the first two visible indicators are computed; any more are ignored.
                // postValue keeps only the latest pending value, so two indicators with the same
                // indexDisplay can leave only the second one delivered.
                if (size > 0) {
                    IndicatorBase indicatorBase1 = indicators.get(0);
                    if (indicatorBase1.getIndexDisplay() == 1) {
                        indicatorBase1.setChartDataList(chartDataArrayList);
                        indicatorBase1.calculateData();
                        combinedChartIndicator1LiveData.postValue(indicatorBase1);
                    } else {
                        indicatorBase1.setChartDataList(chartDataArrayList);
                        indicatorBase1.calculateData();
                        combinedChartIndicator2LiveData.postValue(indicatorBase1);
                    }
                    if (size >= 2) {
                        IndicatorBase indicatorBase2 = indicators.get(1);
                        if (indicatorBase2.getIndexDisplay() == 1) {
                            indicatorBase2.setChartDataList(chartDataArrayList);
                            indicatorBase2.calculateData();
                            combinedChartIndicator1LiveData.postValue(indicatorBase2);
                        } else {
                            indicatorBase2.setChartDataList(chartDataArrayList);
                            indicatorBase2.calculateData();
                            combinedChartIndicator2LiveData.postValue(indicatorBase2);
                        }
                    }
                }
            }
        });
    }

    /**
     * Creates a new LiveData on every call and posts a single value from the disk thread.
     */
    public LiveData<OverlayBase> getOverlayBaseByID(long idOverlay) {
        MutableLiveData<OverlayBase> overlayBaseLiveData = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            OverlayBase overlayBase = OverlayBase.fromOverlayEntity(overlayEntityDao.getOverlayEntityByID(idOverlay));
            overlayBaseLiveData.postValue(overlayBase);
        });
        return overlayBaseLiveData;
    }

    /**
     * Keeps at most two visible indicators, in slots 1 and 2, and posts the visible count that
     * results. 3 minus the slot of the one visible indicator picks the free slot: an indicator in
     * slot 1 sends the new one to slot 2, and one in slot 2 sends it to slot 1.
     */
    public LiveData<Integer> addNewIndicator(IndicatorEntity indicatorEntity) {
        MutableLiveData<Integer> indicatorCountLiveData = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            // Whether a row of this type already exists decides between adding a new indicator and
            // changing the stored one.
            IndicatorEntity indicatorEntityOld = indicatorEntityDao.getIndicatorByType(indicatorEntity.getType());
            List<IndicatorEntity> indicatorVisible = indicatorEntityDao.getListIndicatorVisible();
            int visibledSize = indicatorVisible.size();
            if (indicatorEntityOld == null) {
                // The count is posted before the slot check. With two visible, it reports 3 even
                // though nothing is inserted.
                indicatorCountLiveData.postValue(visibledSize + 1);
                if (visibledSize < 2) {
                    if (visibledSize == 0) {
                        indicatorEntity.setIndexDisplay(1);
                    } else {
                        indicatorEntity.setIndexDisplay(3 - indicatorVisible.get(0).getIndexDisplay());
                    }
                    indicatorEntityDao.insert(indicatorEntity);
                }
            } else {
                // Type 0 toggles the stored row's visibility. When shown again it takes the free
                // slot, as a newly added indicator does.
                if (indicatorEntityOld.getType() == 0) {
                    // Hiding keeps whatever indexDisplay the caller's entity carries.
                    if (indicatorEntityOld.isVisible()) {
                        indicatorEntity.setVisible(false);
                        indicatorCountLiveData.postValue(visibledSize - 1);
                        indicatorEntityDao.insert(indicatorEntity);
                    } else {
                        if (visibledSize < 2) {
                            indicatorEntity.setVisible(true);
                            indicatorEntity.setIndexDisplay(visibledSize == 0 ? 1 : 3 - indicatorVisible.get(0).getIndexDisplay());
                            indicatorEntityDao.insert(indicatorEntity);
                        }
                        indicatorCountLiveData.postValue(visibledSize + 1);
                    }
                } else {
                    // The stored params are kept; the caller's entity supplies the other fields.
                    indicatorEntity.setParams(indicatorEntityOld.getParams());
                    if (indicatorEntity.isVisible()) {
                        // An indicator that is already visible keeps its slot, and no count is
                        // posted.
                        if (indicatorEntityOld.isVisible()) {
                            indicatorEntity.setIndexDisplay(indicatorEntityOld.getIndexDisplay());
                        } else if (visibledSize < 2) {
                            indicatorCountLiveData.postValue(visibledSize + 1);
                            if (visibledSize == 0) {
                                indicatorEntity.setIndexDisplay(1);
                            } else {
                                indicatorEntity.setIndexDisplay(3 - indicatorVisible.get(0).getIndexDisplay());
                            }
                        }
                        indicatorEntityDao.insert(indicatorEntity);
                    } else {
                        indicatorCountLiveData.postValue(visibledSize - 1);
                        indicatorEntityDao.insert(indicatorEntity);
                    }
                }
            }
        });
        return indicatorCountLiveData;
    }

    public MutableLiveData<List<Pair<Long, String>>> getDisplayOverlays() {
        return displayOverlays;
    }

    /**
     * An index of -1 means the last bar, and an index at or past the end gives null. Other
     * negative indexes reach get and throw.
     */
    public ChartData getChartDataAtIndex(int index) {
        if (index == -1) {
            if (chartDataArrayList.size() > 0) {
                return chartDataArrayList.get(chartDataArrayList.size() - 1);
            } else {
                return null;
            }
        }
        if (chartDataArrayList.size() <= index) {
            return null;
        }
        return chartDataArrayList.get(index);
    }

    public LiveData<IndicatorEntity> getVolumeLiveData() {
        return indicatorEntityDao.getVolumeLiveData();
    }

    public LiveData<List<OverlayEntity>> getLiveDataOverlayEntity() {
        return overlayEntityDao.getAllOverlayEntitiesLiveData();
    }

    /**
     * Queued on diskIO; the caller gets no completion signal.
     */
    public void updateOverlay(Long id, String hours) {
        appExecutors.diskIO().execute(() -> overlayEntityDao.updateOverlayEntity(id, hours));
    }

    public LiveData<List<IndicatorEntity>> getLiveDataIndicator() {
        return indicatorEntityDao.getListIndicatorVisibleLiveData();
    }

    /**
     * Returns the current list itself; after the next load replaces the field, a caller still
     * holding the old list does not see the new bars.
     */
    public ArrayList<ChartData> getChartDataArrayList() {
        return chartDataArrayList;
    }

    /**
     * Keeps the slot of the stored row of the same type. Such a row must exist, or getIndexDisplay
     * is called on null and the disk task throws.
     */
    public void updateIndicator(IndicatorEntity indicatorEntity) {
        appExecutors.diskIO().execute(() -> {
            int index = indicatorEntityDao.getIndicatorByType(indicatorEntity.getType()).getIndexDisplay();
            indicatorEntity.setIndexDisplay(index);
            indicatorEntityDao.insert(indicatorEntity);
        });
    }

    public LiveData<IndicatorBase> getCombinedDataIndicator1() {
        return combinedChartIndicator1LiveData;
    }

    public LiveData<IndicatorBase> getCombinedDataIndicator2() {
        return combinedChartIndicator2LiveData;
    }

    /**
     * Each overlay type has a fixed palette, and the number of overlays per type is capped at its
     * length. For example, with 3 colors and 2 stored overlays of the type, 3 <= 3 holds and the
     * new one takes colors[2]; with 3 stored, nothing is inserted.
     */
    public void addNewOverlay(OverlayBase overlayBase) {
        int type = OverlayBase.getIntType(overlayBase.getType());
        appExecutors.diskIO().execute(() -> {
            int overlayCount = overlayEntityDao.getCountByType(type);
            if (overlayCount + 1 <= overlayBase.getColors().length) {
                OverlayEntity overlayEntity = new OverlayEntity(overlayBase);
                overlayEntity.setColor(overlayBase.getColors()[overlayCount]);
                overlayEntityDao.insert(overlayEntity);
            }
        });
    }

    /**
     * Posts [price, change, percentChange] once. Nothing is posted when the request fails, when
     * the body is empty or when no result is returned.
     */
    public LiveData<List<Double>> getPrice(String symbol, String urlInvesting, String finviz_symbol) {
        MutableLiveData<List<Double>> priceLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                if (TextUtils.isEmpty(urlInvesting)) {
                    Response<WatchListPriceResponse> response = query2Service.getWatchlistPrice(symbol).execute();
                    if (response.isSuccessful() && response.body() != null) {
                        List<WatchListPriceResponse.Result> resultList = response.body().getQuoteResponse().getResultList();
                        if (resultList.size() != 0) {
                            WatchListPriceResponse.Result result = resultList.get(0);
                            Double price = result.getPrice();
                            Double change = result.getChange();
                            Double percentChange = result.getChangePercent();
                            List<Double> list = new ArrayList<>();
                            list.add(price);
                            list.add(change);
                            list.add(percentChange);
                            priceLiveData.postValue(list);
                        }
                    }
                } else {
                    // A fixed timeframe of 0 is used only to fill in the request; the price comes
                    // from the HTML fragment in the response, not from its rows.
                    int main_chart_timeframe = 0;
                    String intervalInvesting = ChartTime.getIntervalInvesting(main_chart_timeframe);
                    String timeTypeInesting = ChartTime.getRangeInvesting(main_chart_timeframe);
                    HashMap<String, String> params = new HashMap<>();
                    params.put("X-Requested-With", "XMLHttpRequest");
                    params.put("Referer", "https://www.investing.com" + urlInvesting);
                    try {
                        Response<InvestingChartResponse> response = finvizService.getFinvizChart(finviz_symbol, intervalInvesting, "70", timeTypeInesting, params).execute();
                        if (response.isSuccessful() && response.body() != null) {
                            InvestingChartResponse investingChartResponse = response.body();
                            String html = investingChartResponse.getHtmlInfo().getChartInfo();
                            Document doc = Jsoup.parse(html);
                            // The values are read from span elements 2, 4 and 6 with commas
                            // removed, so "1,234.50" parses as 1234.5. With fewer than seven
                            // spans, or with text that does not parse, the inner catch logs the
                            // error.
                            Elements elements = doc.select("span");

                            Double price = Double.parseDouble(elements.get(2).text().replace(",", ""));
                            Double change = Double.parseDouble(elements.get(4).text().replace(",", ""));
                            Double percentChange = Double.parseDouble(elements.get(6).text().replace(",", ""));

                            List<Double> list = new ArrayList<>();
                            list.add(price);
                            list.add(change);
                            list.add(percentChange);
                            priceLiveData.postValue(list);
                        }

                    } catch (Exception e) {
                        GLog.d(e.getLocalizedMessage());
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        });
        return priceLiveData;
    }

    /**
     * Deletes one overlay and then recolors the remaining overlays of its type by position, so
     * they always use the first colors of the palette. For example, if the middle one of three is
     * deleted, the other two get colors[0] and colors[1].
     */
    public void deleteOverlay(Long id) {
        appExecutors.diskIO().execute(() -> {
            OverlayEntity displayIndicator = overlayEntityDao.getOverlayByID(id);
            if (displayIndicator == null) {
                return;
            }
            int type = displayIndicator.getType();
            // The palette comes from the deleted overlay; it is used for the survivors, which
            // share its type.
            OverlayBase overlayBase = OverlayBase.fromOverlayEntity(displayIndicator);

            // The delete and the recolor updates run in one transaction, so observers see them
            // together.
            appDB.beginTransaction();
            if (displayIndicator != null) {
                overlayEntityDao.deleteOverlayByID(displayIndicator.getId());
            }
            List<OverlayEntity> displayIndicatorList = overlayEntityDao.getOverlayByType(type);
            for (int i = 0; i < displayIndicatorList.size(); i++) {
                overlayEntityDao.updateColor(displayIndicatorList.get(i).getId(), overlayBase.getColors()[i]);
            }
            appDB.setTransactionSuccessful();
            appDB.endTransaction();
        });

    }

    // Fills null gaps: a leading gap takes the first known value (or 0 if none), later gaps the previous value.
    private void processData(List<Double> listData) {
        // Works left to right and edits the list in place. For example, [null, 5, null, 7] becomes
        // [5, 5, 5, 7], and a list that is all null becomes all 0.
        for (int i = 0; i < listData.size(); i++) {
            if (listData.get(i) == null) {
                if (i == 0) {
                    listData.set(i, 0D);
                    for (int j = i + 1; j < listData.size(); j++) {
                        if (listData.get(j) != null) {
                            listData.set(i, listData.get(j));
                            break;
                        }
                    }
                } else {
                    listData.set(i, listData.get(i - 1));
                }
            }
        }
    }

    // Same gap filling as processData, for timestamps.
    private void processDataLong(List<Long> listData) {
        // For example, [null, 20, null] becomes [20, 20, 20].
        for (int i = 0; i < listData.size(); i++) {
            if (listData.get(i) == null) {
                if (i == 0) {
                    listData.set(i, 0L);
                    for (int j = i + 1; j < listData.size(); j++) {
                        if (listData.get(j) != null) {
                            listData.set(i, listData.get(j));
                            break;
                        }
                    }
                } else {
                    listData.set(i, listData.get(i - 1));
                }
            }
        }
    }

}
