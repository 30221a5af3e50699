/*
 * Backs the screener builder: a FetchListScreenerItem2 task on the disk executor loads the
 * category list, and detail rows come straight from a SubCategoryDao LiveData query. Two user
 * actions write back through SubCategoryDao on the disk executor. Both write methods look up the
 * stored row by the item's title and then update it by id, so the title passed in has to match a
 * stored sub category. The returned LiveData objects get their values later, after the background
 * work completes.
 */
package taltalix.com.android_boilerplate.repository;

import androidx.lifecycle.LiveData;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.common.ScreenerItem2;
import taltalix.com.android_boilerplate.db.BuilderCategoryDao;
import taltalix.com.android_boilerplate.db.SubCategoryDao;
import taltalix.com.android_boilerplate.entity.ScreenerItemDetail2;
import taltalix.com.android_boilerplate.entity.SubCategory;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.Fetch.FetchListScreenerItem2;

import java.util.List;

import javax.inject.Inject;

public class ScreenerBuilderRepository2 {
    AppExecutors executors;
    BuilderCategoryDao builderCategoryDao;
    SubCategoryDao subCategoryDao;

    @Inject
    public ScreenerBuilderRepository2(AppExecutors executors, BuilderCategoryDao builderCategoryDao, SubCategoryDao subCategoryDao) {
        this.executors = executors;
        this.builderCategoryDao = builderCategoryDao;
        this.subCategoryDao = subCategoryDao;
    }

    public LiveData<List<ScreenerItem2>> getListScreenerItem() {
        FetchListScreenerItem2 fetchListScreenerItem = new FetchListScreenerItem2(builderCategoryDao, subCategoryDao);
        // The task runs on the disk executor, off the caller's thread, and its LiveData is
        // returned before the task has finished.
        executors.diskIO().execute(fetchListScreenerItem);
        return fetchListScreenerItem.getResultLiveData();
    }

    public LiveData<List<SubCategory>> getListDetailItem(String keyCategoryFather) {
        return subCategoryDao.getListSubCategoryByKeyLive(keyCategoryFather);
    }

    public void onTextCompareClick(ScreenerItemDetail2 screenItemDetail) {
        executors.diskIO().execute(() -> {
            String title = screenItemDetail.getTitle();
            SubCategory subCategory = subCategoryDao.getSubcategorySpecial(title);
            boolean greater = subCategory.isGreater();
            GLog.d("Objects: " + greater);
            // Toggle the stored flag (1 = greater, 0 = less)
            subCategoryDao.updateSubCategoryGreater(subCategory.getId(), greater ? 0 : 1);
        });
    }

    public void onTextChange(ScreenerItemDetail2 screenItemDetail, String text) {
        executors.diskIO().execute(() -> {
            String title = screenItemDetail.getTitle();
            SubCategory subCategory = subCategoryDao.getSubcategorySpecial(title);
            // Writes only when text differs from both bounds. With max "10" and min "5", text "7"
            // sets both max and min to "7", while text "10" or "5" changes nothing.
            if (!text.equals(subCategory.getMax()) && !text.equals(subCategory.getMin())) {
                subCategoryDao.updateMaxMin(subCategory.getId(), text, text);
            }
        });
    }
}
