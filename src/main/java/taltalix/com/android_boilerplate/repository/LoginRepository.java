/*
 * Syncs the user's watchlist and saved screeners between the local Room tables and a Firestore
 * document keyed by user ID. restoreData looks the document up. If it exists, getData replaces the
 * current country's local rows with its contents. If it does not, the local rows are uploaded
 * under the new ID, after the previous ID's document is deleted when there is one. putEveryThing
 * and backupFirstTime only push local rows outward. Room work runs on the diskIO executor,
 * Firestore requests start from networkIO, and the country code in MainPreferences scopes the
 * clears and list reads.
 */
package taltalix.com.android_boilerplate.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.common.SourceType;
import taltalix.com.android_boilerplate.config.AppApplication;
import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.db.WatchTopDao;
import taltalix.com.android_boilerplate.entity.WatchTop;
import taltalix.com.android_boilerplate.firebase.FirebaseBackUpUtils;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.utils.Utils;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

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
 * Injected as a singleton; restoreData creates a new LiveData on each call, so callers do not
 * share results.
 */
@Singleton
public class LoginRepository {
    SplashRepository splashRepository;
    AppExecutors executors;
    WatchTopDao watchTopDao;
    AppDB appDB;
    @Inject
    public LoginRepository(AppExecutors executors, WatchTopDao watchTopDao, AppDB appDB) {
        this.executors = executors;
        this.watchTopDao = watchTopDao;
        this.appDB = appDB;
    }
    /**
     * Posts true once local rows are restored from the document or uploaded under userID. Posts
     * false when the Firestore read fails, or from getData when restoring throws. The old ID is
     * read before any callback runs, so it still names the previous user.
     */
    public LiveData<Boolean> restoreData(String userID){
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        // Read now, before the caller stores the new id.
        String oldUserID = MainPreferences.getUserId();
        // Only the Firestore request is started from networkIO; its listeners run on the main
        // thread by default, which is why the Room reads inside them are moved to diskIO.
        executors.networkIO().execute(()-> {
            FirebaseFirestore.getInstance().collection("users").document(userID)
                    .get()
                    .addOnSuccessListener(documentSnapshot -> {
                        // A document with data means a backup exists for userID, so the ID is
                        // stored before getData replaces the local rows from it.
                        if(documentSnapshot != null && documentSnapshot.getData()!= null) {
                            MainPreferences.setUserId(userID);
                            getData(documentSnapshot,data);
                        }
                        else {
                            // No backup exists under userID. The previous user's document is
                            // deleted and AppApplication.deleteFile is called, then the local rows
                            // are uploaded as the first backup for userID.
                            if(!TextUtils.isEmpty(oldUserID)) {
                                FirebaseBackUpUtils. db.document(oldUserID).delete()
                                        .addOnFailureListener(e -> {
                                            GLog.e(e.getLocalizedMessage());
                                        });
                                AppApplication.getInstance().deleteFile();
                                executors.diskIO().execute(() -> {

                                    List<WatchTop> listCoin = watchTopDao.getListCoins(MainPreferences.getCountryCode());
                                    List<WatchTop> listSaved = watchTopDao.getAllSavedScreener(MainPreferences.getCountryCode());
                                    FirebaseBackUpUtils.getInstance().firstTimeBackUpWithUserID(listCoin, listSaved, userID);
                                    data.postValue(true);
                                });
                            }
                            else {
                                // Same upload as the branch above, without any deletion because
                                // there is no earlier ID.
                                executors.diskIO().execute(() -> {
                                    List<WatchTop> listCoin = watchTopDao.getListCoins(MainPreferences.getCountryCode());
                                    List<WatchTop> listSaved = watchTopDao.getAllSavedScreener(MainPreferences.getCountryCode());
                                    FirebaseBackUpUtils.getInstance().firstTimeBackUpWithUserID(listCoin, listSaved, userID);
                                    data.postValue(true);
                                });
                                GLog.d("Please Check Data Again");
                            }
                        }
                    })
                    .addOnFailureListener(e -> {
                        GLog.e(e.getLocalizedMessage());
                        // A failed read changes neither the stored user ID nor the local rows.
                        data.postValue(false);
                    });
        });
        return data;
    }

