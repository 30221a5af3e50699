/*
 * Passes category queries for a user through to CategoryDao and returns its LiveData as is.
 */
package taltalix.com.android_boilerplate.repository;

import androidx.lifecycle.LiveData;

import taltalix.com.android_boilerplate.db.CategoryDao;
import taltalix.com.android_boilerplate.entity.Category;
import taltalix.com.android_boilerplate.network.AppExecutors;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CategoryRepository {
    CategoryDao categoryDao;
    AppExecutors appExecutors;

    @Inject
    public CategoryRepository(CategoryDao categoryDao, AppExecutors appExecutors) {
        this.categoryDao = categoryDao;
        this.appExecutors = appExecutors;
    }

    /**
     * Returns the DAO's LiveData directly; the executors are not used here, so threading and
     * refresh are left to the DAO and LiveData.
     */
    public LiveData<List<Category>> getListCategory(String user) {
        return categoryDao.getListCategory(user);
    }
}
