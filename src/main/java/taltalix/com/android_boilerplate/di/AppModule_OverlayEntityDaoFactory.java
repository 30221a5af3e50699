/*
 * Supplies OverlayEntityDao on demand: get() takes AppDB from dbProvider and asks
 * AppModule.overlayEntityDao for the DAO, rejecting a null result.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.db.OverlayEntityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_OverlayEntityDaoFactory implements Factory<OverlayEntityDao> {
  private final AppModule module;

  /**
   * A Provider rather than AppDB itself, so the database is not resolved until the first get().
   */
  private final Provider<AppDB> dbProvider;

  public AppModule_OverlayEntityDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public OverlayEntityDao get() {
    return proxyOverlayEntityDao(module, dbProvider.get());
  }

  public static AppModule_OverlayEntityDaoFactory create(
      AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_OverlayEntityDaoFactory(module, dbProvider);
  }

  /**
   * Also usable directly with a module and database in hand, skipping the provider.
   */
  public static OverlayEntityDao proxyOverlayEntityDao(AppModule instance, AppDB db) {
    return Preconditions.checkNotNull(
        instance.overlayEntityDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
