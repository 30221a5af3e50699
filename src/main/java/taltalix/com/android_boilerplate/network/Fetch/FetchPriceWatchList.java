/*
 * Refreshes the stored prices of the current country's watch-list rows. run() reads the rows once,
 * sends all Yahoo-priced rows in one batched Query2Service quote request and writes each returned
 * quote back by symbol. It then fetches each row that has a referrer separately through
 * requestPriceOTC, which writes by ticker. Every call blocks, so run() belongs on a background
 * thread, and failures are logged per step so one bad quote or row does not stop the rest. Rows
 * with neither an extended ticker nor a referrer are not updated.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import android.text.TextUtils;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.common.ChartTime;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.db.WatchTopDao;
import taltalix.com.android_boilerplate.entity.WatchTop;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.FinvizService;
import taltalix.com.android_boilerplate.network.PartnerYahooService;
import taltalix.com.android_boilerplate.network.Query2Service;
import taltalix.com.android_boilerplate.network.Response.InvestingChartResponse;
import taltalix.com.android_boilerplate.network.Response.WatchListPriceResponse;

import java.util.HashMap;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

import retrofit2.Response;

public class FetchPriceWatchList implements Runnable {
    AppExecutors executors;
    PartnerYahooService partnerYahooService;
    Query2Service query2Service;
    AppDB db;
    WatchTopDao watchTopDao;
    FinvizService finvizService;

    public FetchPriceWatchList(AppExecutors executors, PartnerYahooService partnerYahooService, AppDB db, WatchTopDao watchTopDao, FinvizService finvizService, Query2Service query2Service) {
        this.executors = executors;
        this.partnerYahooService = partnerYahooService;
        this.db = db;
        this.watchTopDao = watchTopDao;
        this.finvizService = finvizService;
        this.query2Service = query2Service;
    }

    @Override
    public void run() {
        // Only the list read runs in a transaction; each DAO update below commits on its own.
        List<WatchTop> listCoins;
        db.beginTransaction();
        try {
            listCoins = watchTopDao.getListCoins(MainPreferences.getCountryCode());
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        // Builds a comma-separated symbol list; for example, extended tickers "AAPL" and "MSFT"
        // give "AAPL,MSFT". If no row qualifies, the request below is still sent with an empty
        // string.
        String yahooTicker = "";
        for (int i = 0; i < listCoins.size(); i++) {

            // Yahoo-priced items have an extended ticker and no investing.com referrer
            if (!TextUtils.isEmpty(listCoins.get(i).getExtendTicker())) {
                if (TextUtils.isEmpty(listCoins.get(i).getReferrer())) {
                    if (TextUtils.isEmpty(yahooTicker)) {
                        yahooTicker = listCoins.get(i).getExtendTicker();
                    } else {
                        yahooTicker += "," + listCoins.get(i).getExtendTicker();
                    }
                }
            }


        }


        try {
            GLog.d("Start Fetch WatchList");
            Response<WatchListPriceResponse> responseWatchList = query2Service.getWatchlistPrice(yahooTicker).execute();
            if (responseWatchList.isSuccessful()) {
                GLog.d("Done Fetch WatchList");

                if (responseWatchList.body() != null) {
                    List<WatchListPriceResponse.Result> resultList = responseWatchList.body().getQuoteResponse().getResultList();

                    for (WatchListPriceResponse.Result result : resultList) {
                        // A per-result try keeps one malformed quote from aborting the updates for
                        // the remaining symbols.
                        try {

                            String symbol = result.getSymbol();
                            Double latestPrice = result.getPrice();
                            Double change = result.getChange();
                            Double changePercent = result.getChangePercent();

                            // A quote without a price leaves the stored row untouched. When a
                            // price is present, change and percent are written as given, even if
                            // null.
                            if (latestPrice != null) {
                                watchTopDao.updateCoinWithExtendTicker(symbol, latestPrice, change, changePercent);
                            }
                        } catch (Exception ex) {
                            GLog.d(ex.getLocalizedMessage());
                        }

                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Referrer rows are handled after the batch, one at a time, each with its own blocking
        // request. A row with both an extended ticker and a referrer is priced only here.
        for (int i = 0; i < listCoins.size(); i++) {
            WatchTop watchTop = listCoins.get(i);
            if (!TextUtils.isEmpty(watchTop.getReferrer())) {
                requestPriceOTC(watchTop);
            }
        }

    }

    /**
     * Prices one row: the chart request uses the row's pair_id and referrer as
     * FetchPriceOneStockInvesting does. The spans at positions 2, 4 and 6 are read as price,
     * change and percent after removing thousands separators, and the row is updated by its
     * ticker. Any failure is logged and leaves the row as it was.
     */
    public void requestPriceOTC(WatchTop watchTop) {
        String pair_id = watchTop.getPair_id();
        String intervalInvesting = ChartTime.getIntervalInvesting(0);
        String timeFrame = ChartTime.getRangeInvesting(0);

        HashMap<String, String> headers = new HashMap<String, String>();
        headers.put("X-Requested-With", "XMLHttpRequest");
        headers.put("Referer", "https://www.investing.com" + watchTop.getReferrer());

        try {
            Response<InvestingChartResponse> resultResponse = finvizService.getFinvizChart(
                    pair_id, intervalInvesting, "70", timeFrame, headers).execute();

            if (resultResponse.isSuccessful()) {
                if (resultResponse.body() != null) {
                    Document docHTML = Jsoup.parse(resultResponse.body().getHtmlInfo().getChartInfo());
                    Elements chartList = docHTML.select("span");

                    double firstPrice = Double.parseDouble(chartList.get(2).text().replace(",", "").trim());
                    double change = Double.parseDouble(chartList.get(4).text().replace(",", "").trim());
                    double changePercent = Double.parseDouble(chartList.get(6).text().replace(",", "").trim());
                    watchTopDao.updateCoin(watchTop.getTicker(), firstPrice, change, changePercent);
                }
            }
        } catch (Exception e) {
            GLog.d(e.getLocalizedMessage());
        }
    }
}
