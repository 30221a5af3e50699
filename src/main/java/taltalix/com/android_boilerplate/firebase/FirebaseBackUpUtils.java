/*
 * Backs up a user's watchlist coins and saved screeners to the Firestore "users" collection and
 * reads them back. Each write turns WatchTop entries into maps through toHashMap, keeping only
 * coins with a non-empty ticker and screeners with a non-empty key value. A first backup either
 * lets Firestore create a document and stores its new id, or writes under an id the caller gives.
 * Later modify calls merge one list at a time into the document whose id is kept in
 * MainPreferences, and they do nothing until such an id exists. Failures are only logged.
 */
package taltalix.com.android_boilerplate.firebase;

import android.text.TextUtils;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.common.AlertManager;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.config.AppApplication;
import taltalix.com.android_boilerplate.entity.WatchTop;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseBackUpUtils {

    /**
     * Shared by every method; documents under this collection are addressed by the user id kept in
     * MainPreferences.
     */
    public static CollectionReference db = FirebaseFirestore.getInstance().collection("users");
    /**
     * Created eagerly; the constructor is private, so getInstance is the only way to get an
     * instance.
     */
    private static final FirebaseBackUpUtils ourInstance = new FirebaseBackUpUtils();

    public static FirebaseBackUpUtils getInstance() {
        return ourInstance;
    }

    private FirebaseBackUpUtils() {
    }

    /**
     * Firestore picks the document id here. Only on success is that id stored as the user id, used
     * as the alert tag and written to a file, so modifyCoins and modifyScreeners return early
     * until the callback has run.
     */
    public void firstTimeBackUp(List<WatchTop> coins, List<WatchTop> savedScreeners) {
        Map<String, ArrayList<HashMap<String, Object>>> data = new HashMap<>();
        List<WatchTop> list_temp_coins = filterCoins(coins);
        List<WatchTop> list_screeners = filterSavedScreener(savedScreeners);

        ArrayList<HashMap<String, Object>> my_coins_hashmap = new ArrayList<>();
        // Example: coins with tickers "A", "" and "B" give two maps, one for "A" and one for "B".
        for (int i = 0; i < list_temp_coins.size(); i++) {
            if (!TextUtils.isEmpty(list_temp_coins.get(i).getTicker())) {
                my_coins_hashmap.add(list_temp_coins.get(i).toHashMap());
            }
        }
        data.put("watchlist", my_coins_hashmap);

        ArrayList<HashMap<String, Object>> savedScreeners_ = new ArrayList<>();
        for (int i = 0; i < list_screeners.size(); i++)
            if (!TextUtils.isEmpty(list_screeners.get(i).getKeyValue())) {
                savedScreeners_.add(list_screeners.get(i).toHashMap());
            }
        data.put("savedScreeners", savedScreeners_);

        // Both listeners run asynchronously after this method has returned.
        db.add(data)
                .addOnSuccessListener(documentReference -> {
                    MainPreferences.setUserId(documentReference.getId());
                    AlertManager.getInstance().setTag(documentReference.getId());
                    AppApplication.getInstance().writeToSDFile(documentReference.getId());
                })
                .addOnFailureListener(e -> GLog.e(e.getLocalizedMessage()));
    }

    /**
     * Writes the whole document under the given id with a plain set and no merge option, so any
     * fields the document held before are replaced.
     */
    public void firstTimeBackUpWithUserID(List<WatchTop> coins, List<WatchTop> savedScreeners, String userID) {
        Map<String, ArrayList<HashMap<String, Object>>> data = new HashMap<>();
        List<WatchTop> list_temp_coins = filterCoins(coins);
        List<WatchTop> list_screeners = filterSavedScreener(savedScreeners);


        ArrayList<HashMap<String, Object>> my_coins_hashmap = new ArrayList<>();
        for (int i = 0; i < list_temp_coins.size(); i++) {
            if (!TextUtils.isEmpty(list_temp_coins.get(i).getTicker())) {
                my_coins_hashmap.add(list_temp_coins.get(i).toHashMap());
            }
        }
        data.put("watchlist", my_coins_hashmap);

        ArrayList<HashMap<String, Object>> savedScreeners_ = new ArrayList<>();
        for (int i = 0; i < list_screeners.size(); i++)
            if (!TextUtils.isEmpty(list_screeners.get(i).getKeyValue())) {
                savedScreeners_.add(list_screeners.get(i).toHashMap());
            }
        data.put("savedScreeners", savedScreeners_);

        db.document(userID)
                .set(data)
                .addOnFailureListener(e -> GLog.e(e.getLocalizedMessage()));
        // The id is stored at once, without waiting for the write, so later modify calls target
        // this document even when the set fails.
        MainPreferences.setUserId(userID);
    }

    /**
     * Returns a new list and leaves the input unchanged. A null element makes getTicker throw,
     * whereas modifyCoins skips nulls.
     */
    public List<WatchTop> filterCoins(List<WatchTop> coins) {
        List<WatchTop> list_temp = new ArrayList<>();
        for (int i = 0; i < coins.size(); i++) {
            if (!TextUtils.isEmpty(coins.get(i).getTicker()))
                list_temp.add(coins.get(i));
        }
        return list_temp;
    }

    public List<WatchTop> filterSavedScreener(List<WatchTop> screeners) {
        List<WatchTop> list_temp = new ArrayList<>();
        for (int i = 0; i < screeners.size(); i++) {
            if (!TextUtils.isEmpty(screeners.get(i).getKeyValue()))
                list_temp.add(screeners.get(i));
        }
        return list_temp;
    }

    /**
     * Merges only the watchlist field, so savedScreeners in the same document keeps its value,
     * while the watchlist array itself is replaced as a whole.
     */
    public void modifyCoins(List<WatchTop> coins) {
        if (TextUtils.isEmpty(getUserID()))
            return;
        ArrayList<HashMap<String, Object>> my_coins_hashmap = new ArrayList<>();
        for (int i = 0; i < coins.size(); i++) {
            // Null entries are skipped here, which filterCoins does not do.
            if (coins.get(i) == null) continue;
            if (!TextUtils.isEmpty(coins.get(i).getTicker())) {
                my_coins_hashmap.add(coins.get(i).toHashMap());
            }
        }
        Map<String, ArrayList<HashMap<String, Object>>> data = new HashMap<>();
        data.put("watchlist", my_coins_hashmap);
        GLog.d("list coins:  " + my_coins_hashmap.size());
        db.document(getUserID()).set(data, SetOptions.merge())
                .addOnFailureListener(e -> GLog.e(e.getLocalizedMessage()));
    }

    /**
     * Follows the same merge pattern as modifyCoins but for the savedScreeners field; here a null
     * entry throws instead of being skipped.
     */
    public void modifyScreeners(List<WatchTop> savedScreeners) {
        if (TextUtils.isEmpty(getUserID()))
            return;
        ArrayList<HashMap<String, Object>> savedScreener_hashmap = new ArrayList<>();
        for (int i = 0; i < savedScreeners.size(); i++) {
            if (!TextUtils.isEmpty(savedScreeners.get(i).getKeyValue())) {
                savedScreener_hashmap.add(savedScreeners.get(i).toHashMap());
            }
        }
        Map<String, ArrayList<HashMap<String, Object>>> data = new HashMap<>();
        data.put("savedScreeners", savedScreener_hashmap);
        db.document(getUserID()).set(data, SetOptions.merge())
                .addOnFailureListener(e -> GLog.e(e.getLocalizedMessage()));
    }

    /**
     * Returns the pending read so the caller can attach its own listeners; the listener added here
     * only logs failures.
     */
    public Task<DocumentSnapshot> fetchListWatchTopFromFirebase() {
        return db.document(getUserID())
                .get()
                .addOnFailureListener(e -> GLog.e(e.getLocalizedMessage()));
    }

    /**
     * MainPreferences is the one store of the id, and setUserID and both first-backup paths write
     * it there.
     */
    public String getUserID() {
        return MainPreferences.getUserId();
    }

    public void setUserID(String userID) {
        MainPreferences.setUserId(userID);
    }
}
