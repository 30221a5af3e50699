/*
 * Provides SubCategoryDao from the AppDB binding. get pulls the database from dbProvider, hands it
 * to AppModule.subCategoryDao, and throws a NullPointerException if the module returns null. The
 * database is requested on each call rather than captured at construction.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.db.SubCategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_SubCategoryDaoFactory implements Factory<SubCategoryDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_SubCategoryDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SubCategoryDao get() {
    // The database has to be obtained first because the module derives the DAO from it.
    return proxySubCategoryDao(module, dbProvider.get());
  }

  public static AppModule_SubCategoryDaoFactory create(AppModule module,
      Provider<AppDB> dbProvider) {
    return new AppModule_SubCategoryDaoFactory(module, dbProvider);
  }

  public static SubCategoryDao proxySubCategoryDao(AppModule instance, AppDB db) {
    return Preconditions.checkNotNull(instance.subCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
