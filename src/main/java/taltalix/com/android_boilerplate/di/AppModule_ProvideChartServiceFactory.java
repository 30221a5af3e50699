/*
 * Hands ChartService to Dagger. get forwards to the static proxy, which calls
 * AppModule.provideChartService and rejects a null result. The factory holds only the module, so
 * each get reaches the module method again.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.network.ChartService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideChartServiceFactory implements Factory<ChartService> {
  private final AppModule module;

  public AppModule_ProvideChartServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ChartService get() {
    return proxyProvideChartService(module);
  }

  public static AppModule_ProvideChartServiceFactory create(AppModule module) {
    return new AppModule_ProvideChartServiceFactory(module);
  }

  public static ChartService proxyProvideChartService(AppModule instance) {
    // A null result fails fast with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideChartService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
