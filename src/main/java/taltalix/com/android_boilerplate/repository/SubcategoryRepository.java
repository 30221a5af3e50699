/*
 * Exposes the stored subcategories for a key as LiveData read straight from SubCategoryDao, with
 * one instance per injector scope through @Singleton. getListSubCategory submits nothing to an
 * executor itself; it hands back the DAO's LiveData.
 */
package taltalix.com.android_boilerplate.repository;

import androidx.lifecycle.LiveData;

import taltalix.com.android_boilerplate.db.BuilderCategoryDao;
import taltalix.com.android_boilerplate.db.SubCategoryDao;
import taltalix.com.android_boilerplate.entity.SubCategory;
import taltalix.com.android_boilerplate.network.AppExecutors;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SubcategoryRepository {

    AppExecutors executors;
    BuilderCategoryDao builderCategoryDao;
    SubCategoryDao subCategoryDao;

    @Inject
    public SubcategoryRepository(AppExecutors executors, BuilderCategoryDao builderCategoryDao, SubCategoryDao subCategoryDao) {
        this.executors = executors;
        this.builderCategoryDao = builderCategoryDao;
        this.subCategoryDao = subCategoryDao;
    }

    /**
     * Returns the DAO's LiveData unchanged, so selecting by key happens entirely in that query.
     */
    public LiveData<List<SubCategory>> getListSubCategory(String key){
        return subCategoryDao.getListSubCategoryByKeyLive(key);
    }

}