    /**
     * Rebuilds the current country's watchlist and saved screeners from the snapshot inside one
     * Room transaction on diskIO. Any RuntimeException posts false and ends the transaction
     * without marking it successful, so the clears are rolled back. Examples are a
     * NullPointerException when "watchlist" or "savedScreeners" is missing, or a
     * ClassCastException on an unexpected field type.
     */
    private void getData(DocumentSnapshot documentSnapshot, MutableLiveData<Boolean> data) {
        executors.diskIO().execute(() -> {
            appDB.beginTransaction();
            try {
            // Clearing first makes the backup replace, rather than merge with, the current
            // country's rows.
            watchTopDao.clearCoin(MainPreferences.getCountryCode());
            watchTopDao.clearSavedScreener("", MainPreferences.getCountryCode());
            Map<String, Object> snapshotData = documentSnapshot.getData();
            ArrayList listWatchList = (ArrayList) snapshotData.get("watchlist");
            ArrayList<WatchTop> result = new ArrayList<>();
            int totalWatchList = 0,totalSaved = 0;
            for (int index = 0; index < listWatchList.size(); index++) {
                WatchTop watchItem = new WatchTop();
                HashMap<String, Object> childData = (HashMap<String, Object>) listWatchList.get(index);
                String ticker = (String) childData.get("ticker");
                String countryCode = (String) childData.get("country");
                // extendTicker is the ticker plus its optional extension, e.g. "ABC" with ".X"
                // gives "ABC.X". A missing or empty extension, or any failure reading it, leaves
                // the plain ticker.
                String extendTicker = ticker;
                try {
                    String tickerExt = (String) childData.get("tickerExtension");
                    if (!TextUtils.isEmpty(tickerExt)) {
                        extendTicker += tickerExt;
                    }
                } catch (Exception e) {
                }
                watchItem.setTicker((String) childData.get("ticker"));
                watchItem.setCompanyName((String) childData.get("company"));
                watchItem.setCountryCode((String) childData.get("country"));
                watchItem.setExtendTicker(extendTicker);
                // pair_id is read only together with a referrer; the ""+ concatenation turns a
                // numeric value into its string form.
                if(childData.get("referrer")!=null){
                    watchItem.setReferrer((String) childData.get("referrer"));
                    watchItem.setPair_id(""+ childData.get("pair_id"));
                }
                watchItem.setType(1);
                // Watchlist rankings follow backup order: the first entry gets 1, the second 2,
                // and so on. Ranking 0 is left for the header row added after the loop.
                watchItem.setRanking(index + 1);
                // Only current-country entries are counted, because that count decides whether the
                // config fallback runs; entries for other countries are still imported.
                if(watchItem.getCountryCode().equals(MainPreferences.getCountryCode())) totalWatchList++;
                // Entries already stored for that ticker and country are kept out of result, so
                // they are not inserted a second time.
                WatchTop temp = watchTopDao.getWatchTopByTickerNornal(ticker, countryCode);
                if (temp == null) result.add(watchItem);
            }
            // Header row for the watchlist: type 1, ranking 0, named from the watch_list string
            // resource, always added for the current country.
            WatchTop everyThingItem = new WatchTop();
            everyThingItem.setName(AppApplication.getInstance().getString(R.string.watch_list));
            everyThingItem.setType(1);
            everyThingItem.setRanking(0);
            everyThingItem.setCountryCode(MainPreferences.getCountryCode());
            result.add(everyThingItem);


            ArrayList listSavedScreener = (ArrayList) snapshotData.get("savedScreeners");
            for (int index = 0; index < listSavedScreener.size(); index++) {
                WatchTop watchItem = new WatchTop();
                HashMap<String, Object> childData = (HashMap<String, Object>) listSavedScreener.get(index);
                String tempTitle = (String) childData.get("title");
                String category = (String) childData.get("category");
                // A non-empty category is appended in parentheses, e.g. "Top" with "Tech" becomes
                // "Top(Tech)". The combined title is also the key for the duplicate check below. A
                // null category throws and aborts the whole restore.
                if (!category.equals("")) {
                    tempTitle += "(" + category + ")";
                }
                watchItem.setName(tempTitle);
                watchItem.setKeyValue((String) childData.get("categoryValue"));
                watchItem.setType(3);
                watchItem.setCountryCode((String) childData.get("country"));
                int type = 0;
                // Firestore returns whole numbers as Long; a missing or non-numeric type leaves
                // the source type at 0.
                try {
                    type = ((Long) childData.get("type")).intValue();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                watchItem.setSourceType(type);
                // Saved screeners rank in reverse backup order, starting at size+1: with 3 entries
                // the rankings are 4, 3, 2.
                watchItem.setRanking(listSavedScreener.size() + 1 - index);
                if(watchItem.getCountryCode().equals(MainPreferences.getCountryCode())) totalSaved++;
                String countryCode = (String) childData.get("country");
                WatchTop temp = watchTopDao.getSavedTitle(tempTitle, countryCode);
                if (temp == null) result.add(watchItem);
            }
            // Fall back to the bundled country config when the backup has nothing for the current country
            if(totalSaved == 0 || totalWatchList == 0){
                // Each empty section is filled from the bundled JSON config for the current
                // country. These rows are inserted immediately, while result is inserted after
                // this block, all inside the same transaction.
                JSONObject jsonObject = Utils.loadJSONConfig(MainPreferences.getCountryCode());
                String countryCode = MainPreferences.getCountryCode();
                if(totalWatchList == 0){
                    if(jsonObject.has("Watchlist")) {
                        try {
                            JSONArray jsonArray = jsonObject.getJSONArray("Watchlist");
                            for(int index = 0; index < jsonArray.length(); index++){
                                JSONObject object = (JSONObject) jsonArray.get(index);
                                String ticker = object.getString("ticker");
                                String companyName = object.getString("companyName");

                                WatchTop watchTop = new WatchTop();
                                watchTop.setType(1);
                                watchTop.setTicker(ticker);
                                watchTop.setCompanyName(companyName);
                                // Config watchlist rankings count down to 1: with 3 entries they
                                // are 3, 2, 1.
                                watchTop.setRanking(jsonArray.length() - index);
                                watchTop.setCountryCode(countryCode);
                                watchTopDao.insert(watchTop);

                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                if(totalSaved == 0){
                    if(jsonObject.has("SavedScreeners")) {
                        try {

                            JSONArray jsonArray = jsonObject.getJSONArray("SavedScreeners");
                            for (int index = 0; index < jsonArray.length(); index++) {
                                JSONObject jsonObject1 = jsonArray.getJSONObject(index);
                                String title = jsonObject1.getString("title");
                                String category = jsonObject1.getString("category");
                                String categoryValue = jsonObject1.getString("categoryValue");
                                if (!category.equals("")) {
                                    title += "(" + category + ")";
                                }
                                // isInvestingData selects SourceType.INVESTING when true and
                                // SourceType.FINVIZ otherwise.
                                int sourceType = jsonObject1.getBoolean("isInvestingData") ? SourceType.INVESTING : SourceType.FINVIZ;
                                WatchTop watchTop = new WatchTop();
                                watchTop.setCategory("");
                                watchTop.setName(title);
                                watchTop.setKeyValue(categoryValue);
                                watchTop.setType(3);
                                // These rankings start one higher than the watchlist defaults:
                                // with 3 entries they are 4, 3, 2.
                                watchTop.setRanking(jsonArray.length() - index + 1);
                                watchTop.setCountryCode(countryCode);
                                watchTop.setSourceType(sourceType);
                                watchTopDao.insert(watchTop);

                            }
                        } catch (Exception e) {

                        }
                    }
                }
            }
            // Backup entries and the header row are inserted last, in one batch.
            watchTopDao.insert(result);
            data.postValue(true);
            // Reached only when nothing above threw; without this call, endTransaction rolls back
            // the clears and every insert.
            appDB.setTransactionSuccessful();
            } catch (RuntimeException e) {
                GLog.e(e.getLocalizedMessage());
                data.postValue(false);
            } finally {
                appDB.endTransaction();
            }
        });
    }

    /**
     * Uploads the current country's local rows as the first backup under loginID. When oldID is
     * non-empty, deletion of that document is requested and deleteFile is called first. Any
     * exception there is only logged, so the upload still happens.
     */
    public void putEveryThing(String loginID,String oldID ){
        executors.diskIO().execute(() -> {
            List<WatchTop> listSaved = watchTopDao.getAllSavedScreener(MainPreferences.getCountryCode());
            List<WatchTop> listCoin = watchTopDao.getListCoins(MainPreferences.getCountryCode());
            if(!TextUtils.isEmpty(oldID)) {
                try {
                    FirebaseBackUpUtils.db.document(oldID).delete()
                            .addOnFailureListener(e -> {
                                GLog.e(e.getLocalizedMessage());
                            });
                    AppApplication.getInstance().deleteFile();
                }catch (Exception e){
                    GLog.d(e.getLocalizedMessage());
                }
            }
            FirebaseBackUpUtils.getInstance().firstTimeBackUpWithUserID(listCoin, listSaved, loginID);
        });
    }
    /**
     * Uploads the current country's local coins and saved screeners through firstTimeBackUp, which
     * takes no user ID.
     */
    public void backupFirstTime(){
        executors.diskIO().execute(()->{
            List<WatchTop> listSaved = watchTopDao.getAllSavedScreener(MainPreferences.getCountryCode());
            List<WatchTop> listCoin = watchTopDao.getListCoins(MainPreferences.getCountryCode());
            FirebaseBackUpUtils.getInstance().firstTimeBackUp(listCoin,listSaved);
        });
    }
}
