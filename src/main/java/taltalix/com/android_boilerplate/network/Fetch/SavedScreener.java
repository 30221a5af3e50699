/*
 * Saves or removes a named screener as a WatchTop row for the current country code, and posts true
 * after an add or false before a removal. After a removal that leaves a zero saved-screener count,
 * default entries are reinserted from the country's JSON config. After either branch, rows with a
 * non-empty key value are sent to FirebaseBackUpUtils for backup.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.common.SourceType;
import taltalix.com.android_boilerplate.db.WatchTopDao;
import taltalix.com.android_boilerplate.entity.WatchTop;
import taltalix.com.android_boilerplate.firebase.FirebaseBackUpUtils;
import taltalix.com.android_boilerplate.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class SavedScreener implements Runnable{
    MutableLiveData<Boolean> liveData = new MutableLiveData<>();

    WatchTopDao watchTopDao;
    String titleName;
    String keyValue;    int sourceType;
    /**
     * Null means toggle by existence, true forces an add and false forces a removal.
     */
    Boolean isSaved;
    public SavedScreener(String titleName, String keyValue, WatchTopDao watchTopDao, int sourceType, Boolean isSaved){
        this.titleName = titleName;
        this.keyValue = keyValue;
        this.watchTopDao = watchTopDao;
        this.sourceType = sourceType;
        this.isSaved = isSaved;
    }

    @Override
    public void run() {
        WatchTop data = watchTopDao.getSavedTitle(titleName,MainPreferences.getCountryCode());
        boolean isExisted = data!=null;

        // With isSaved null, an existing row is removed and a missing one added; an explicit value
        // ignores whether the row exists, so true with an existing row inserts another.
        if(isSaved!=null? !isSaved:isExisted) {
            // False is posted before the delete runs, so an observer can see it before the table
            // changes.
            liveData.postValue(false);
            watchTopDao.deleteByTitle(titleName, MainPreferences.getCountryCode());

            // The count is compared to 0 through Double.compare; defaults are reseeded only when
            // no saved screeners remain after the delete.
            if(Double.compare(watchTopDao.getCountSavedScreener(MainPreferences.getCountryCode(),""),0.0)==0){
                JSONObject jsObject = Utils.loadJSONConfig(MainPreferences.getCountryCode());
                if (jsObject.has("SavedScreeners")) {

                    try {
                        // An entry missing a key ends the loop silently; entries inserted before
                        // it stay in the table.
                        JSONArray jsArray = jsObject.getJSONArray("SavedScreeners");

                        for (int i = 0; i < jsArray.length(); i++) {
                            JSONObject jsObj = jsArray.getJSONObject(i);


                            String title = jsObj.getString("title");
                            String category = jsObj.getString("category");
                            String categoryValue = jsObj.getString("categoryValue");

                            // A non-empty category is appended in parentheses: title "Top" with
                            // category "Tech" becomes "Top(Tech)".
                            if (!category.equals("")) {
                                title += "(" + category + ")";
                            }
                            // This local sourceType shadows the field inside the loop only.
                            int sourceType = jsObj.getBoolean("isInvestingData") ? SourceType.INVESTING : SourceType.FINVIZ;

                            WatchTop insert = new WatchTop();
                            insert.setCategory("");
                            insert.setName(title);
                            insert.setKeyValue(categoryValue);
                            insert.setType(3);
                            // Defaults take rankings from 2 upward in config order.
                            insert.setRanking(i+2);
                            insert.setCountryCode(MainPreferences.getCountryCode());
                            insert.setSourceType(sourceType);

                            watchTopDao.insert(insert);
                        }

                    } catch (Exception e) {
                    }
                }
            }
        }
        else {
            WatchTop watchTop = new WatchTop();
            watchTop.setName(titleName);
            watchTop.setKeyValue(keyValue);

            // The "Saved Screeners" row drops one rank, and so does "OTC" when present, before the
            // new row takes ranking 1; a ranking of 0 becomes -1. A missing OTC row is tolerated
            // by the catch.
            long ranking = watchTopDao.getWatchTopSavedScreener("Saved Screeners",MainPreferences.getCountryCode()).getRanking();
            watchTopDao.updateRanking("Saved Screeners",ranking - 1,MainPreferences.getCountryCode());

            try {
                long otcRanking = watchTopDao.getWatchTopSavedScreener("OTC",MainPreferences.getCountryCode()).getRanking();
                watchTopDao.updateRanking("OTC",otcRanking - 1,MainPreferences.getCountryCode());
            }
            catch (Exception e){

            }

            watchTop.setRanking(1);
            watchTop.setType(3);
            watchTop.setSourceType(sourceType);
            watchTop.setCountryCode(MainPreferences.getCountryCode());
            watchTopDao.insert(watchTop);
            liveData.postValue(true);
        }

        // Runs after both branches, so the backup reflects the add, the removal or the reseed;
        // rows with an empty key value are left out.
        List<WatchTop> watchTopList = watchTopDao.getAllSavedScreener(MainPreferences.getCountryCode());
        ArrayList<WatchTop> saveList = new ArrayList<>();
        for(int i = 0; i < watchTopList.size(); i++){

            WatchTop  watchTop= watchTopList.get(i);
            if(!TextUtils.isEmpty(watchTop.getKeyValue())) {
                saveList.add(watchTop);
            }
        }

        FirebaseBackUpUtils.getInstance().modifyScreeners(saveList);

    }

    public MutableLiveData<Boolean> getLiveData(){
        return liveData;
    }
}
