/*
 * Binds PartnerYahooService, the type returned by AppModule.providePriceService. The factory and
 * proxy names follow the module method rather than the service type.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.network.PartnerYahooService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePriceServiceFactory implements Factory<PartnerYahooService> {
  private final AppModule module;

  public AppModule_ProvidePriceServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PartnerYahooService get() {
    return proxyProvidePriceService(module);
  }

  public static AppModule_ProvidePriceServiceFactory create(AppModule module) {
    return new AppModule_ProvidePriceServiceFactory(module);
  }

  public static PartnerYahooService proxyProvidePriceService(AppModule instance) {
    // Each call asks the module afresh. A null return throws a NullPointerException instead of
    // reaching an injection site.
    return Preconditions.checkNotNull(instance.providePriceService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
