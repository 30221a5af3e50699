/*
 * Reads the builder categories through BuilderCategoryDao and posts them as ScreenerItem2 entries,
 * one per category in the order the DAO returns them. Each entry holds the category's name, the
 * constant 4 and the category's key.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.common.ScreenerItem2;
import taltalix.com.android_boilerplate.db.BuilderCategoryDao;
import taltalix.com.android_boilerplate.db.SubCategoryDao;
import taltalix.com.android_boilerplate.entity.BuilderCategory;

import java.util.ArrayList;
import java.util.List;

public class FetchListScreenerItem2 implements Runnable {
    BuilderCategoryDao builderCategoryDao;
    SubCategoryDao subCategoryDao;
    MutableLiveData<List<ScreenerItem2>> resultLiveData = new MutableLiveData<>();

    public FetchListScreenerItem2(BuilderCategoryDao builderCategoryDao, SubCategoryDao subCategoryDao) {
        this.builderCategoryDao = builderCategoryDao;
        this.subCategoryDao = subCategoryDao;
    }

    @Override
    public void run() {
        // The query runs on the thread that calls run(). There is no catch, so a thrown exception
        // or a null list ends run() without posting anything.
        List<BuilderCategory> categories = builderCategoryDao.getListBuilderCategory();

        ArrayList<ScreenerItem2> listScreenerItem = new ArrayList<>();
        for (int i=0; i< categories.size();i++) {
            BuilderCategory item = categories.get(i);
            String name = item.getName();
            String key = item.getKey();
            // Arguments go in constructor order: name, then 4, then key.
            ScreenerItem2 screenerItem = new ScreenerItem2(name,4,key);
            listScreenerItem.add(screenerItem);
        }
        // Posts once, after every category has been mapped; an empty table gives an empty list.
        resultLiveData.postValue(listScreenerItem);
    }
    public MutableLiveData<List<ScreenerItem2>> getResultLiveData() {
        return resultLiveData;
    }
}
