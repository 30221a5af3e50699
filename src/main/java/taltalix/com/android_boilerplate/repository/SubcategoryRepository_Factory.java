/*
 * Creates SubcategoryRepository for injection from providers of the executors, the
 * builder-category DAO and the subcategory DAO, passed to the constructor in that order. get()
 * resolves all three providers on each call and builds a new repository, leaving single-instance
 * behaviour to the injector's scope. create wraps providers in a factory, while
 * newSubcategoryRepository builds the repository from values that are already available.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.db.BuilderCategoryDao;
import taltalix.com.android_boilerplate.db.SubCategoryDao;
import taltalix.com.android_boilerplate.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubcategoryRepository_Factory implements Factory<SubcategoryRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<BuilderCategoryDao> builderCategoryDaoProvider;

  private final Provider<SubCategoryDao> subCategoryDaoProvider;

  public SubcategoryRepository_Factory(
      Provider<AppExecutors> executorsProvider,
      Provider<BuilderCategoryDao> builderCategoryDaoProvider,
      Provider<SubCategoryDao> subCategoryDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.builderCategoryDaoProvider = builderCategoryDaoProvider;
    this.subCategoryDaoProvider = subCategoryDaoProvider;
  }

  @Override
  public SubcategoryRepository get() {
    return new SubcategoryRepository(
        executorsProvider.get(),
        builderCategoryDaoProvider.get(),
        subCategoryDaoProvider.get());
  }

  public static SubcategoryRepository_Factory create(
      Provider<AppExecutors> executorsProvider,
      Provider<BuilderCategoryDao> builderCategoryDaoProvider,
      Provider<SubCategoryDao> subCategoryDaoProvider) {
    return new SubcategoryRepository_Factory(executorsProvider, builderCategoryDaoProvider, subCategoryDaoProvider);
  }

  /**
   * For callers that already hold the three collaborators; no provider is consulted.
   */
  public static SubcategoryRepository newSubcategoryRepository(AppExecutors executors,
      BuilderCategoryDao builderCategoryDao, SubCategoryDao subCategoryDao) {
    return new SubcategoryRepository(executors, builderCategoryDao, subCategoryDao);
  }
}
