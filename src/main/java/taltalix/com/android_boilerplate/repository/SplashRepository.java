/*
 * Prepares the app's local data at startup and on a country change from a per-country JSON config.
 * loadConfig and changeCountry download that config from Firebase Storage, fall back to a bundled
 * copy from Utils.loadJSONConfig when the download or parsing fails, and then branch on whether
 * MainPreferences holds a user id. Without one, loadFromConfigFile seeds watch-list and
 * saved-screener rows from the config; with one, fetchSavedDataInFirebase restores those rows from
 * the user's Firebase backup. Both paths end in loadConfigSetting, which copies ad, purchase and
 * threshold values into MainPreferences and rebuilds the screener and OTC tables inside a database
 * transaction. Callers get a LiveData that is posted true when loading finishes, and also when the
 * backup fetch fails.
 */
package taltalix.com.android_boilerplate.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.Config;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.common.SourceType;
import taltalix.com.android_boilerplate.config.AppApplication;
import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.db.BuilderCategoryDao;
import taltalix.com.android_boilerplate.db.CategoryDao;
import taltalix.com.android_boilerplate.db.SubCategoryDao;
import taltalix.com.android_boilerplate.db.WatchTopDao;
import taltalix.com.android_boilerplate.entity.BuilderCategory;
import taltalix.com.android_boilerplate.entity.Category;
import taltalix.com.android_boilerplate.entity.SubCategory;
import taltalix.com.android_boilerplate.entity.WatchTop;
import taltalix.com.android_boilerplate.firebase.FirebaseBackUpUtils;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.utils.Utils;

import com.google.firebase.storage.FirebaseStorage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One shared instance holds the DAOs. Work that touches them is queued on executors.diskIO(),
 * except loadConfigSetting, which runs on its caller's thread; every call to it in this class
 * comes from such a diskIO task.
 */
@Singleton
public class SplashRepository {
    /**
     * Injected collaborators. appDB is used only to begin, mark and end explicit transactions
     * around DAO writes, while the DAOs do all reads and inserts.
     */
    AppExecutors executors;
    AppDB appDB;
    WatchTopDao watchTopDao;
    CategoryDao categoryDao;
    BuilderCategoryDao builderCategoryDao;
    SubCategoryDao subCategoryDao;

    /**
     * Built by the injector, which supplies the executors, the database and the four DAOs; the
     * constructor only stores them and starts no work.
     */
    @Inject
    public SplashRepository(AppExecutors executors, AppDB appDB, WatchTopDao watchTopDao,
                            CategoryDao categoryDao, BuilderCategoryDao builderCategoryDao
            , SubCategoryDao subCategoryDao) {
        this.executors = executors;
        this.appDB = appDB;
        this.watchTopDao = watchTopDao;
        this.categoryDao = categoryDao;
        this.builderCategoryDao = builderCategoryDao;
        this.subCategoryDao = subCategoryDao;
    }

