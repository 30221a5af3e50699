/*
 * Dagger factory for CategoryRepository, keeping one provider for CategoryDao and one for
 * AppExecutors.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.db.CategoryDao;
import taltalix.com.android_boilerplate.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryRepository_Factory implements Factory<CategoryRepository> {
  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Stores the providers without calling them; the DAO and executors are fetched only when get
   * runs.
   */
  public CategoryRepository_Factory(
      Provider<CategoryDao> categoryDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.categoryDaoProvider = categoryDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public CategoryRepository get() {
    // Each call makes a new repository, passing the DAO then the executors in constructor order.
    return newCategoryRepository(categoryDaoProvider.get(), appExecutorsProvider.get());
  }

  /**
   * Static builder used by generated component code to wire in the two providers.
   */
  public static CategoryRepository_Factory create(
      Provider<CategoryDao> categoryDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CategoryRepository_Factory(categoryDaoProvider, appExecutorsProvider);
  }

  /**
   * Builds the repository from ready instances, bypassing the providers.
   */
  public static CategoryRepository newCategoryRepository(CategoryDao categoryDao,
      AppExecutors appExecutors) {
    return new CategoryRepository(categoryDao, appExecutors);
  }
}
