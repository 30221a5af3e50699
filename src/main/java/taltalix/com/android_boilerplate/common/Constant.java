/*
 * Holds shared endpoint and store-link strings plus a page-size limit. LINK_PAPER_TRADE and
 * FREE_COURSE are not final, so any code can reassign them at run time.
 */
package taltalix.com.android_boilerplate.common;

public class Constant {
    public static final String YAHOO_API_LIST_DETAIL = "https://partner-query.finance.yahoo.com/";

    public static  String LINK_PAPER_TRADE = "https://play.google.com/store/apps/details?id=stock.market.simulator.stock.virtual.trading";
    public static  String FREE_COURSE = "https://play.google.com/store/apps/details?id=com.finandemy.learn.finance";
    public static final String BASE_URL = "https://partner-query.finance.yahoo.com/";

    public static final int LIMIT_NUMBET_STOCK_DETAIL = 5;
}
