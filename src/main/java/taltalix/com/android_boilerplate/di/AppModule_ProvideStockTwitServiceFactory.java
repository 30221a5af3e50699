/*
 * Makes StockTwitService injectable. get delegates to a static proxy that calls
 * AppModule.provideStockTwitService and checks that the result is non-null before returning it.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.network.StockTwitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideStockTwitServiceFactory implements Factory<StockTwitService> {
  private final AppModule module;

  public AppModule_ProvideStockTwitServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public StockTwitService get() {
    return proxyProvideStockTwitService(module);
  }

  public static AppModule_ProvideStockTwitServiceFactory create(AppModule module) {
    return new AppModule_ProvideStockTwitServiceFactory(module);
  }

  public static StockTwitService proxyProvideStockTwitService(AppModule instance) {
    // No instance is stored, so repeated get calls return whatever the module method gives each
    // time.
    return Preconditions.checkNotNull(instance.provideStockTwitService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
