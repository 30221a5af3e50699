/*
 * Static helpers keep app settings, ad unit ids, usage counters and one-way flags in a single
 * private SharedPreferences file, reached through the application singleton. Each setter opens an
 * editor, writes one key and saves it: most use apply, which updates memory at once and writes to
 * disk in the background, while setChart and the int setChartTimeFrame use commit, which writes
 * before returning. Most getters read one key and fall back to a fixed default when it is absent.
 * Two getters return constants without reading the file, though a matching setter writes a key.
 * The class holds no state of its own, so every value lives in the file and survives restarts.
 */
package taltalix.com.android_boilerplate.common;

import android.content.Context;
import android.content.SharedPreferences;

import taltalix.com.android_boilerplate.config.AppApplication;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * All members are static and no constructor is declared. Callers use the class only through its
 * static accessors, and every stored value is looked up again on each call.
 */
public class MainPreferences {
    /**
     * Names the preferences file. Changing this string points every accessor at a different file,
     * so all stored values would read back as their defaults.
     */
    public static final String PREPERENCE_NAME = "app";

    /**
     * Each accessor calls this first, so each one depends on AppApplication.getInstance() giving a
     * usable Context at the time of the call. MODE_PRIVATE keeps the file readable only by this
     * app.
     */
    public static SharedPreferences getSharedPreferences() {
        return AppApplication.getInstance().getSharedPreferences(PREPERENCE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Keys inside the preferences file. Each constant must hold a distinct string, because two
     * constants sharing a value would overwrite each other's data. The stored string can differ
     * from the constant's name, as ThresHold_ADS_COUNT_APP_OPEN does. The public keys can also be
     * read directly through getSharedPreferences by other classes.
     */
    private static final String CHART_TYPE = "chart_type";
    private static final String CHART_TIME_FRAME = "chart_time_frame";
    private static final String USER_ID = "user_id";
    /**
     * These two lowercase keys share their names with the methods first_time_require_permission()
     * and first_time_install_app(). Java allows a field and a method to share a name, so this
     * compiles.
     */
    private static final String first_time_require_permission = "first_time_require_permission";
    private static final String first_time_install_app = "first_time_install_app";
    private static final String ADS_NATIVE_ID = "ADS_NATIVE_ID";
    private static final String ADS_BANNER_LARGE_ID = "ADS_BANNER_LARGE_ID";
    private static final String ThresHold_ADS_COUNT_APP_OPEN = "ADS_COUNT_APP_OPEN";
    private static final String ThresHold_COUNT_STOCK_DETAIL_VIEW = "ThresHold_COUNT_STOCK_DETAIL_VIEW";
    private static final String ADS_ID = "ADS_ID";
    private static final String OPEN_APP_COUNT_TIME = "OPEN_APP_COUNT_TIME";
    private static final String OPEN_APP_RECENTLY_TIME = "OPEN_APP_RECENTLY_TIME";
    private static final String STOCK_DETAIL_COUNT_TIME = "STOCK_DETAIL_COUNT_TIME";
    private static final String FULL_ADS_ID = "FULL_ADS_ID";
    private static final String FULL_ADS_OPEN_ID = "FULL_ADS_OPEN_ID";
    private static final String VideoID = "videoID";
    private static final String LAST_BUILD_TIME = "last_build_time";
    public static final String IS_PREMIUM_USER = "is_premium_user";
    public static final String MAIN_CHART_TIME_FRAME = "main_chart_time_frame";
    public static final String INTERVAL_VALUE = "INTERVAL_VALUE";
    public static final String SCREENER_FREE_CRITERIA="SCREENER_FREE_CRITERIA";
    public static final String SCREENER_FREE_PER_DAY="SCREENER_FREE_PER_DAY";
    public static final String COUNT_BUILD_SCREENER="COUNT_BUILD_SCREENER";
    public static final String ENABLE_SHORT_CUT="ENABLE_SHORT_CUT";
    public static final String FULL_CHART_IS_LINE_CHART = "FULL_CHART_IS_LINE_CHART";
    public static final String MARKET_NEWS = "MARKET_NEWS";
    public static final String INAPP_PURCHASE_ID = "INAPP_PURCHASE_ID";
    public static final String VOTE_APP_URL = "VOTE_APP_URL";
    public static final String COUNTRY_CODE = "country_code";
    public static final String SCREENER_INVESTING_ENABLE = "SCREENER_INVESTING_ENABLE";
    public static final String YAHOO_SYMBOL_CONVERTER = "YAHOO_SYMBOL_CONVERTER";
    /**
     * commit blocks the caller until the value is written to disk. Most other setters in this
     * class use the non-blocking apply instead.
     */
    public static void setChart(int index){
        SharedPreferences preferences = getSharedPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(CHART_TYPE,index);
        editor.commit();
    }
    public static int getChartType(){
        SharedPreferences preferences = getSharedPreferences();
        // Returns 1 when no chart type has ever been stored.
        int index = preferences.getInt(CHART_TYPE,1);
        return index;
    }
    /**
     * Writes the same CHART_TIME_FRAME key as the ChartTime overload below. This version saves
     * with commit, while the overload uses apply.
     */
    public static void setChartTimeFrame(int timeFrame){
        SharedPreferences preferences = getSharedPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(CHART_TIME_FRAME,timeFrame);
        editor.commit();
    }
    public static int getChartTimeFrame(){
        SharedPreferences preferences = getSharedPreferences();
        // Returns 2 when no time frame has been stored by either setChartTimeFrame overload.
        int index = preferences.getInt(CHART_TIME_FRAME,2);
        return index;
    }

    /**
     * Stores timeFrame.type, so getChartTimeFrame later returns a plain int rather than a
     * ChartTime. A null argument throws NullPointerException before anything is written.
     */
    public static void setChartTimeFrame(ChartTime timeFrame){
        SharedPreferences preferences = getSharedPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(CHART_TIME_FRAME,timeFrame.type);
        editor.apply();
    }
    public static void setUserId(String userId){
        SharedPreferences preferences = getSharedPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(USER_ID,userId);
        editor.apply();
    }
    public static String getUserId(){
        SharedPreferences preferences = getSharedPreferences();
        // Returns an empty string when no user id is stored, so callers cannot tell a stored empty
        // id from one that was never set.
        String uuid = preferences.getString(USER_ID,"");
        return uuid;
    }
    /**
     * Returns true until set_first_time_require_permission runs. No method here writes true back,
     * so once cleared the flag stays false until the app's data is wiped.
     */
    public static  boolean first_time_require_permission(){
        SharedPreferences preferences = getSharedPreferences();
        // The local variable shadows the field of the same name, so the key has to be reached
        // through the class name.
        boolean first_time_require_permission = preferences.getBoolean(MainPreferences.first_time_require_permission,true);
        return first_time_require_permission;
    }
    public static  void set_first_time_require_permission(){
        SharedPreferences preferences = getSharedPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(MainPreferences.first_time_require_permission,false);
        editor.apply();
    }


    /**
     * Clears the first-install flag for good. Its getter first_time_install_app defaults to true
     * and nothing in this class sets it back to true.
     */
    public static  void set_first_time_install_app(){
        SharedPreferences preferences = getSharedPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(MainPreferences.first_time_install_app,false);
        editor.apply();
    }

    public static  boolean first_time_install_app(){
        SharedPreferences preferences = getSharedPreferences();
        boolean first_time_install_app = preferences.getBoolean(MainPreferences.first_time_install_app,true);
        return first_time_install_app;
    }
    /**
     * Stores the native ad unit id. get_ads_native_id returns an empty string until this has been
     * called.
     */
    public static void set_ads_native_id(String native_ads_key){
        SharedPreferences preferences = getSharedPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(MainPreferences.ADS_NATIVE_ID,native_ads_key);
        editor.apply();
    }
    public static String get_ads_native_id(){
        SharedPreferences preferences = getSharedPreferences();
        String native_ids_id = preferences.getString(MainPreferences.ADS_NATIVE_ID,"");
        return native_ids_id;
    }

    /**
     * Stores the large banner id. get_banner_large_id returns an empty string when nothing has
     * been stored.
     */
    public static void set_banner_large_id(String banner){
        SharedPreferences preferences = getSharedPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(MainPreferences.ADS_BANNER_LARGE_ID,banner);
        editor.apply();
    }
    public static String get_banner_large_id(){
        SharedPreferences preferences = getSharedPreferences();
        String banner_id = preferences.getString(MainPreferences.ADS_BANNER_LARGE_ID,"");
        return banner_id;
    }

    /**
     * The count written here is not read by get_threshold_full_ads_app_count, which always returns
     * 10.
     */
    public static void set_threshold_full_ads_app_count(int count){
        SharedPreferences preferences = getSharedPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(MainPreferences.ThresHold_ADS_COUNT_APP_OPEN,count);
        editor.apply();
    }
    /**
     * Returns the constant 10 without consulting the preferences file.
     */
    public static int get_threshold_full_ads_app_count(){
        return 10;
    }

    /**
     * The count written here is not read by get_thres_hold_count_stock_detail_view, which always
     * returns 50.
     */
    public static void set_thres_hold_count_stock_detail_view(int count){
        SharedPreferences preferences = getSharedPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(MainPreferences.ThresHold_COUNT_STOCK_DETAIL_VIEW,count);
        editor.apply();
    }

    /**
     * Returns the constant 50 without consulting the preferences file.
     */
    public static int get_thres_hold_count_stock_detail_view(){
        return 50;
    }

    public static void set_ads_id(String ads_id){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(MainPreferences.ADS_ID,ads_id);
        editor.apply();
    }
    public static String get_ads_id(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        // Falls back to a fixed id string when set_ads_id has never run.
        String ads_id = sharedPreferences.getString(MainPreferences.ADS_ID,"ca-app-pub-0000000000000000~0000000000");
        return ads_id;
    }

    public static int get_count_time_open_app(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        // Returns 0 when no open has been counted yet or after restart_count_time_open_app. Those
        // two cases look the same to callers.
        int unit = sharedPreferences.getInt(MainPreferences.OPEN_APP_COUNT_TIME,0);
        return unit;
    }
    /**
     * Writes 0 explicitly, which reads back the same as the absent-key default.
     */
    public static void restart_count_time_open_app(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(MainPreferences.OPEN_APP_COUNT_TIME,0);
        editor.apply();
    }
    /**
     * Reads the current count and stores it plus one, so a stored 3 becomes 4. apply updates the
     * in-memory map right away, so a call to get_count_time_open_app straight after sees 4.
     */
    public static void increase_time_open_app(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(MainPreferences.OPEN_APP_COUNT_TIME,get_count_time_open_app()+1);
        editor.apply();
    }

    /**
     * When no date has been stored, the default is today's date, so a first-ever read reports that
     * the app was last opened today. The pattern zero-pads month and day, so two dates made in the
     * same way compare equal as strings only when they fall on the same calendar day in the
     * device's default time zone.
     */
    public static String get_recently_time_open_app(){
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date crrTime = Calendar.getInstance().getTime();
        String currentTime = dateFormat.format(crrTime);

        SharedPreferences sharedPreferences = getSharedPreferences();
        String time = sharedPreferences.getString(MainPreferences.OPEN_APP_RECENTLY_TIME,currentTime);
        return time;
    }
    /**
     * Stores today's date in the same yyyy/MM/dd pattern the getter uses. The two patterns must
     * stay identical, or a stored date and a freshly built default would no longer match for the
     * same day.
     */
    public static void set_recently_time_open_app(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();

        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date crrTime = Calendar.getInstance().getTime();
        String currentTime = dateFormat.format(crrTime);

        editor.putString(MainPreferences.OPEN_APP_RECENTLY_TIME,currentTime);
        editor.apply();
    }

    public static int get_stock_detail_count_time(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        // Returns 0 when no stock detail view has been counted yet.
        int count = sharedPreferences.getInt(MainPreferences.STOCK_DETAIL_COUNT_TIME,0);
        return count;
    }
    /**
     * Same read-then-write-plus-one step as increase_time_open_app, for example 49 becomes 50.
     */
    public static void increase_stock_detail_count_time(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(MainPreferences.STOCK_DETAIL_COUNT_TIME,get_stock_detail_count_time()+1);
        editor.apply();
    }
    /**
     * Overwrites the counter with any value, including 0 to reset it. No range check is done.
     */
    public static void set_stock_detail_count_time(int value){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(MainPreferences.STOCK_DETAIL_COUNT_TIME,value);
        editor.apply();
    }

    public static void set_full_ads_id(String id){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(MainPreferences.FULL_ADS_ID,id);
        editor.apply();
    }

    /**
     * Returns an empty string until set_full_ads_id has stored an id.
     */
    public static String get_full_ads_id(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        String id = sharedPreferences.getString(MainPreferences.FULL_ADS_ID,"");
        return id;
    }


    public static void set_full_ads_open_id(String id){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(MainPreferences.FULL_ADS_OPEN_ID,id);
        editor.apply();
    }

    /**
     * Returns an empty string until set_full_ads_open_id has stored an id.
     */
    public static String get_full_ads_open_id(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        String id = sharedPreferences.getString(MainPreferences.FULL_ADS_OPEN_ID,"");
        return id;
    }

    /**
     * Writes under the "videoID" key, but get_video_id does not read that key.
     */
    public static void set_video_id(String videoID){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(MainPreferences.VideoID,videoID);
        editor.apply();
    }
    /**
     * Returns a fixed string whatever set_video_id has stored.
     */
    public static String get_video_id(){
        return "ca-app-pub-0000000000000000/0000000000";
    }

    /**
     * The boxed Long is unboxed on the next line, so a null argument throws NullPointerException
     * before anything is stored.
     */
    public static void set_last_builder_time(Long time){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        long builder_time =  time;
        editor.putLong(MainPreferences.LAST_BUILD_TIME,builder_time);
        editor.apply();
    }
    public static long get_last_builder_time(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        // Returns 0 when no build time has been stored, so 0 means never set.
        long builder_time = sharedPreferences.getLong(MainPreferences.LAST_BUILD_TIME,0);
        return builder_time;
    }

    /**
     * Takes no argument and always stores true. removePremiumUser is the only method here that
     * stores false.
     */
    public static void setIsPremiumUser(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(MainPreferences.IS_PREMIUM_USER,true);
        editor.apply();
    }
    public static boolean getIsPremiumUser(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        // Defaults to false, so a fresh install or wiped data counts as not premium.
        boolean is_premium_user =  sharedPreferences.getBoolean(MainPreferences.IS_PREMIUM_USER,false);
        return is_premium_user;
    }
    /**
     * Uses its own MAIN_CHART_TIME_FRAME key, separate from CHART_TIME_FRAME. Its default is 0,
     * not 2.
     */
    public static void saveMainChartTimeFrame(int timeType){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(MainPreferences.MAIN_CHART_TIME_FRAME,timeType);
        editor.apply();
    }
    public static int getMainChartTimeFrame(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        int timeType =  sharedPreferences.getInt(MainPreferences.MAIN_CHART_TIME_FRAME,0);
        return timeType;
    }

    public static void setIntervalValue(String interval){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(MainPreferences.INTERVAL_VALUE,interval);
        editor.apply();
    }
    public static String getIntervalValue(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        // Returns "1min" when no interval has been stored.
        String interval =  sharedPreferences.getString(MainPreferences.INTERVAL_VALUE,"1min");
        return interval;
    }

    public static void setFullChartIsLineChart(boolean isFullChart){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(MainPreferences.FULL_CHART_IS_LINE_CHART,isFullChart);
        editor.apply();
    }
    /**
     * Reads the same FULL_CHART_IS_LINE_CHART key that setFullChartIsLineChart writes, despite the
     * different method name. It defaults to false.
     */
    public static boolean getFullChartIsFullChart(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        boolean isLineChart =  sharedPreferences.getBoolean(MainPreferences.FULL_CHART_IS_LINE_CHART,false);
        return isLineChart;
    }
    public static void setMarketNews(String marketNewsValue){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(MainPreferences.MARKET_NEWS,marketNewsValue);
        editor.apply();
    }
    public static String getMarketNews(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        // Returns "en-us" when no market news value has been stored.
        String value =  sharedPreferences.getString(MainPreferences.MARKET_NEWS,"en-us");
        return value;
    }

    public static void setInAppPurchaseID(String id){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(MainPreferences.INAPP_PURCHASE_ID,id);
        editor.apply();
    }
    public static String getInAppPurchaseID(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        // Falls back to a fixed product id string when setInAppPurchaseID has never run.
        String id =  sharedPreferences.getString(MainPreferences.INAPP_PURCHASE_ID,"com.stockscreener.global.pro1");
        return id;
    }

    public static void setVoteAppUrl(String url){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(MainPreferences.VOTE_APP_URL,url);
        editor.apply();
    }
    public static String getVoteAppUrl(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        // Falls back to a fixed store page URL when no URL has been stored.
        String url =  sharedPreferences.getString(MainPreferences.VOTE_APP_URL,"https://play.google.com/store/apps/details?id=stock.market.tracker.stock.screener");
        return url;
    }

    public static void setCountryCode(String code){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(MainPreferences.COUNTRY_CODE,code);
        editor.apply();
    }
    public static String getCountryCode(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        // Returns an empty string when no country code has been stored.
        String code =  sharedPreferences.getString(MainPreferences.COUNTRY_CODE,"");
        return code;
    }
    public static void setScreenerInvestingEnable(boolean enable){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(MainPreferences.SCREENER_INVESTING_ENABLE,enable);
        editor.apply();
    }
    public static boolean getScreenerInvestingEnable(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        // Defaults to false, so the feature reads as disabled until a caller enables it.
        boolean enable =  sharedPreferences.getBoolean(MainPreferences.SCREENER_INVESTING_ENABLE,false);
        return enable;
    }

    /**
     * Its matching getter, getYahooSymbolConverter, appears further down and returns an empty
     * string when nothing has been stored.
     */
    public static void setYahooSymbolConverter(String yahooSymbolConverter){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(MainPreferences.YAHOO_SYMBOL_CONVERTER,yahooSymbolConverter);
        editor.apply();
    }
    public static void setScreenerFreeCriteria(int i){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(MainPreferences.SCREENER_FREE_CRITERIA,i);
        editor.apply();
    }
    public static int getScreenerFreeCriteria(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        // Returns 2 when no criteria count has been stored.
        int criteria =  sharedPreferences.getInt(MainPreferences.SCREENER_FREE_CRITERIA,2);
        return criteria;
    }

    public static void setScreenerFreePerDay(int i){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(MainPreferences.SCREENER_FREE_PER_DAY,i);
        editor.apply();
    }

    public static int getScreenerFreePerDay(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        // Also defaults to 2, read from its own SCREENER_FREE_PER_DAY key.
        int criteria =  sharedPreferences.getInt(MainPreferences.SCREENER_FREE_PER_DAY,2);
        return criteria;
    }

    public static String getYahooSymbolConverter(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        String yahooSymbolConverter =  sharedPreferences.getString(MainPreferences.YAHOO_SYMBOL_CONVERTER,"");
        return yahooSymbolConverter;
    }

    public static void setCountBuildScreener(int count){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(MainPreferences.COUNT_BUILD_SCREENER,count);
        editor.apply();
    }
    /**
     * Returns 0 when no screener build count has been stored.
     */
    public static int getCountBuildScreener(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        int count =  sharedPreferences.getInt(MainPreferences.COUNT_BUILD_SCREENER,0);
        return count;
    }

    /**
     * Turns the int into a boolean before storing it. Only 1 gives true, and every other value,
     * such as 0, 2 or -1, stores false.
     */
    public static void setEnableShortCut(int enableShortCut){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(MainPreferences.ENABLE_SHORT_CUT,enableShortCut==1?true:false);
        editor.apply();
    }
    public static boolean getEnableShortcut(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        // The local variable is named count but holds the boolean flag. It defaults to true, so
        // shortcuts read as enabled until setEnableShortCut stores false.
        boolean count =  sharedPreferences.getBoolean(MainPreferences.ENABLE_SHORT_CUT,true);
        return count;
    }





    /**
     * Writes false rather than removing the key. getIsPremiumUser then returns false, the same as
     * its default.
     */
    public static void removePremiumUser(){
        SharedPreferences sharedPreferences = getSharedPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(MainPreferences.IS_PREMIUM_USER,false);
        editor.apply();
    }
}
