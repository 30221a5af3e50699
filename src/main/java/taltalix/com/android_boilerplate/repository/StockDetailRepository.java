/*
 * Supplies a stock detail screen with price, chart, statistics, favourite status, a search match,
 * sector and industry, and community comments, each returned as LiveData that is filled later.
 * Price, chart and statistics choose their source on each call: an empty investing code selects
 * the Yahoo-backed services, and any other code selects the investing-based fetch classes, so one
 * ticker can be served by either path. Every method except getIsFavorites submits its work to an
 * AppExecutors pool and returns at once. Callers must observe the returned LiveData, which may
 * never receive a value if the work fails. The injected services are the only state kept between
 * calls.
 */
package taltalix.com.android_boilerplate.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.common.ChartData;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.db.WatchTopDao;
import taltalix.com.android_boilerplate.entity.CompanyProfile;
import taltalix.com.android_boilerplate.entity.PairString;
import taltalix.com.android_boilerplate.entity.Resource;
import taltalix.com.android_boilerplate.entity.Search;
import taltalix.com.android_boilerplate.entity.Statistic;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.entity.StockItemList;
import taltalix.com.android_boilerplate.entity.SummaryDetail;
import taltalix.com.android_boilerplate.entity.WatchTop;
import taltalix.com.android_boilerplate.entity.YahooComment;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.BitSearchService;
import taltalix.com.android_boilerplate.network.ChartService;
import taltalix.com.android_boilerplate.network.Fetch.FetchChartData;
import taltalix.com.android_boilerplate.network.Fetch.FetchChartInvesting;
import taltalix.com.android_boilerplate.network.Fetch.FetchPriceOneStock;
import taltalix.com.android_boilerplate.network.Fetch.FetchPriceOneStockInvesting;
import taltalix.com.android_boilerplate.network.Fetch.FetchSavedCoin;
import taltalix.com.android_boilerplate.network.Fetch.FetchStockDetail;
import taltalix.com.android_boilerplate.network.Fetch.FetchStockInvesting;
import taltalix.com.android_boilerplate.network.FinvizService;
import taltalix.com.android_boilerplate.network.PartnerYahooService;
import taltalix.com.android_boilerplate.network.Response.SearchResponse;
import taltalix.com.android_boilerplate.network.Response.StockDetailResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import retrofit2.Response;

public class StockDetailRepository {

    /**
     * Collaborators stored by the injected constructor and not reassigned anywhere in this class.
     */
    AppExecutors executors;
    ChartService chartService;
    PartnerYahooService partnerYahooService;
    WatchTopDao watchTopDao;
    FinvizService finvizService;
    BitSearchService bitSearchService;

