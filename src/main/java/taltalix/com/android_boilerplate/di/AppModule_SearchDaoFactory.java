/*
 * Supplies SearchDao by first resolving AppDB from its provider, then passing that database to
 * AppModule.searchDao and rejecting a null result. The DAO binding therefore cannot be satisfied
 * unless an AppDB binding exists.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.db.SearchDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_SearchDaoFactory implements Factory<SearchDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_SearchDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SearchDao get() {
    // dbProvider.get() runs before the module call, so a failure while obtaining AppDB surfaces
    // from this get.
    return proxySearchDao(module, dbProvider.get());
  }

  public static AppModule_SearchDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_SearchDaoFactory(module, dbProvider);
  }

  public static SearchDao proxySearchDao(AppModule instance, AppDB db) {
    return Preconditions.checkNotNull(instance.searchDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
