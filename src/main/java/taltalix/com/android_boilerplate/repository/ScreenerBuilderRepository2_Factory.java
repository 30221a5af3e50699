/*
 * Builds ScreenerBuilderRepository2 for dependency injection from three providers: the executors,
 * BuilderCategoryDao and SubCategoryDao. get() asks each provider for a value and forwards the
 * values in constructor order to newScreenerBuilderRepository2. create wraps a set of providers in
 * a new factory. Code that already holds the dependencies can call the static helper directly.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.db.BuilderCategoryDao;
import taltalix.com.android_boilerplate.db.SubCategoryDao;
import taltalix.com.android_boilerplate.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenerBuilderRepository2_Factory implements Factory<ScreenerBuilderRepository2> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<BuilderCategoryDao> builderCategoryDaoProvider;

  private final Provider<SubCategoryDao> subCategoryDaoProvider;

  public ScreenerBuilderRepository2_Factory(Provider<AppExecutors> executorsProvider,
      Provider<BuilderCategoryDao> builderCategoryDaoProvider,
      Provider<SubCategoryDao> subCategoryDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.builderCategoryDaoProvider = builderCategoryDaoProvider;
    this.subCategoryDaoProvider = subCategoryDaoProvider;
  }

  @Override
  public ScreenerBuilderRepository2 get() {
    // The arguments must stay in the order executors, builder category DAO, sub category DAO to
    // match the repository constructor. Each call yields a new repository.
    return newScreenerBuilderRepository2(executorsProvider.get(), builderCategoryDaoProvider.get(), subCategoryDaoProvider.get());
  }

  public static ScreenerBuilderRepository2_Factory create(
      Provider<AppExecutors> executorsProvider, Provider<BuilderCategoryDao> builderCategoryDaoProvider,
      Provider<SubCategoryDao> subCategoryDaoProvider) {
    return new ScreenerBuilderRepository2_Factory(executorsProvider, builderCategoryDaoProvider, subCategoryDaoProvider);
  }

  public static ScreenerBuilderRepository2 newScreenerBuilderRepository2(
      AppExecutors executors, BuilderCategoryDao builderCategoryDao, SubCategoryDao subCategoryDao) {
    return new ScreenerBuilderRepository2(executors, builderCategoryDao, subCategoryDao);
  }
}