    /**
     * Only stores the collaborators; no fetch starts until one of the methods below is called.
     */
    @Inject
    public StockDetailRepository(AppExecutors executors, ChartService chartService, PartnerYahooService partnerYahooService,
                                 WatchTopDao watchTopDao, FinvizService finvizService, BitSearchService bitSearchService) {
        this.executors = executors;
        this.chartService = chartService;
        this.partnerYahooService = partnerYahooService;
        this.watchTopDao = watchTopDao;
        this.finvizService = finvizService;
        this.bitSearchService = bitSearchService;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so a missing investing code of either kind picks
     * the Yahoo path, which does not use exchange. The returned LiveData belongs to the task
     * created in this call, so every call starts a new fetch with its own result holder.
     */
    public LiveData<List<Double>> getPrice(String ticker, String investingCode, String exchange) {
        LiveData<List<Double>> priceResult;

        if (TextUtils.isEmpty(investingCode)) {
            //fetch from yahoo
            FetchPriceOneStock fetchPriceOneStock = new FetchPriceOneStock(partnerYahooService, ticker);
            executors.networkIO().execute(fetchPriceOneStock);
            priceResult = fetchPriceOneStock.getLiveDataResult();
        } else {
            //fetch from investing
            FetchPriceOneStockInvesting fetchPriceOneStockInvesting = new FetchPriceOneStockInvesting(exchange, investingCode, finvizService);
            executors.networkIO().execute(fetchPriceOneStockInvesting);
            priceResult = fetchPriceOneStockInvesting.getLiveDataResult();
        }

        return priceResult;
    }



    /**
     * The chart time frame is read from MainPreferences when this runs, so changing that
     * preference affects only later calls, not a chart already loading. The branch choice mirrors
     * getPrice: an empty code sends the ticker to chartService, otherwise finvizService gets the
     * investing code and exchange.
     */
    public LiveData<Resource<List<ChartData>>> getListChart(String ticker, String investingCode, String exchange) {
        LiveData<Resource<List<ChartData>>> chartDataResult;

        if (TextUtils.isEmpty(investingCode)) {
            FetchChartData fetchChartData = new FetchChartData(ticker, MainPreferences.getChartTimeFrame(), executors, chartService);
            executors.networkIO().execute(fetchChartData);
            chartDataResult = fetchChartData.getResult();

        } else {

            FetchChartInvesting fetchChartInvesting = new FetchChartInvesting(executors, finvizService,
            MainPreferences.getChartTimeFrame(), investingCode, exchange);
            executors.networkIO().execute(fetchChartInvesting);
            chartDataResult = fetchChartInvesting.getResult();
        }

        return chartDataResult;
    }

    /**
     * Expects the symbol at index 0 of ticker and the investing code at index 1; a shorter list
     * throws IndexOutOfBoundsException before anything is posted. Observers first see LOADING,
     * then a SUCCESS for each value the chosen fetch emits, whose data is a two-element list with
     * the Statistic at index 0 and the profile slot at index 1. This method never posts an ERROR
     * status; missing fields turn into nulls or defaults instead.
     */
    public LiveData<Resource<List>> getStockDetailResponse(List<String> ticker) {
        String tickerStock = ticker.get(0);
        String investingCode = ticker.get(1);
        MutableLiveData<Resource<List>> listStockDetailLiveData = new MutableLiveData<>();
        // postValue works from any thread and delivers LOADING on the main thread.
        listStockDetailLiveData.postValue(new Resource<List>(Status.LOADING, null, null));

        if (TextUtils.isEmpty(investingCode)) {
            //fetch data from YAHOOs
            FetchStockDetail fetchStockDetail = new FetchStockDetail(executors, chartService, tickerStock);
            // The Yahoo detail task runs on the diskIO pool, while the investing task below runs
            // on networkIO.
            executors.diskIO().execute(fetchStockDetail);

            //retrieve data
            fetchStockDetail.getStockDetailResponseLiveData().observeForever(new Observer<StockDetailResponse>() {
                @Override
                public void onChanged(StockDetailResponse stockDetailResponse) {
                    //retrieve variable

                    SummaryDetail summaryDetail = null;
                    try {
                        summaryDetail = stockDetailResponse.getQuoteSummary().getResults().get(0).getSummaryDetail();
                    } catch (Exception e) {
                    }

                    // prevClose starts at 0.0 rather than null, as do currentPrice, change and
                    // changePercent further down, and keeps that value when its lookup throws.
                    Double prevClose = 0.0;
                    try {
                        prevClose = summaryDetail.getPreviousClose().getRaw();
                    } catch (Exception e) {
                    }

                    Double marketCap = null;
                    try {
                        marketCap = summaryDetail.getMarketCap().getRaw();
                    } catch (Exception e) {
                    }

                    Double open = null;
                    try {
                        open = summaryDetail.getOpenPrice().getRaw();
                    } catch (Exception e) {
                    }

                    Double beta = null;
                    try {
                        beta = summaryDetail.getBeta().getRaw();
                    } catch (Exception e) {
                    }

                    Double bidPrice = null;
                    try {
                        bidPrice = summaryDetail.getBid().getRaw();
                    } catch (Exception e) {
                    }

                    Double ps = null;
                    try {
                        ps = summaryDetail.getTrailingPE().getRaw();
                    } catch (Exception e) {
                    }

                    Double askPrice = null;
                    try {
                        askPrice = summaryDetail.getAsk().getRaw();
                    } catch (Exception e) {
                    }

                    // trailingEps, targetPrice and the three price values below come from other
                    // sections of the first result (default key statistics, financial data,
                    // price), not from summaryDetail, so they can still be filled when
                    // summaryDetail is missing.
                    Double trailingEps = null;
                    try {
                        trailingEps = stockDetailResponse.getQuoteSummary().getResults().get(0).getDefaultKeyStatistics().getTrailingEps().getRaw();
                    } catch (Exception e) {
                    }

                    Double min1d = null;
                    try {
                        min1d = summaryDetail.getDayLow().getRaw();
                    } catch (Exception e) {
                    }

                    Double max1d = null;
                    try {
                        max1d = summaryDetail.getDayHigh().getRaw();
                    } catch (Exception e) {
                    }

                    Double min52week = null;
                    try {
                        min52week = summaryDetail.get_52weekLow().getRaw();
                    } catch (Exception e) {
                    }

                    Double max52week = null;
                    try {
                        max52week = summaryDetail.get_52weekHigh().getRaw();
                    } catch (Exception e) {
                    }

                    Double volume = null;
                    try {
                        volume = summaryDetail.getVolume().getRaw();
                    } catch (Exception e) {
                    }

                    Double averageVolume = null;
                    try {
                        averageVolume = summaryDetail.getAverageVolume().getRaw();
                    } catch (Exception e) {
                    }

                    Double targetPrice = null;
                    try {
                        targetPrice = stockDetailResponse.getQuoteSummary().getResults().get(0).getFinancialData().getTarget_mean_price().getRaw();
                    } catch (Exception e) {
                    }

                    Double currentPrice = 0.0;
                    try {
                        currentPrice = stockDetailResponse.getQuoteSummary().getResults().get(0).getPrice().getPrice().getRaw();
                    } catch (Exception e) {
                    }

                    Double change = 0.0;
                    try {
                        change = stockDetailResponse.getQuoteSummary().getResults().get(0).getPrice().getChange().getRaw();
                    } catch (Exception e) {
                    }

                    Double changePercent = 0.0;
                    try {
                        changePercent = stockDetailResponse.getQuoteSummary().getResults().get(0).getPrice().getChangePercent().getRaw();
                    } catch (Exception e) {
                    }

                    //create object
                    Statistic statistic = new Statistic(prevClose, marketCap, open, beta, bidPrice, ps, askPrice, trailingEps, min1d, max1d, min52week, max52week, volume, averageVolume, targetPrice);
                    // The constructor call above takes fifteen values and none of them is price or
                    // change, so these three are set afterwards.
                    statistic.setCurentPrice(currentPrice);
                    statistic.setChange(change);
                    statistic.setChangePercent(changePercent);

                    CompanyProfile companyProfile = null;

                    // An empty CompanyProfile replaces the value only when the lookup throws; if
                    // it returns null, null goes into the list.
                    try {
                        companyProfile = stockDetailResponse.getQuoteSummary().getResults().get(0).getCompanyProfile();
                    } catch (Exception e) {
                        companyProfile = new CompanyProfile();
                    }

                    // The investing branch builds the same layout, Statistic first and profile
                    // second, so observers read either source the same way.
                    List<Object> listResource = new ArrayList<>();
                    listResource.add(statistic);
                    listResource.add(companyProfile);

                    listStockDetailLiveData.postValue(new Resource<List>(Status.SUCCESS, listResource, null));
                }
            });

        } else {
            //fetch data from Investing
            FetchStockInvesting fetchStockInvesting = new FetchStockInvesting(executors, investingCode);
            executors.networkIO().execute(fetchStockInvesting);

            // The emitted list has fixed positions: 0 open, 1 day low, 2 day high, 3 previous
            // close, 4 and 5 the 52-week low and high, 6 beta, 7 volume, 8 average volume, 9
            // market cap, 10 trailing EPS, 13 current price, 14 change percent, 15 change, and 16
            // the business summary text. Slots 11 and 12 are not read.
            fetchStockInvesting.getResult().observeForever(new Observer<List<Object>>() {
                @Override
                public void onChanged(List<Object> objects) {
                    // Every value here defaults to null, unlike the 0.0 prices of the Yahoo
                    // branch. A slot past the end of the list, or one holding something other than
                    // a Double, makes get or the cast throw and leaves null. A null list leaves
                    // every value null and posts a Statistic of nulls with a profile whose summary
                    // is null.
                    Double prevClose = null;
                    try {
                        prevClose = (Double) objects.get(3);
                    } catch (Exception e) {
                    }

                    Double min1d = null;
                    try {
                        min1d = (Double) objects.get(1);
                    } catch (Exception e) {
                    }

                    Double max1d = null;
                    try {
                        max1d = (Double) objects.get(2);
                    } catch (Exception e) {
                    }

                    Double open = null;
                    try {
                        open = (Double) objects.get(0);
                    } catch (Exception e) {
                    }

                    Double min52week = null;
                    try {
                        min52week = (Double) objects.get(4);
                    } catch (Exception e) {
                    }

                    Double max52week = null;
                    try {
                        max52week = (Double) objects.get(5);
                    } catch (Exception e) {
                    }

                    Double trailingEps = null;
                    try {
                        trailingEps = (Double) objects.get(10);
                    } catch (Exception e) {
                    }

                    Double volume = null;
                    try {
                        volume = (Double) objects.get(7);
                    } catch (Exception e) {
                    }

                    Double marketCap = null;
                    try {
                        marketCap = (Double) objects.get(9);
                    } catch (Exception e) {
                    }

                    Double avgVolume = null;
                    try {
                        avgVolume = (Double) objects.get(8);
                    } catch (Exception e) {
                    }

                    // FetchStockInvesting fills slots 0-16 and none holds a P/E or a target
                    // price, so these two read past the end and stay null.
                    Double ps = null;
                    try {
                        ps = (Double) objects.get(17);
                    } catch (Exception e) {
                    }

                    Double beta = null;
                    try {
                        beta = (Double) objects.get(6);
                    } catch (Exception e) {
                    }

                    Double targetPrice = null;
                    try {
                        targetPrice = (Double) objects.get(17);
                    } catch (Exception e) {
                    }

                    Double curPrice = null;
                    try {
                        curPrice = (Double) objects.get(13);
                    } catch (Exception e) {
                    }

                    Double changePercent = null;
                    try {
                        changePercent = (Double) objects.get(14);
                    } catch (Exception e) {
                    }

                    Double change = null;
                    try {
                        change = (Double) objects.get(15);
                    } catch (Exception e) {
                    }

                    // Slot 16 is cast to String and becomes the profile's long business summary,
                    // the only profile field this branch fills.
                    String summary = null;

                    try {
                        summary = (String) objects.get(16);
                    } catch (Exception e) {
                    }

                    //create statistic, bid and ask are not provided by Investing
                    Statistic statistic = new Statistic(prevClose, marketCap, open, beta, null, ps, null, trailingEps, min1d, max1d, min52week, max52week, volume, avgVolume, targetPrice);
                    statistic.setCurentPrice(curPrice);
                    statistic.setChange(change);
                    statistic.setChangePercent(changePercent);

                    // A new profile is always created here, so index 1 is never null on this path.
                    CompanyProfile companyProfile = new CompanyProfile();
                    companyProfile.setLongBusinessSummary(summary);

                    List<Object> listResource = new ArrayList<>();
                    listResource.add(statistic);
                    listResource.add(companyProfile);

                    listStockDetailLiveData.postValue(new Resource<List>(Status.SUCCESS, listResource, null));
                }
            });
        }

        // Returned before either fetch finishes; observers see LOADING first.
        return listStockDetailLiveData;
    }

    /**
     * The country code is read from MainPreferences when this runs and passed to the DAO together
     * with the ticker. The DAO's LiveData is returned directly, with no executor involved.
     */
    public LiveData<WatchTop> getIsFavorites(String ticker) {
        return watchTopDao.getWatchTopByTicker(ticker, MainPreferences.getCountryCode());
    }

    /**
     * Hands the list to a FetchSavedCoin task on diskIO and returns at once; nothing reports
     * completion back to the caller.
     */
    public void updateStatusByTicker(StockItemList list) {
        FetchSavedCoin fetchSavedCoin = new FetchSavedCoin(list, watchTopDao, bitSearchService);
        executors.diskIO().execute(fetchSavedCoin);
    }

    /**
     * Runs a blocking Retrofit search for the ticker on networkIO and posts the first Search whose
     * symbol equals the ticker exactly, case included. If no result matches, the body is null, or
     * the call throws, nothing is posted and the LiveData keeps no value.
     */
    public LiveData<Search> getExchAndExchange (final String ticker) {
        MutableLiveData<Search> searchMutableLiveData = new MutableLiveData<>();
        executors.networkIO().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Response<SearchResponse> stringResponse = bitSearchService.getSearch(ticker).execute();
                    List<Search> searchList = stringResponse.body().getSearchList();
                    for (Search search : searchList) {
                        if (ticker.equals(search.getSymbol())) {
                            searchMutableLiveData.postValue(search);
                            break;
                        }
                    }
                } catch (Exception e) {

                }
            }
        });
        return searchMutableLiveData;
    }

    /**
     * Scrapes the finviz quote page for the ticker using a desktop browser user agent. The page
     * must contain at least two .fullview-links elements. The first child link of the second
     * element gives the sector and its second child gives the industry, each as a PairString of
     * link text and an id taken from the href. With fewer than two matches, or on any error,
     * nothing is posted.
     */
    public LiveData<List<PairString>> getSectorAndIndustry (String ticker) {
        MutableLiveData<List<PairString>> pairStringMutableLiveData = new MutableLiveData<>();
        // Created outside the task but filled only inside it, so the list is posted once, holding
        // the sector and then the industry.
        List<PairString> listResult = new ArrayList<PairString>();
        executors.networkIO().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Document doc = Jsoup
                            .connect("https://finviz.com/quote.ashx?t=" + ticker)
                            .userAgent("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_13_4) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/69.0.3497.100 Safari/537.36")
                            .get();
                    Elements elements = doc.select(".fullview-links");
                    if (elements.size() > 1) {
                        Element element = elements.get(1);
                        String nameSector = element.child(0).text();
                        // The id is the href with the fixed screener prefix removed; an href
                        // without that exact prefix is kept whole.
                        String idSector = element.child(0).attr("href").replace("screener.ashx?v=111&f=sec_", "");
                        PairString pairSector = new PairString(nameSector, idSector);
                        String nameIndustry = element.child(1).text();
                        String idIndustry = element.child(1).attr("href").replace("screener.ashx?v=111&f=ind_", "");
                        PairString pairIndustry = new PairString(nameIndustry, idIndustry);
                        listResult.add(pairSector);
                        listResult.add(pairIndustry);
                        pairStringMutableLiveData.postValue(listResult);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        return pairStringMutableLiveData;
    }

    public LiveData<List<YahooComment>> getYahooComment(String ticker) {
        MutableLiveData<List<YahooComment>> yahooCommentLiveData = new MutableLiveData<>();
        executors.networkIO().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    List<YahooComment> yahooCommentList = new ArrayList<>();
                    // The ticker fills both placeholders of the community page address.
                    String url = String.format("https://finance.yahoo.com/quote/%s/community?p=%s", ticker, ticker);
                    GLog.d("\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00" + url);
                    Document doc = Jsoup
                            .connect(url)
                            .userAgent("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_13_4) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/69.0.3497.100 Safari/537.36")
                            .get();

                    // Children are parsed only when the selector finds exactly one comment list;
                    // zero or several matches leave the list empty, and the empty list is still
                    // posted.
                    Elements elements = doc.select("#canvass-0-CanvassApplet > div > ul");
                    if (elements.size() == 1) {
                        // Each item is expected to nest a header at child(0).child(0), which holds
                        // the image src and the author, and the content at child(0).child(1). A
                        // malformed item throws out of the whole loop, so comments collected
                        // before it are kept and posted and later items are skipped.
                        try {
                            for (int i = 0; i < elements.get(0).children().size(); i++) {
                                Element element = elements.get(0).children().get(i);
                                Element elementComment = element.child(0).child(0);
                                Element elementContent = element.child(0).child(1);

                                String image = elementComment.child(0).child(0).child(1).attr("src");
                                String author = elementComment.child(1).text();
                                String content = elementContent.child(0).text();

                                YahooComment yahooComment = new YahooComment(author, image, content);
                                yahooCommentList.add(yahooComment);
                            }
                        } catch (Exception e) {
                            GLog.e(e.getLocalizedMessage());
                        }
                    }
                    // Reached after either parse outcome; only a failure to fetch or read the page
                    // skips posting and leaves the LiveData without a value.
                    yahooCommentLiveData.postValue(yahooCommentList);
                } catch (Exception e) {
                    GLog.e("\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00" + e.getLocalizedMessage());
                    e.printStackTrace();
                }
            }
        });
        return yahooCommentLiveData;
    }
}
