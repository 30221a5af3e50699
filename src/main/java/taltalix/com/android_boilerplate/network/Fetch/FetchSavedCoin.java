/*
 * Toggles one stock in the current country's watch list, then backs the stored list up through
 * FirebaseBackUpUtils. If the ticker is already saved, it is deleted, and an emptied list is
 * refilled from the country's JSON config. Otherwise a new row is inserted, after probing the
 * search service to see whether an item with an investing.com referrer also has a Yahoo symbol.
 * run() makes blocking database and network calls, so it belongs on a background thread.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import android.text.TextUtils;

import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.db.WatchTopDao;
import taltalix.com.android_boilerplate.entity.Search;
import taltalix.com.android_boilerplate.entity.StockItemList;
import taltalix.com.android_boilerplate.entity.WatchTop;
import taltalix.com.android_boilerplate.firebase.FirebaseBackUpUtils;
import taltalix.com.android_boilerplate.network.BitSearchService;
import taltalix.com.android_boilerplate.network.Response.SearchResponse;
import taltalix.com.android_boilerplate.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FetchSavedCoin implements Runnable {
    StockItemList stockItemList;
    WatchTopDao watchTopDao;
    BitSearchService bitSearchService;

    public FetchSavedCoin(StockItemList stockItemList, WatchTopDao watchTopDao, BitSearchService bitSearchService) {
        this.stockItemList = stockItemList;
        this.watchTopDao = watchTopDao;
        this.bitSearchService = bitSearchService;


    }

    @Override
    public void run() {
        String ticker_watchlist = stockItemList.getTicker();
        WatchTop isStockKeywordSaved = watchTopDao.getStockByTicker(ticker_watchlist, MainPreferences.getCountryCode());
        if (isStockKeywordSaved != null) {
            //Delete saved stock
            watchTopDao.deleteByTicker(stockItemList.getTicker(), MainPreferences.getCountryCode());

            // When the delete leaves no rows counted for this country, the defaults are restored
            // if the config has a Watchlist array. Double.compare with 0.0 is true only for a
            // count of 0.
            long countHomeStock = watchTopDao.getCountStockInWatchTop(MainPreferences.getCountryCode(), "");
            if (Double.compare(countHomeStock, 0.0) == 0) {
                //Watchlist is empty: restore the default list from the local config
                JSONObject obj = Utils.loadJSONConfig(MainPreferences.getCountryCode());
                boolean isExistWatchList = obj.has("Watchlist");

                if (isExistWatchList) {
                    try {
                        JSONArray jsonArray = obj.getJSONArray("Watchlist");

                        // Default rows get type 1, rankings 1, 2, 3 in config order, and the plain
                        // ticker as their extended ticker. A JSONException stops the loop but
                        // keeps the rows already inserted.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject response_coin = (JSONObject) jsonArray.get(i);
                            String ticker = response_coin.getString("ticker");
                            String company_name = response_coin.getString("companyName");

                            WatchTop stockItem = new WatchTop();
                            stockItem.setType(1);
                            stockItem.setTicker(ticker);
                            stockItem.setCompanyName(company_name);
                            stockItem.setRanking(i + 1);
                            stockItem.setCountryCode(MainPreferences.getCountryCode());
                            stockItem.setExtendTicker(ticker);
                            watchTopDao.insert(stockItem);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }


        } else {
            //New Item
            WatchTop topRanking = watchTopDao.getHighestRanking(MainPreferences.getCountryCode(), "");
            // The new row's ranking is one less than that of the row returned by
            // getHighestRanking, so 1 becomes 0; it is 0 when no row comes back.
            long count = 0;
            if (topRanking != null)
                count = topRanking.getRanking() - 1;

            WatchTop watchTop = new WatchTop();
            watchTop.setTicker(ticker_watchlist);
            watchTop.setCompanyName(stockItemList.getCompanyName());
            watchTop.setChange1D(stockItemList.getChange1D());
            watchTop.setChange1DPercent(stockItemList.getChange1DPercent());
            watchTop.setPrice(stockItemList.getPrice());
            watchTop.setType(1);
            watchTop.setCountryCode(MainPreferences.getCountryCode());
            watchTop.setRanking(count);


            // Only items carrying a referrer are probed; the others are inserted without setting
            // an extended ticker, referrer or pair_id.
            if (!TextUtils.isEmpty(stockItemList.getReferrer())) {
                List<String> groupSuffix = new ArrayList<>();
                // The preference holds one suffix or several joined by "-". With "A-B", the
                // candidates are ticker + "A", then ticker + "B", tried in that order.
                String suffixSymbolYahoo = MainPreferences.getYahooSymbolConverter();

                if (suffixSymbolYahoo.contains("-")) {
                    String suffixes[] = suffixSymbolYahoo.split("-");
                    for (int z = 0; z < suffixes.length; z++) {
                        groupSuffix.add(suffixes[z]);
                    }
                } else {
                    groupSuffix.add(MainPreferences.getYahooSymbolConverter());
                }

                for (int z = 0; z < groupSuffix.size(); z++) {
                    String symbol = ticker_watchlist + groupSuffix.get(z);
                    boolean existYahoo = false;

                    try {
                        SearchResponse searchResponse = bitSearchService.getSearch(symbol).execute().body();
                        List<Search> searchList = searchResponse.getSearchList();


                        for (int k = 0; k < searchList.size(); k++) {
                            Search search = searchList.get(k);
                            // Only an exact symbol match counts; a near match in the search
                            // results does not.
                            if (search.getSymbol().equals(symbol)) {
                                existYahoo = true;
                                break;
                            }
                        }

                        // A match makes the row Yahoo-priced: it clears referrer and pair_id,
                        // stores the suffixed symbol and ends the probing. A miss or any error,
                        // including a null body, keeps the referrer and pair_id with the plain
                        // ticker and moves on. If no suffix matches, the row keeps its referrer.
                        if (existYahoo) {
                            watchTop.setReferrer("");
                            watchTop.setPair_id("");
                            watchTop.setTicker(ticker_watchlist);
                            watchTop.setExtendTicker(symbol);

                            break;
                        } else {
                            watchTop.setTicker(ticker_watchlist);
                            watchTop.setExtendTicker(ticker_watchlist);
                            watchTop.setReferrer(stockItemList.getReferrer());
                            watchTop.setPair_id(stockItemList.getPair_id());
                        }
                    } catch (Exception ex) {
                        watchTop.setTicker(ticker_watchlist);
                        watchTop.setExtendTicker(ticker_watchlist);
                        watchTop.setReferrer(stockItemList.getReferrer());
                        watchTop.setPair_id(stockItemList.getPair_id());
                    }


                }


            }

            watchTopDao.insert(watchTop);
        }

        // The backup takes the full list from getListCoinsAll rather than the country-filtered
        // query. It leaves out a row only when that row has a name but an empty ticker.
        List<WatchTop> listSaved = watchTopDao.getListCoinsAll();
        List<WatchTop> listHomeToSave = new ArrayList<>();
        for (int i = 0; i < listSaved.size(); i++) {
            WatchTop watchTop = listSaved.get(i);
            if (!TextUtils.isEmpty(watchTop.getName())) {
                if (!TextUtils.isEmpty(watchTop.getTicker())) {
                    listHomeToSave.add(watchTop);
                }
            } else {
                listHomeToSave.add(watchTop);
            }
        }

        FirebaseBackUpUtils.getInstance().modifyCoins(listHomeToSave);
    }

}
