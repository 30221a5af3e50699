/*
 * Sends named app events to Firebase Analytics through one shared instance. Each public post
 * method takes the event name from an AnalyticType constant's toString() and, where it has an
 * argument, wraps that in a one-entry map. postAnalytic then hands both to fabricPostFirebase,
 * which turns the map into a Bundle and logs it with the application context.
 */
package taltalix.com.android_boilerplate.common;

import android.os.Bundle;

import taltalix.com.android_boilerplate.config.AppApplication;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;

public class UtilsAnalytic {
    /**
     * Created eagerly when the class loads, and the constructor is private, so getInstance always
     * returns this same object.
     */
    private static UtilsAnalytic singleton = new UtilsAnalytic();

    private UtilsAnalytic() {

    }

    public static UtilsAnalytic getInstance() {
        return singleton;
    }

    /**
     * A null map yields an empty Bundle, so events without arguments are still logged; every value
     * is put as a string.
     */
    private void fabricPostFirebase(String event, HashMap<String, String> parameters) {
        Bundle params = new Bundle();
        if (parameters != null) {
            for (String key:parameters.keySet()) {
                params.putString(key, parameters.get(key));
            }
        }
        // AppApplication.getContext() supplies the context, so callers need not pass one.
        FirebaseAnalytics.getInstance(AppApplication.getContext()).logEvent(event, params);
    }

    /**
     * Every post method goes through this single method, so rerouting or filtering all events
     * means changing only here.
     */
    private void postAnalytic(String event, HashMap<String, String> parameters) {
        fabricPostFirebase(event, parameters);
    }

    public void postTabWatchList() {
        postAnalytic(AnalyticType.TAB_WATCHLIST.toString(), null);
    }

    public void postTabScreener() {
        postAnalytic(AnalyticType.TAB_SCREENER.toString(), null);
    }

    public void postStockDetailTimeFrame() {
        postAnalytic(AnalyticType.STOCK_DETAIL_TIME_FRAME.toString(), null);
    }

    public void postStocklistSTockDetail() {
        postAnalytic(AnalyticType.STOCKLIST_STOCK_DETAIL.toString(), null);
    }

    public void postWatchlistClickStockDetail() {
        postAnalytic(AnalyticType.WATCHLIST_CLICK_STOCK_DETAIL.toString(), null);
    }

    public void postWatchlistClickScreener() {
        postAnalytic(AnalyticType.WATCHLIST_CLICK_SCREENER.toString(), null);
    }

    public void postScreenerBuilder() {
        postAnalytic(AnalyticType.SCREENER_BUILD.toString(), null);
    }

    public void postAddToCart() {
        postAnalytic(AnalyticType.ADD_TO_CART.toString(), null);
    }

    public void postPurchaseCheckout() {
        postAnalytic(AnalyticType.PURCHASE_CHECKOUT.toString(), null);
    }

    public void postPurchaseSuccess() {
        postAnalytic(AnalyticType.PURCHASE_SUCCESS.toString(), null);
    }

    /**
     * The chart name is sent under the key "TIMEFRAME"; for example
     * postAdvancedChartTimeFrame("1D") logs the ADV_CHART_TIMEFRAME event with TIMEFRAME=1D.
     */
    public void postAdvancedChartTimeFrame(String chartName) {
        HashMap<String, String> params = new HashMap<>();
        params.put("TIMEFRAME", chartName);
        postAnalytic(AnalyticType.ADV_CHART_TIMEFRAME.toString(), params);
    }

    /**
     * Overlay names go under "OVERLAY", which keeps them apart from indicator names, sent under
     * "INDICATOR" with a different event.
     */
    public void postAdvancedChartOverlay(String chartName) {
        HashMap<String, String> params = new HashMap<>();
        params.put("OVERLAY", chartName);
        postAnalytic(AnalyticType.ADV_CHART_OVERLAY.toString(), params);
    }

    public void postAdvancedChartIndicator(String chartName) {
        HashMap<String, String> params = new HashMap<>();
        params.put("INDICATOR", chartName);
        postAnalytic(AnalyticType.ADV_CHART_INDICATOR.toString(), params);
    }

    public void postAdvanceChartShare() {
        postAnalytic(AnalyticType.ADV_CHART_SHARE.toString(), null);
    }

    public void postTabAlert() {
        postAnalytic(AnalyticType.TAB_ALERT.toString(), null);
    }

    public void postNews() {
        postAnalytic(AnalyticType.TAP_NEWS.toString(), null);
    }

    public void postStockDetailAdvChart() {
        postAnalytic(AnalyticType.STOCK_DETAIL_ADV_CHART.toString(), null);
    }

    /**
     * Uses the generic key "ATTR", which postSelectCountry and postScreenerCustomize also use for
     * their own argument.
     */
    public void postAlertAdd(String option) {
        HashMap<String, String> params = new HashMap<>();
        params.put("ATTR", option);
        postAnalytic(AnalyticType.ALERT_ADD.toString(), params);
    }

    public void postHomeClickPennyStock() {
        postAnalytic(AnalyticType.HOME_CLICK_PENNY_STOCKS.toString(), null);
    }

    public void postSelectCountry(String country) {
        HashMap<String, String> params = new HashMap<>();
        params.put("ATTR", country);
        postAnalytic(AnalyticType.SELECT_COUNTRY.toString(), params);
    }

    public void postScreenerCustomize(String criteria) {
        HashMap<String, String> params = new HashMap<>();
        params.put("ATTR", criteria);
        postAnalytic(AnalyticType.SCREENER_CUSTOM_CRITERIA.toString(), params);
    }

    public void postOpenStockSim() {
        postAnalytic(AnalyticType.OPEN_STOCK_SIM.toString(), null);
    }

    public void postFullChartTradingView() {
        postAnalytic(AnalyticType.FULL_CHART_TRADING_VIEW.toString(), null);
    }

    /**
     * Like the other events without an argument, this sends an empty parameter Bundle.
     */
    public void postOpenFinandemy() {
        postAnalytic(AnalyticType.OPEN_FINANDEMY.toString(), null);
    }

}
