/*
 * Exposes FinanceYahooService to the Dagger graph by forwarding each get through a static proxy to
 * AppModule.provideFinanceYahooService, with a null check on the result. The static proxy also
 * lets a caller obtain the service from a module instance without building a factory.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.network.FinanceYahooService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFinanceYahooServiceFactory implements Factory<FinanceYahooService> {
  private final AppModule module;

  public AppModule_ProvideFinanceYahooServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FinanceYahooService get() {
    return proxyProvideFinanceYahooService(module);
  }

  public static AppModule_ProvideFinanceYahooServiceFactory create(AppModule module) {
    return new AppModule_ProvideFinanceYahooServiceFactory(module);
  }

  public static FinanceYahooService proxyProvideFinanceYahooService(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideFinanceYahooService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
