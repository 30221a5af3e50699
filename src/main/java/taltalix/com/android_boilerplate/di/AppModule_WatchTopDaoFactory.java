/*
 * Yields WatchTopDao instances for injection by resolving AppDB through its provider and calling
 * AppModule.watchTopDao with it, and it enforces a non-null result.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.db.WatchTopDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_WatchTopDaoFactory implements Factory<WatchTopDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_WatchTopDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    // Holding a Provider instead of an AppDB defers obtaining the database until the first get.
    this.dbProvider = dbProvider;
  }

  @Override
  public WatchTopDao get() {
    return proxyWatchTopDao(module, dbProvider.get());
  }

  public static AppModule_WatchTopDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_WatchTopDaoFactory(module, dbProvider);
  }

  public static WatchTopDao proxyWatchTopDao(AppModule instance, AppDB db) {
    // A null DAO from the module is reported here with a NullPointerException.
    return Preconditions.checkNotNull(instance.watchTopDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
