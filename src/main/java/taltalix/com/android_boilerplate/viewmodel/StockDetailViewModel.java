/*
 * Holds the state for a stock detail screen and turns a few input LiveData triggers into
 * repository-backed streams. Four MutableLiveData inputs are set by the screen through initParams,
 * initChartParams, setParamsPrice and setParamsRequestFavorite. Each is wired with
 * Transformations.switchMap in the constructor, so a new input value swaps every dependent stream
 * to a fresh repository query. The params list fans out to six streams (detail, news, discussions,
 * earnings, upgrades, insiders), and the ticker input fans out to four (comments, sector and
 * industry, exchange, favorite status). Alongside these it keeps plain cached values set by the
 * screen, and it builds chart styling and chart data.
 */
package taltalix.com.android_boilerplate.viewmodel;

import android.graphics.Color;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.common.ChartData;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.entity.Discussion;
import taltalix.com.android_boilerplate.entity.Earning;
import taltalix.com.android_boilerplate.entity.Insider;
import taltalix.com.android_boilerplate.entity.News;
import taltalix.com.android_boilerplate.entity.PairString;
import taltalix.com.android_boilerplate.entity.Resource;
import taltalix.com.android_boilerplate.entity.Search;
import taltalix.com.android_boilerplate.entity.StockItemList;
import taltalix.com.android_boilerplate.entity.UpgradeDowngrade;
import taltalix.com.android_boilerplate.entity.WatchTop;
import taltalix.com.android_boilerplate.entity.YahooComment;
import taltalix.com.android_boilerplate.repository.DiscussionRepository;
import taltalix.com.android_boilerplate.repository.EarningAnnouncementRepository;
import taltalix.com.android_boilerplate.repository.InsideRepository;
import taltalix.com.android_boilerplate.repository.NewsRepository;
import taltalix.com.android_boilerplate.repository.StockDetailRepository;
import taltalix.com.android_boilerplate.repository.UpgradeRepository;
import taltalix.com.android_boilerplate.utils.UtilsChart;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CombinedData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StockDetailViewModel extends ViewModel {
    /**
     * These inputs are created in field initializers, which run before the constructor body, so
     * they already exist when the constructor passes them to switchMap.
     */
    MutableLiveData<List<String>> params = new MutableLiveData<>();
    MutableLiveData<String> paramsTicker = new MutableLiveData<>();
    MutableLiveData<List<String>> paramsChart = new MutableLiveData<>();
    /**
     * Unlike paramsTicker, this ticker input feeds no derived stream; callers observe it directly
     * through getTickerLiveData.
     */
    MutableLiveData<String> tickerLiveData = new MutableLiveData<>();
    MutableLiveData<List<String>> paramPrice = new MutableLiveData<>();
    /**
     * Plain strings that are read and written only through their getters and setters, with no
     * observers attached.
     */
    String industryKey = "";
    String sectorKey = "";

    public boolean isFavorite=false;
    String ticker;
    String pair_id;
    String referrer;
    /**
     * Kept as a field because updateStatus and getExchAndExchange call it after construction; the
     * other repositories live only inside the switchMap functions.
     */
    StockDetailRepository stockDetailRepository;
    LiveData<List<YahooComment>> liveDataYahooComments;
    LiveData<List<Double>> liveDataPrice;
    /**
     * The chart points and the current price are plain caches that the screen fills through the
     * setters; nothing here computes them.
     */
    List<ChartData> dataCharts;
    LiveData<Resource<List<ChartData>>> liveChartData;
    LiveData<List<PairString>>sectorAndIndustry;
    LiveData<Search> exchangeLiveData;
    LiveData<WatchTop> isFavorites;

    Double currentPrice;



    @Inject
    public StockDetailViewModel(
            StockDetailRepository stockDetailRepository,
            NewsRepository newsRepository,
            DiscussionRepository discussionRepository,
            EarningAnnouncementRepository earningAnnouncementRepository,
            UpgradeRepository upgradeRepository,
            InsideRepository insideRepository
    ) {
        this.stockDetailRepository = stockDetailRepository;

        // switchMap calls apply for each new ticker and drops the previous repository LiveData, so
        // only the latest ticker's comments reach observers; the result stays inactive until
        // something observes it.
        liveDataYahooComments = Transformations.switchMap(paramsTicker, new Function<String, LiveData<List<YahooComment>>>() {
            @Override
            public LiveData<List<YahooComment>> apply(String input) {
                return stockDetailRepository.getYahooComment(input);
            }
        });
        liveDataPrice = Transformations.switchMap(paramPrice, new Function<List<String>, LiveData<List<Double>>>() {
            @Override
            public LiveData<List<Double>> apply(List<String > input) {
                // The three elements are read by position in the order setParamsPrice builds them:
                // pair id, period, price scope. A list with fewer than three elements would throw
                // here.
                return stockDetailRepository.getPrice(input.get(0),input.get(1),input.get(2));
            }
        });

        liveChartData = Transformations.switchMap(paramsChart, new Function<List<String>, LiveData<Resource<List<ChartData>>>>() {
            @Override
            public LiveData<Resource<List<ChartData>>> apply(List<String> paramsChart) {
                // Positions follow initChartParams: pair id, period, order.
                return stockDetailRepository.getListChart(paramsChart.get(0),paramsChart.get(1),paramsChart.get(2));
            }
        });

        // Sector and industry, exchange and favorites below all switch on the same paramsTicker,
        // so one setParamsRequestFavorite call refreshes all four ticker streams together.
        sectorAndIndustry= Transformations.switchMap(paramsTicker, new Function<String, LiveData<List<PairString>>>() {
            @Override
            public LiveData<List<PairString>> apply(String input) {
                return stockDetailRepository.getSectorAndIndustry(input);
            }
        });

        exchangeLiveData = Transformations.switchMap(paramsTicker, new Function<String, LiveData<Search>>() {
            @Override
            public LiveData<Search> apply(String ticker) {
                return stockDetailRepository.getExchAndExchange(ticker);
            }
        });
        isFavorites=Transformations.switchMap(paramsTicker, new Function<String, LiveData<WatchTop>>() {
            @Override
            public LiveData<WatchTop> apply(String ticker) {
                return stockDetailRepository.getIsFavorites(ticker);
            }
        });

        // The six streams from here on share the params list from initParams and pass it whole to
        // their repositories, so each repository reads its own positions from it.
        stockDetailResponseLiveData = Transformations.switchMap(params, new Function<List<String>, LiveData<Resource<List>>>() {

            @Override
            public LiveData<Resource<List>> apply(List<String> input) {
                return stockDetailRepository.getStockDetailResponse(input);
            }
        });

        liveDataNews = Transformations.switchMap(params, new Function<List<String>, LiveData<List<News>>>() {
            @Override
            public LiveData<List<News>> apply(List<String> input) {
                return newsRepository.getNews(input);
            }
        });
        liveDataDiscussions = Transformations.switchMap(params, new Function<List<String>, LiveData<List<Discussion>>>() {
            @Override
            public LiveData<List<Discussion>> apply(List<String> input) {
                return discussionRepository.getListDiscussion(input);
            }
        });
        liveDataEarning = Transformations.switchMap(params, new Function<List<String>, LiveData<List<Earning>>>() {
            @Override
            public LiveData<List<Earning>> apply(List<String> input) {
                return earningAnnouncementRepository.getEarning(input);
            }
        });
        liveDataUpgradeDownGrade = Transformations.switchMap(params, new Function<List<String>, LiveData<List<UpgradeDowngrade>>>() {
            @Override
            public LiveData<List<UpgradeDowngrade>> apply(List<String> input) {
                return upgradeRepository.getUpgradeDownGrade(input);
            }
        });
        liveDataInsider = Transformations.switchMap(params, new Function<List<String>, LiveData<List<Insider>>>() {
            @Override
            public LiveData<List<Insider>> apply(List<String> input) {
                return insideRepository.getListInsider(input);
            }
        });

    }

    /**
     * Setting this value restarts every stream derived from paramsTicker, not only the favorite
     * status. setValue requires the main thread.
     */
    public void setParamsRequestFavorite(String ticker) {
        paramsTicker.setValue(ticker);
    }

    /**
     * Builds the list as ticker, referrer, pair id, so referrer comes before pair id, unlike the
     * parameter order. postValue lets this run from any thread, and the value is delivered later
     * on the main thread; if it is called twice before delivery, only the last list is dispatched.
     */
    public void initParams(String ticker, String pair_id, String referrer) {
        this.ticker = ticker;
        this.pair_id = pair_id;
        this.referrer = referrer;
        List<String> params = new ArrayList<>();
        params.add(this.ticker);
        params.add(this.referrer);
        params.add(pair_id);
        this.params.postValue(params);

    }
    /**
     * Replaces the chart input. A call with the same values still counts as a new value, so
     * getListChart runs again.
     */
    public void initChartParams( String pairId,String period, String order){
        List<String> params = new ArrayList<>();
        params.add(pairId);
        params.add(period);
        params.add(order);
        paramsChart.setValue(params);
    }

    /**
     * Configures a display-only CombinedChart: touch, scaling and pinch zoom are off, the
     * description and no-data text are blank, the legend is hidden, and both Y axes draw labels
     * inside the plot area.
     */
    public void setupChart(CombinedChart chart ){
        chart.setEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);
        chart.getDescription().setText("");
        chart.setNoDataText("");
        chart.setTouchEnabled(false);
        chart.setBorderWidth(0.5f);
        // The same eight-digit color, which Color.parseColor reads as alpha followed by RGB, is
        // reused for the border and for all grid lines below.
        chart.setBorderColor(Color.parseColor("#1Aeeeeee"));
        chart.setDrawBorders(true);
        chart.getLegend().setEnabled(false);
        chart.setContentDescription("");
        chart.setDrawGridBackground(false);
        XAxis xAxis=chart.getXAxis();
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true);
        chart.getXAxis().setDrawAxisLine(true);
        chart.getXAxis().setLabelCount(4);
        chart.getXAxis().setTextColor(Color.parseColor("#B0B1B3"));
        chart.getAxisLeft().setTextColor(Color.parseColor("#B0B1B3"));
        chart.getAxisRight().setTextColor(Color.parseColor("#B0B1B3"));
        chart.getXAxis().setGridColor(Color.parseColor("#1Aeeeeee"));
        chart.getXAxis().setAvoidFirstLastClipping(true);
        // Fixed offsets in left, top, right, bottom order, which in MPAndroidChart replace the
        // chart's own offset calculation; the larger bottom value leaves space for the X labels
        // drawn at the bottom.
        chart.setViewPortOffsets(0,20,0,60);

        // RIGHT AXIS
        chart.getAxisRight().setEnabled(true);
        chart.getAxisRight().setLabelCount(6);
        chart.getAxisRight().setDrawAxisLine(false);
        chart.getAxisRight().setDrawLabels(true);
        chart.getAxisRight().setDrawGridLines(true);
        chart.getAxisRight().setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        chart.getAxisRight().setGridColor(Color.parseColor("#1Aeeeeee"));

        // LEFT AXIS
        chart.getAxisLeft().setEnabled(true);
        chart.getAxisLeft().setLabelCount(6);
        chart.getAxisLeft().setDrawAxisLine(false);
        chart.getAxisLeft().setDrawGridLines(true);
        chart.getAxisLeft().setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        chart.getAxisLeft().setDrawLabels(true);
        chart.getAxisLeft().setGridColor(Color.parseColor("#1Aeeeeee"));

        // IT'S LEFT
        Legend legend=chart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(true);
    }

    public LiveData<List<Double>> getLiveDataPrice() {
        return liveDataPrice;
    }

    public LiveData<Resource<List<ChartData>>> getLiveChartData() {
        return liveChartData;
    }

    public LiveData<Resource<List>> getStockDetailResponseLiveData() {
        return stockDetailResponseLiveData;
    }

    public String getTicker() {
        return ticker;
    }

    public String getPair_id() {
        return pair_id;
    }

    public String getReferrer() {
        return referrer;
    }
    public void setTicker(String ticker){
        this.ticker=ticker;
    }
    /**
     * Picks a generator from the chart type saved in preferences. Type 1 gives line data only,
     * while types 2 and 3 both use generateCombinedData, passing true for 2 and false for 3. For
     * any other stored value no data is set and an empty CombinedData is returned.
     */
    public CombinedData getCombinedData(List<ChartData> data){
        // chart type stored in preferences selects how the data is rendered
        int chartType=MainPreferences.getChartType();

        CombinedData cd = new CombinedData();
        if(chartType==1){
            cd.setData(UtilsChart.getInstance().generateLineData(data));

        }else if(chartType==3){
            cd.setData(UtilsChart.getInstance().generateCombinedData(false,data));
        }else if(chartType==2){
            cd.setData(UtilsChart.getInstance().generateCombinedData(true,data));
        }
        return cd;
    }



    public LiveData<List<News>> getLiveDataNews() {
        return liveDataNews;
    }

    public LiveData<List<Discussion>> getLiveDataDiscussions() {
        return liveDataDiscussions;
    }

    public LiveData<List<Earning>> getLiveDataEarning() {
        return liveDataEarning;
    }

    public LiveData<List<UpgradeDowngrade>> getLiveDataUpgradeDownGrade() {
        return liveDataUpgradeDownGrade;
    }

    public LiveData<List<Insider>> getLiveDataInsider() {
        return liveDataInsider;
    }

    /**
     * Declared after the constructor but assigned in it like the other derived streams; field
     * order in the source does not affect that in Java.
     */
    LiveData<Resource<List>> stockDetailResponseLiveData;

    LiveData<List<News>> liveDataNews;
    LiveData<List<Discussion>> liveDataDiscussions;
    LiveData<List<Earning>> liveDataEarning;
    LiveData<List<UpgradeDowngrade>> liveDataUpgradeDownGrade;
    LiveData<List<Insider>> liveDataInsider;

    public List<ChartData> getDataCharts() {
        return dataCharts;
    }

    public void setDataCharts(List<ChartData> dataCharts) {
        this.dataCharts = dataCharts;
    }

    public Double getCurrentPrice() {
        return currentPrice;
    }

    public void setCurrentPrice(Double currentPrice) {
        this.currentPrice = currentPrice;
    }

    /**
     * Stores pairId, period and priceScope in that order, matching the positions the price
     * switchMap reads.
     */
    public void setParamsPrice(String pairId,String period,String priceScope){
        List<String>params=new ArrayList<>();
        params.add(pairId);
        params.add(period);
        params.add(priceScope);
        paramPrice.setValue(params);
    }
    public LiveData<WatchTop> getIsFavorites(){
        return isFavorites;
    }

    /**
     * The StockItemList is built with isFavorite before setup, the reverse of this method's
     * parameter order, and with three null middle fields; the repository receives the object
     * directly.
     */
    public void updateStatus(String ticker, String name, String setup, String isFavorite) {
        StockItemList stockItemList=new StockItemList(ticker,name,null,null,null,isFavorite,setup);
        stockDetailRepository.updateStatusByTicker(stockItemList);
    }

    /**
     * Returns a new repository LiveData on each call, independent of paramsTicker and of
     * exchangeLiveData.
     */
    public LiveData<Search> getExchAndExchange(String ticker) {
        return stockDetailRepository.getExchAndExchange(ticker);
    }

    public LiveData<Search> getExchangeLiveData() {
        return exchangeLiveData;
    }

    public LiveData<List<PairString>>getSectorAndIndustry(){
        return sectorAndIndustry;
    }

    public String getIndustryKey() {
        return industryKey;
    }

    public void setIndustryKey(String industryKey) {
        this.industryKey = industryKey;
    }

    public String getSectorKey() {
        return sectorKey;
    }

    public void setSectorKey(String sectorKey) {
        this.sectorKey = sectorKey;
    }
    public LiveData<List<YahooComment>>getLiveDataYahooComments(){
        return liveDataYahooComments;
    }

    /**
     * Returned as MutableLiveData, so callers can also set the value directly, besides using
     * setTickerLiveData.
     */
    public MutableLiveData<String> getTickerLiveData() {
        return tickerLiveData;
    }

    public void setTickerLiveData(String ticker) {
        this.tickerLiveData.setValue(ticker);
    }
}