    /**
     * Returns at once with an empty LiveData that the chosen loading path posts true to later. An
     * empty country is treated as "us", and country must not be null because equals is called on
     * it.
     */
    public LiveData<Boolean> loadConfig(String country) {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        if (country.equals("")) {
            country = "us";
        }
        // The remote URL and the bundled fallback config are both resolved before the download
        // starts, so the parse-error and failure listeners can use config without further loading.
        final String url = Config.getURLConfig(country);
        // country may have been reassigned above, so an effectively final copy is needed for use
        // inside the lambdas.
        String finalCountry = country;
        JSONObject config = Utils.loadJSONConfig(country);
        // getBytes caps the download at 2 * 1024 * 1024 = 2,097,152 bytes, and a larger file fails
        // the task. execute only starts the asynchronous Task; its listeners run later on the main
        // thread, as Task listeners registered without an executor do.
        executors.networkIO().execute(() -> FirebaseStorage.getInstance()
                .getReferenceFromUrl(url).getBytes(2 * 1024 * 1024)
                .addOnSuccessListener(bytes -> {
                    try {
                        String jsonConfig = null;
                        // Any decoding or JSON parse error is caught below and replaced by the
                        // bundled config, so a corrupt remote file still completes the load.
                        jsonConfig = new String(bytes, "UTF-8");
                        JSONObject f = new JSONObject(jsonConfig);
                        // With no stored user id there is no backup to restore, so the config
                        // itself seeds the tables; otherwise fetchSavedDataInFirebase first tries
                        // the user's backup.
                        if (TextUtils.isEmpty(MainPreferences.getUserId())) {
                            loadFromConfigFile(f, data, finalCountry);
                        } else {
                            fetchSavedDataInFirebase(f, data, finalCountry);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        if (TextUtils.isEmpty(MainPreferences.getUserId())) {
                            loadFromConfigFile(config, data, finalCountry);
                        } else {
                            fetchSavedDataInFirebase(config, data, finalCountry);
                        }
                    }
                })
                .addOnFailureListener(e -> {
                    if (TextUtils.isEmpty(MainPreferences.getUserId())) {
                        loadFromConfigFile(config, data, finalCountry);
                    } else {
                        fetchSavedDataInFirebase(config, data, finalCountry);
                    }
                }));

        String code = MainPreferences.getCountryCode();
        if ("penny".equals("us") && !code.equals("us")) {
            executors.networkIO().execute(() ->
                    FirebaseStorage.getInstance().getReferenceFromUrl(Config.getUSCOnfig()).getBytes(2 * 1024 * 1024)
                            .addOnSuccessListener(bytes -> {
                                try {
                                    String jsonConfig = new String(bytes, "UTF-8");
                                    JSONObject f = new JSONObject(jsonConfig);
                                    if (f.has("InAppPurchaseID")) {
                                        MainPreferences.setInAppPurchaseID((String) f.getJSONArray("InAppPurchaseID").get(0));
                                    }
                                    if (f.has("VoteAppURL")) {
                                        MainPreferences.setVoteAppUrl(f.getString("VoteAppURL"));
                                    }
                                } catch (Exception e) {

                                }
                            }));
        }
        // data holds no value yet; its only value arrives later from a diskIO task started by one
        // of the loading paths.
        return data;
    }

    /**
     * Copies optional settings from config f into MainPreferences, then rebuilds the screener and
     * OTC tables. Each key is read in its own try block, so a missing or mistyped value skips only
     * that setting and does not stop the ones after it.
     */
    public void loadConfigSetting(JSONObject f) {
        if (f.has("NativeID")) {
            try {
                MainPreferences.set_ads_native_id(f.getString("NativeID"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (f.has("YahooSymbolConverter")) {
            try {
                MainPreferences.setYahooSymbolConverter(f.getString("YahooSymbolConverter"));
            } catch (Exception ignore) {

            }
        }
        if (f.has("BannerLargeID")) {
            try {
                MainPreferences.set_banner_large_id(f.getString("BannerLargeID"));
            } catch (Exception ignore) {

            }
        }
        if (f.has("FullScreenID")) {
            try {
                MainPreferences.set_full_ads_id(f.getString("FullScreenID"));
            } catch (JSONException e) {
            }
        }
        if (f.has("FullScreenOpenID")) {
            try {
                String fullOpenID = f.getString("FullScreenOpenID");
                MainPreferences.set_full_ads_open_id(fullOpenID);
                GLog.d("fullOpenID" + fullOpenID);
            } catch (Exception ignore) {

            }
        }
        String code = MainPreferences.getCountryCode();
        if (!"penny".equals("us") || code.equals("us")) {
            if (f.has("InAppPurchaseID")) {
                try {
                    MainPreferences.setInAppPurchaseID((String) f.getJSONArray("InAppPurchaseID").get(0));
                } catch (Exception ignore) {
                }
            }
        }
        code = MainPreferences.getCountryCode();
        if (!"penny".equals("us") || code.equals("us")) {
            if (f.has("VoteAppURL")) {
                try {
                    MainPreferences.setVoteAppUrl(f.getString("VoteAppURL"));
                } catch (Exception ignore) {
                }
            }
        }

        // org.json's getInt also accepts a numeric string such as "5"; a non-numeric value throws
        // and the threshold is left as it was.
        if (f.has("ThresHold_COUNT_STOCK_DETAIL_VIEW")) {
            try {
                MainPreferences.set_thres_hold_count_stock_detail_view(f.getInt("ThresHold_COUNT_STOCK_DETAIL_VIEW"));
            } catch (Exception ignore) {

            }
        }
        if (f.has("ADS_COUNT_APP_OPEN")) {
            try {
                MainPreferences.set_threshold_full_ads_app_count(f.getInt("ADS_COUNT_APP_OPEN"));
            } catch (Exception ignore) {

            }
        }
        if (f.has("VideoID")) {
            try {
                MainPreferences.set_video_id(f.getString("VideoID"));
            } catch (Exception ignore) {

            }
        }
        if (f.has("Ads_ID")) {
            try {
                MainPreferences.set_ads_id(f.getString("Ads_ID"));
            } catch (Exception ignore) {

            }
        }
        // The transaction begins here and covers both the investing rebuild and the OTC block. It
        // is marked successful after both even when either stopped on a caught exception, so rows
        // written before the failure are kept.
        boolean isInvestingEnable = false;
        appDB.beginTransaction();
        if (f.has("ScreenersInvestingEnabled")) {
            try {
                isInvestingEnable = f.getBoolean("ScreenersInvestingEnabled");
                MainPreferences.setScreenerInvestingEnable(isInvestingEnable);
                GLog.d("Investing Enable: " + isInvestingEnable);
                // When enabled, the builder and sub-category tables are emptied and refilled, so
                // repeated calls do not duplicate rows; when disabled, they are left untouched.
                // The bundled investing JSON supplies the sector, industry and equity groups
                // through loadSubCategory before the remote ScreenersInvesting groups are added.
                if (isInvestingEnable) {
                    subCategoryDao.clear();
                    builderCategoryDao.clear();
                    JSONObject investing = Utils.loadInvesting();
                    loadSubCategory(investing.getJSONObject("sector"));
                    loadSubCategory(investing.getJSONObject("industry"));
                    loadSubCategory(investing.getJSONObject("equity"));

                    if (f.has("ScreenersInvesting")) {
                        JSONArray jsonArray = f.getJSONArray("ScreenersInvesting");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject object = jsonArray.getJSONObject(i);
                            String title = object.getString("title");
                            JSONArray subItem = object.getJSONArray("SubItems");
                            String key = "";

                            BuilderCategory builderCategory = new BuilderCategory();
                            builderCategory.setName(title);

                            // The group title picks the column key stored on the builder category
                            // and on its sub-categories. A title outside this list keeps key "".
                            // "Average Volume" and "Average Volume (3m)" share "avg_volume".
                            if (title.equals("Prices")) {
                                key = "last";
                            } else if (title.equals("Performance")) {
                                key = "pair_change_percent";
                            } else if (title.equals("Volume")) {
                                key = "turnover_volume";
                            } else if (title.equals("Average Volume"))
                                key = "avg_volume";
                            else if (title.equals("Market Cap")) {
                                key = "eq_market_cap";
                            } else if (title.equals("Average Volume (3m)")) {
                                key = "avg_volume";
                            }

                            builderCategory.setKey(key);
                            builderCategoryDao.insert(builderCategory);

                            for (int j = 0; j < subItem.length(); j++) {
                                JSONObject childObject = subItem.getJSONObject(j);
                                String childTitle = childObject.getString("title");
                                String category = childObject.getString("category");
                                String categoryValue = childObject.getString("categoryValue");
                                SubCategory subCategory = new SubCategory();
                                subCategory.setTitle(category);
                                // Performance items name their bounds with a different parameter
                                // than the group key: a category containing "Month" uses
                                // month_change, one containing "YTD" uses ytd, and others keep
                                // pair_change_percent. Only the prefix stripped below changes;
                                // key1 still receives the group key.
                                String text = key;
                                if (text.equals("pair_change_percent")) {
                                    if (category.contains("Month")) {
                                        text = "month_change";
                                    } else if (category.contains("YTD")) {
                                        text = "ytd";
                                    }

                                }
                                // Strips the "text[min]=" and "text[max]=" prefixes and splits on
                                // &. With text month_change,
                                // "month_change[min]=5&month_change[max]=10" becomes "5&10",
                                // giving min 5 and max 10. A value with a single bound, or with
                                // extra parameters, does not split into exactly two parts and
                                // leaves min and max unset.
                                String[] x = categoryValue.replace(text + "[min]=", "").replace(text + "[max]=", "").split("&");
                                if (x.length == 2) {
                                    subCategory.setMin(x[0]);
                                    subCategory.setMax(x[1]);
                                }
                                subCategory.setKey1(key);
                                subCategoryDao.insert(subCategory);
                            }
                            // One more row, titled with the group name and carrying the group key,
                            // is added after the group's items, so it follows them in insertion
                            // order.
                            SubCategory subCategory = new SubCategory();
                            // special case
                            subCategory.setTitle(title);
                            subCategory.setKey1(key);
                            subCategory.setMin("0");
                            subCategory.setMax("");
                            subCategory.setGreater(true);
                            subCategory.setSpecial(true);
                            subCategoryDao.insert(subCategory);
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }

        // If no OTC row exists for the current country, a header ranked 1 is inserted followed by
        // the categories; otherwise only the OTC categories are cleared and reinserted, and the
        // existing header stays. A missing OTCItem array throws after the header is inserted,
        // leaving a header with no categories.
        if (f.has("OTC")) {
            try {
                if (f.getBoolean("OTC")) {
                    Long count = watchTopDao.getCatogoryByCategory("OTC", MainPreferences.getCountryCode());
                    GLog.d("Load OTC FROM COUNT");
                    if (count == null || count == 0) {
                        WatchTop watchTop = new WatchTop();
                        watchTop.setType(3);
                        watchTop.setCategory("OTC");
                        watchTop.setName("OTC");
                        watchTop.setRanking(1);
                        watchTop.setCountryCode(MainPreferences.getCountryCode());
                        watchTopDao.insert(watchTop);
                        JSONArray otcItem = f.getJSONArray("OTCItem");
                        for (int i = 0; i < otcItem.length(); i++) {
                            JSONObject object = otcItem.getJSONObject(i);
                            String c = object.getString("title");
                            // "OTC & Penny Stocks" is renamed to "OTC" so those categories carry
                            // the parent name that clearData("OTC") removes on the next load.
                            if (c.equals("OTC & Penny Stocks")) {
                                c = "OTC";
                            }
                            String title = object.getString("category");
                            String keyValue = object.getString("categoryValue");
                            Category category = new Category();
                            category.setCategoryTitle(title);
                            category.setCategoryParentName(c);
                            category.setKeyValue(keyValue);
                            categoryDao.insert(category);
                        }
                    } else {
                        GLog.d("Load OTC FROM COUNT AND COUNT != 0");
                        categoryDao.clearData("OTC");
                        JSONArray otcItem = f.getJSONArray("OTCItem");
                        for (int i = 0; i < otcItem.length(); i++) {
                            JSONObject object = otcItem.getJSONObject(i);
                            String c = object.getString("title");
                            if (c.equals("OTC & Penny Stocks")) {
                                c = "OTC";
                            }
                            String title = object.getString("category");
                            String keyValue = object.getString("categoryValue");
                            Category category = new Category();
                            category.setCategoryTitle(title);
                            category.setCategoryParentName(c);
                            category.setKeyValue(keyValue);
                            categoryDao.insert(category);
                        }
                    }
                }
            } catch (Exception ignore) {

            }
        }
        appDB.setTransactionSuccessful();
        appDB.endTransaction();
    }

    /**
     * Seeds the country's defaults from config f on a diskIO task, then applies loadConfigSetting
     * and posts true. Each seeding step is skipped when its rows already exist, so on an existing
     * install a call only adds missing headers and refreshes the OTC categories.
     */
    public void loadFromConfigFile(JSONObject f, MutableLiveData<Boolean> data, String countryCode) {

        executors.diskIO().execute(() -> {
            // This transaction ends before loadConfigSetting runs, and loadConfigSetting opens its
            // own.
            appDB.beginTransaction();
            if (f.has("NewsMarket")) {
                try {
                    MainPreferences.setMarketNews(f.getString("NewsMarket"));
                } catch (Exception ignore) {

                }
            }
            // The config's default watchlist is written only when the current country has no stock
            // rows yet, with rankings 1, 2, 3 in list order; an existing list is left untouched. A
            // malformed entry stops the loop, keeping the entries already inserted.
            Long ct = watchTopDao.getCountStockInWatchTop(MainPreferences.getCountryCode(), "");
            if (ct == 0 && f.has("Watchlist")) {
                try {
                    JSONArray watchList = f.getJSONArray("Watchlist");
                    for (int i = 0; i < watchList.length(); i++) {
                        JSONObject object = (JSONObject) watchList.get(i);
                        String ticker = object.getString("ticker");
                        String company = object.getString("companyName");
                        WatchTop wt = new WatchTop();
                        wt.setType(1);
                        wt.setTicker(ticker);
                        wt.setCompanyName(company);
                        wt.setRanking(i + 1);
                        wt.setCountryCode(countryCode);
                        watchTopDao.insert(wt);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // The watch-list header is looked up by its localized title, so it is created at most
            // once per country. Its ranking of -100000000 is lower than every stock ranking, which
            // start at 1.
            WatchTop wCheck = watchTopDao.getSavedTitle(AppApplication.getInstance().getString(R.string.watch_list), MainPreferences.getCountryCode());
            if (wCheck == null) {
                WatchTop v12 = new WatchTop();
                v12.setName(AppApplication.getInstance().getString(R.string.watch_list));
                v12.setType(1);
                v12.setRanking(-100000000);
                v12.setCountryCode(MainPreferences.getCountryCode());
                watchTopDao.insert(v12);
            }
            long countSavedScreener = watchTopDao.getCountSavedScreener(MainPreferences.getCountryCode(), "");
            GLog.d("countSavedScreener:  " + countSavedScreener);
            // Double.compare with 0 is true only when the count is exactly zero, so default
            // screeners load only into an empty saved-screener set.
            boolean isNeedLoad = Double.compare(countSavedScreener, 0) == 0;
            if (isNeedLoad && f.has("SavedScreeners")) {
                try {
                    JSONArray saveScreeners = f.getJSONArray("SavedScreeners");

                    for (int i = 0; i < saveScreeners.length(); i++) {
                        JSONObject object = saveScreeners.getJSONObject(i);
                        String title = object.getString("title");
                        String screenerKey = object.getString("category");
                        String categoryValue = object.getString("categoryValue");
                        // A non-empty category is appended in parentheses, so title "Gainers" with
                        // category "NASDAQ" becomes "Gainers(NASDAQ)".
                        if (!screenerKey.equals("")) {
                            title += "(" + screenerKey + ")";
                        }
                        int sourceType = SourceType.FINVIZ;
                        // An entry without isInvestingData throws; because the catch sits outside
                        // the loop, that entry and every later screener are skipped.
                        if (object.getBoolean("isInvestingData")) {
                            sourceType = SourceType.INVESTING;
                        }
                        WatchTop v1 = new WatchTop();
                        v1.setCategory("");
                        v1.setName(title);
                        v1.setKeyValue(categoryValue);
                        v1.setType(3);
                        // The first screener gets ranking 2, the second 3, and so on, which leaves
                        // 1, the ranking loadConfigSetting gives an OTC header, unused.
                        v1.setRanking(i + 2);
                        v1.setCountryCode(countryCode);
                        v1.setSourceType(sourceType);
                        watchTopDao.insert(v1);
                    }
                } catch (Exception ignore) {

                }
            }
            wCheck = watchTopDao.getSavedTitle(AppApplication.getInstance().getString(R.string.saved_screener), MainPreferences.getCountryCode());
            if (wCheck == null) {
                WatchTop v1 = new WatchTop();
                v1.setName(AppApplication.getInstance().getString(R.string.saved_screener));
                v1.setType(3);
                v1.setRanking(-100000000);
                v1.setCountryCode(countryCode);
                watchTopDao.insert(v1);
            }
            // Without a user id, the lists just seeded are passed to firstTimeBackUp. This runs
            // before the transaction ends, on the same thread, so the reads see the rows inserted
            // above.
            if (TextUtils.isEmpty(MainPreferences.getUserId())) {
                List<WatchTop> savedScreener = watchTopDao.getAllSavedScreener(MainPreferences.getCountryCode());
                List<WatchTop> watchList = watchTopDao.getListCoins(MainPreferences.getCountryCode());
                FirebaseBackUpUtils.getInstance().firstTimeBackUp(watchList, savedScreener);
            }

            // Load OTC
            if (f.has("OTC")) {
                try {
                    if (f.getBoolean("OTC")) {
                        Long count = watchTopDao.getCatogoryByCategory("OTC", MainPreferences.getCountryCode());
                        GLog.d("Load OTC FROM COUNT");
                        if (count == null || count == 0) {
                            WatchTop watchTop = new WatchTop();
                            watchTop.setType(3);
                            watchTop.setCategory("OTC");
                            watchTop.setName("OTC");
                            // Here the OTC header gets 1 - 100000000 = -99999999, one above the
                            // two list headers. Because this block runs before loadConfigSetting,
                            // a new country receives its header here, and loadConfigSetting then
                            // finds it and only reinserts the categories.
                            watchTop.setRanking(1 - 100000000);
                            watchTop.setCountryCode(MainPreferences.getCountryCode());
                            watchTopDao.insert(watchTop);
                            JSONArray otcItem = f.getJSONArray("OTCItem");
                            for (int i = 0; i < otcItem.length(); i++) {
                                JSONObject object = otcItem.getJSONObject(i);
                                String c = object.getString("title");
                                if (c.equals("OTC & Penny Stocks")) {
                                    c = "OTC";
                                }
                                String title = object.getString("category");
                                String keyValue = object.getString("categoryValue");
                                Category category = new Category();
                                category.setCategoryTitle(title);
                                category.setCategoryParentName(c);
                                category.setKeyValue(keyValue);
                                categoryDao.insert(category);
                            }
                        } else {
                            GLog.d("Load OTC FROM COUNT AND COUNT != 0");
                            categoryDao.clearData("OTC");
                            JSONArray otcItem = f.getJSONArray("OTCItem");
                            for (int i = 0; i < otcItem.length(); i++) {
                                JSONObject object = otcItem.getJSONObject(i);
                                String c = object.getString("title");
                                if (c.equals("OTC & Penny Stocks")) {
                                    c = "OTC";
                                }
                                String title = object.getString("category");
                                String keyValue = object.getString("categoryValue");
                                Category category = new Category();
                                category.setCategoryTitle(title);
                                category.setCategoryParentName(c);
                                category.setKeyValue(keyValue);
                                categoryDao.insert(category);
                            }
                        }
                    }
                } catch (Exception ignore) {

                }
            }

            appDB.setTransactionSuccessful();
            appDB.endTransaction();
            // loadConfigSetting runs after this transaction ends, and true is posted only after it
            // returns, so observers see true once settings and tables are in place.
            loadConfigSetting(f);
            data.postValue(true);
        });

    }

    /**
     * For a signed-in user, restores the watch list and saved screeners from the backup when the
     * current country has no stock rows; otherwise it only applies loadConfigSetting. The backup
     * is processed on a new diskIO task because the success listener does not run on the disk
     * executor.
     */
    public void fetchSavedDataInFirebase(JSONObject f, MutableLiveData<Boolean> data, String country) {
        executors.diskIO().execute(() -> {
            // check first time get data
            Long ct = watchTopDao.getCountStockInWatchTop(MainPreferences.getCountryCode(), "");
            if (ct == 0) {
                // If the fetch fails, true is posted without restoring any rows or applying any
                // settings.
                FirebaseBackUpUtils.getInstance().fetchListWatchTopFromFirebase().addOnSuccessListener(documentSnapshot -> {
                    executors.diskIO().execute(() -> {
                        // A document without data falls back to seeding from the config, as for a
                        // signed-out user; see the else branch.
                        Map<String, Object> map = documentSnapshot.getData();
                        if (map != null) {
                            // Each backup entry carries its own country. The loop looks for one
                            // that matches the requested country; if none matches, the stored
                            // country code becomes the last entry's country. For example,
                            // requesting uk with entries us and de stores de.
                            ArrayList<HashMap<String, Object>> watchList = (ArrayList<HashMap<String, Object>>) map.get("watchlist");
                            String ctry = "";
                            boolean isValid = false;
                            for (int i = 0; i < watchList.size(); i++) {
                                HashMap<String, Object> h = watchList.get(i);
                                ctry = (String) h.get("country");
                                if (ctry.equals(country)) {
                                    isValid = true;
                                    break;
                                }
                            }
                            if (!isValid) {
                                MainPreferences.setCountryCode(ctry);
                            }
                            // One transaction covers the restored rows, the OTC block and the
                            // later loadConfigSetting call, whose own transaction therefore begins
                            // inside this one.
                            appDB.beginTransaction();
                            List<WatchTop> listWatchTop = new ArrayList<>();
                            // Restored rows keep each entry's own country and are ranked 1, 2, 3
                            // in backup order.
                            for (int i = 0; i < watchList.size(); i++) {
                                WatchTop watchTop = new WatchTop();
                                HashMap<String, Object> hashMap = watchList.get(i);
                                watchTop.setTicker((String) hashMap.get("ticker"));
                                watchTop.setCompanyName((String) hashMap.get("company"));
                                watchTop.setCountryCode((String) hashMap.get("country"));
                                String ticker = (String) hashMap.get("ticker");
                                try {
                                    // Ticker "ABC" with extension ".L" gives extendTicker "ABC.L".
                                    // An absent or empty extension keeps the plain ticker, and a
                                    // non-string extension is caught and ignored.
                                    String tickerExtension = (String) hashMap.get("tickerExtension");
                                    if (!TextUtils.isEmpty(tickerExtension)) {
                                        ticker = ticker + tickerExtension;
                                    }
                                } catch (Exception ignore) {

                                }
                                watchTop.setExtendTicker(ticker);
                                // pair_id is read only for entries that have a referrer;
                                // concatenating with "" turns a numeric id such as 123 into "123".
                                if (hashMap.get("referrer") != null) {
                                    watchTop.setReferrer((String) hashMap.get("referrer"));
                                    String id = hashMap.get("pair_id") + "";
                                    watchTop.setPair_id(id);
                                }
                                watchTop.setType(1);
                                watchTop.setRanking(i + 1);
                                listWatchTop.add(watchTop);
                            }
                            // Backup headers are ranked 0, in the country now stored.
                            WatchTop v12 = new WatchTop();
                            v12.setName(AppApplication.getInstance().getString(R.string.watch_list));
                            v12.setType(1);
                            v12.setRanking(0);
                            v12.setCountryCode(MainPreferences.getCountryCode());
                            listWatchTop.add(v12);

                            // save screener
                            ArrayList<HashMap<String, Object>> listSaved = (ArrayList<HashMap<String, Object>>) map.get("savedScreeners");
                            for (int i = 0; i < listSaved.size(); i++) {
                                WatchTop v1 = new WatchTop();
                                HashMap<String, Object> hashMap = listSaved.get(i);
                                v1.setName((String) hashMap.get("title"));
                                v1.setKeyValue((String) hashMap.get("categoryValue"));
                                v1.setType(3);
                                v1.setCountryCode((String) hashMap.get("country"));
                                int isInvestingData = 0;
                                try {
                                    // Firestore returns whole numbers as Long, so the cast works
                                    // for a numeric type; a missing or non-Long value is caught
                                    // and the source type stays 0.
                                    isInvestingData = ((Long) hashMap.get("type")).intValue();
                                } catch (Exception ignore) {
                                    ignore.printStackTrace();
                                }

                                v1.setSourceType(isInvestingData);
                                // Rankings descend from the list size: with three screeners they
                                // become 4, 3 and 2, so the first backup entry ranks highest.
                                v1.setRanking(listSaved.size() + 1 - i);
                                listWatchTop.add(v1);
                            }
                            // NewsMarket is set here because this path replaces
                            // loadFromConfigFile, which otherwise sets it.
                            if (f.has("NewsMarket")) {
                                try {
                                    MainPreferences.setMarketNews(f.getString("NewsMarket"));
                                } catch (Exception ignore) {

                                }
                            }
                            // This is the same OTC rebuild as in loadConfigSetting, with the
                            // header at ranking 1. Because it runs first, loadConfigSetting's OTC
                            // block then finds the header and only reinserts the categories.
                            if (f.has("OTC")) {
                                try {
                                    if (f.getBoolean("OTC")) {
                                        Long count = watchTopDao.getCatogoryByCategory("OTC", MainPreferences.getCountryCode());
                                        if (count == null || count == 0) {
                                            WatchTop watchTop = new WatchTop();
                                            watchTop.setType(3);
                                            watchTop.setCategory("OTC");
                                            watchTop.setName("OTC");
                                            watchTop.setRanking(1);
                                            watchTop.setCountryCode(MainPreferences.getCountryCode());
                                            watchTopDao.insert(watchTop);
                                            JSONArray otcItem = f.getJSONArray("OTCItem");
                                            for (int i = 0; i < otcItem.length(); i++) {
                                                JSONObject object = otcItem.getJSONObject(i);
                                                String c = object.getString("title");
                                                String title = object.getString("category");
                                                String keyValue = object.getString("categoryValue");
                                                if (c.equals("OTC & Penny Stocks")) {
                                                    c = "OTC";
                                                }
                                                Category category = new Category();
                                                category.setCategoryTitle(title);
                                                category.setCategoryParentName(c);
                                                category.setKeyValue(keyValue);
                                                categoryDao.insert(category);
                                            }
                                        } else {
                                            categoryDao.clearData("OTC");
                                            JSONArray otcItem = f.getJSONArray("OTCItem");
                                            for (int i = 0; i < otcItem.length(); i++) {
                                                JSONObject object = otcItem.getJSONObject(i);
                                                String c = object.getString("title");
                                                String title = object.getString("category");
                                                String keyValue = object.getString("categoryValue");
                                                if (c.equals("OTC & Penny Stocks")) {
                                                    c = "OTC";
                                                }
                                                Category category = new Category();
                                                category.setCategoryTitle(title);
                                                category.setCategoryParentName(c);
                                                category.setKeyValue(keyValue);
                                                categoryDao.insert(category);
                                            }
                                        }
                                    }
                                } catch (Exception ignore) {

                                }
                            }

                            // All restored rows and both headers are written in one batch insert,
                            // after the OTC rows inserted directly above.
                            WatchTop v1 = new WatchTop();
                            v1.setName(AppApplication.getInstance().getString(R.string.saved_screener));
                            v1.setType(3);
                            v1.setRanking(0);
                            v1.setCountryCode(MainPreferences.getCountryCode());
                            listWatchTop.add(v1);
                            watchTopDao.insert(listWatchTop);

                            loadConfigSetting(f);
                            appDB.setTransactionSuccessful();
                            appDB.endTransaction();
                            // done fetching data
                            data.postValue(true);

                        } else {
                            // Falls back to the config defaults with the stored country code; that
                            // method posts true itself.
                            loadFromConfigFile(f, data, MainPreferences.getCountryCode());
                        }

                    });
                }).addOnFailureListener(e -> data.postValue(true));
            } else {
                // The country already has rows, so nothing is restored and only the settings and
                // the screener and OTC tables are refreshed.
                loadConfigSetting(f);
                data.postValue(true);
            }
        });
    }

    /**
     * Reloads for a newly chosen country, like loadConfig. The difference is that the download
     * starts directly on the calling thread, and a signed-in user is routed to the private
     * changeCountry instead of a backup restore. Returns before loading finishes.
     */
    public LiveData<Boolean> changeCountry(String country) {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        if (country.equals("")) {
            country = "us";
        }
        final String url = Config.getURLConfig(country);
        String finalCountry = country;
        JSONObject config = Utils.loadJSONConfig(country);
        FirebaseStorage.getInstance()
                .getReferenceFromUrl(url).getBytes(2 * 1024 * 1024)
                .addOnSuccessListener(bytes -> {
                    try {
                        String jsonConfig = new String(bytes, "UTF-8");
                        JSONObject f = new JSONObject(jsonConfig);
                        if (TextUtils.isEmpty(MainPreferences.getUserId())) {
                            loadFromConfigFile(f, data, finalCountry);
                        } else {
                            changeCountry(f, data, finalCountry);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        if (TextUtils.isEmpty(MainPreferences.getUserId())) {
                            loadFromConfigFile(config, data, finalCountry);
                        } else {
                            changeCountry(config, data, finalCountry);
                        }
                    }
                })
                .addOnFailureListener(e -> {
                    if (TextUtils.isEmpty(MainPreferences.getUserId())) {
                        loadFromConfigFile(config, data, finalCountry);
                    } else {
                        changeCountry(config, data, finalCountry);
                    }
                });

        String code = MainPreferences.getCountryCode();
        if ("penny".equals("us") && !code.equals("us")) {
            executors.networkIO().execute(() ->
                    FirebaseStorage.getInstance().getReferenceFromUrl(Config.getUSCOnfig()).getBytes(2 * 1024 * 1024)
                            .addOnSuccessListener(bytes -> {
                                try {
                                    String jsonConfig = new String(bytes, "UTF-8");
                                    JSONObject f = new JSONObject(jsonConfig);
                                    if (f.has("InAppPurchaseID")) {
                                        MainPreferences.setInAppPurchaseID((String) f.getJSONArray("InAppPurchaseID").get(0));
                                    }
                                    if (f.has("VoteAppURL")) {
                                        MainPreferences.setVoteAppUrl(f.getString("VoteAppURL"));
                                    }
                                } catch (Exception e) {

                                }
                            }));
        }
        return data;
    }

    /**
     * For a signed-in user, seeds the new country's defaults from f rather than restoring a
     * backup. loadFromConfigFile queues its own diskIO task and posts true itself, and this task
     * then runs loadConfigSetting and posts true as well, so observers of data can receive true
     * twice.
     */
    private void changeCountry(JSONObject f, MutableLiveData<Boolean> data, String countryCode) {
        executors.diskIO().execute(() -> {
            loadFromConfigFile(f, data, countryCode);
            loadConfigSetting(f);
            data.postValue(true);
        });

    }

    /**
     * Inserts one builder category from a bundled investing group, using its name and key, then
     * one sub-category per subCategory entry under that key. value, min and max are optional, and
     * absent or empty ones are left unset on the row. A missing name, key, subCategory or item
     * title stops the group there and logs the message; rows already inserted stay.
     */
    private void loadSubCategory(JSONObject subItems) {
        try {
            String title = subItems.getString("name");
            String key = subItems.getString("key");
            JSONArray subData = subItems.getJSONArray("subCategory");

            BuilderCategory builderCategory = new BuilderCategory();
            builderCategory.setName(title);
            builderCategory.setKey(key);
            builderCategoryDao.insert(builderCategory);
            for (int i = 0; i < subData.length(); i++) {
                JSONObject object = subData.getJSONObject(i);
                String ti = object.getString("title");
                String value = null, max = null, min = null;
                if (object.has("value")) {
                    value = object.getString("value");
                }
                if (object.has("max")) {
                    max = object.getString("max");
                }
                if (object.has("min")) {
                    min = object.getString("min");
                }

                SubCategory subCategory = new SubCategory();
                subCategory.setTitle(ti);
                if (!TextUtils.isEmpty(value)) {
                    subCategory.setValue(value);
                }
                if (!TextUtils.isEmpty(min)) {
                    subCategory.setMin(min);

                }
                if (!TextUtils.isEmpty(max)) {
                    subCategory.setMax(max);
                }
                subCategory.setKey1(key);
                subCategoryDao.insert(subCategory);

            }
        } catch (Exception ignored) {
            GLog.d(ignored.getLocalizedMessage());
        }
    }

    /**
     * Assigns every row returned by getWatchTopOld("") to country "us", copies its ticker into
     * extendTicker, and writes the whole list back with a single insert call.
     */
    public void migrateUS() {
        executors.diskIO().execute(() -> {
            List<WatchTop> watchTVS = watchTopDao.getWatchTopOld("");
            for (int i = 0; i < watchTVS.size(); i++) {
                watchTVS.get(i).setCountryCode("us");
                watchTVS.get(i).setExtendTicker(watchTVS.get(i).getTicker());
            }
            watchTopDao.insert(watchTVS);
        });
    }

    /**
     * Moves the current country's existing header rows to the rankings that loadFromConfigFile
     * gives new ones: the watch list and saved screener headers to -100000000, and the OTC row to
     * -99999999. A header that is not in the table is skipped.
     */
    public void migrateWatchListAndSaved() {
        executors.diskIO().execute(() -> {
            WatchTop watchTop = watchTopDao.getSavedTitle(AppApplication.getInstance().getString(R.string.saved_screener), MainPreferences.getCountryCode());
            if (watchTop != null) {
                watchTop.setRanking(-100000000);
                watchTopDao.insert(watchTop);
            }
            watchTop = watchTopDao.getSavedTitle(AppApplication.getInstance().getString(R.string.watch_list), MainPreferences.getCountryCode());
            if (watchTop != null) {
                watchTop.setRanking(-100000000);
                watchTopDao.insert(watchTop);
            }
            watchTop = watchTopDao.getCategoryOTC("OTC", MainPreferences.getCountryCode());
            if (watchTop != null) {
                watchTop.setRanking(-100000000 + 1);
                watchTopDao.insert(watchTop);
            }
        });

    }
}
