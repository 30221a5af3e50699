/*
 * Assembles SplashRepository instances for dependency injection from six providers: the executors,
 * the AppDB database, WatchTopDao, CategoryDao, BuilderCategoryDao and SubCategoryDao. get() pulls
 * one value from each provider and passes all six, in constructor order, to newSplashRepository.
 * create builds the factory from the same six providers. newSplashRepository can also be used
 * directly when the dependencies are already at hand.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.db.BuilderCategoryDao;
import taltalix.com.android_boilerplate.db.CategoryDao;
import taltalix.com.android_boilerplate.db.SubCategoryDao;
import taltalix.com.android_boilerplate.db.WatchTopDao;
import taltalix.com.android_boilerplate.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashRepository_Factory implements Factory<SplashRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<AppDB> appDBProvider;

  private final Provider<WatchTopDao> watchTopDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<BuilderCategoryDao> builderCategoryDaoProvider;

  private final Provider<SubCategoryDao> subCategoryDaoProvider;

  /**
   * The constructor only stores each provider; no dependency is requested until get() runs.
   */
  public SplashRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<AppDB> appDBProvider, Provider<WatchTopDao> watchTopDaoProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<BuilderCategoryDao> builderCategoryDaoProvider,
      Provider<SubCategoryDao> subCategoryDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.appDBProvider = appDBProvider;
    this.watchTopDaoProvider = watchTopDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.builderCategoryDaoProvider = builderCategoryDaoProvider;
    this.subCategoryDaoProvider = subCategoryDaoProvider;
  }

  @Override
  public SplashRepository get() {
    // The six values are fetched in constructor parameter order, and a new repository results on
    // every call. The parameter types all differ, so the compiler rejects any swap of two
    // arguments.
    return newSplashRepository(executorsProvider.get(), appDBProvider.get(), watchTopDaoProvider.get(), categoryDaoProvider.get(), builderCategoryDaoProvider.get(), subCategoryDaoProvider.get());
  }

  public static SplashRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<AppDB> appDBProvider, Provider<WatchTopDao> watchTopDaoProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<BuilderCategoryDao> builderCategoryDaoProvider,
      Provider<SubCategoryDao> subCategoryDaoProvider) {
    return new SplashRepository_Factory(executorsProvider, appDBProvider, watchTopDaoProvider, categoryDaoProvider, builderCategoryDaoProvider, subCategoryDaoProvider);
  }

  public static SplashRepository newSplashRepository(AppExecutors executors, AppDB appDB,
      WatchTopDao watchTopDao, CategoryDao categoryDao,
      BuilderCategoryDao builderCategoryDao, SubCategoryDao subCategoryDao) {
    return new SplashRepository(executors, appDB, watchTopDao, categoryDao, builderCategoryDao, subCategoryDao);
  }
}
