/*
 * Provides IndicatorEntityDao by passing the AppDB from dbProvider to AppModule.indicatorEntityDao
 * each time get() runs; no instance is held, so repeated calls repeat the module call.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.db.IndicatorEntityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_IndicatorEntityDaoFactory implements Factory<IndicatorEntityDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_IndicatorEntityDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public IndicatorEntityDao get() {
    return proxyIndicatorEntityDao(module, dbProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same two arguments in the same order.
   */
  public static AppModule_IndicatorEntityDaoFactory create(
      AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_IndicatorEntityDaoFactory(module, dbProvider);
  }

  /**
   * A null from the module becomes an immediate failure with the message below.
   */
  public static IndicatorEntityDao proxyIndicatorEntityDao(AppModule instance, AppDB db) {
    return Preconditions.checkNotNull(
        instance.indicatorEntityDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
