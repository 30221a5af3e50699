/*
 * Supplies CategoryDao by resolving AppDB through dbProvider and handing it to
 * AppModule.categoryDao, checking that the result is not null.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.db.CategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_CategoryDaoFactory implements Factory<CategoryDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  /**
   * Keeps the module and the database provider; the database is resolved at each get(), not here.
   */
  public AppModule_CategoryDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CategoryDao get() {
    return proxyCategoryDao(module, dbProvider.get());
  }

  public static AppModule_CategoryDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_CategoryDaoFactory(module, dbProvider);
  }

  /**
   * Callable without a factory instance; rejects a null DAO with the message shown.
   */
  public static CategoryDao proxyCategoryDao(AppModule instance, AppDB db) {
    return Preconditions.checkNotNull(
        instance.categoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
