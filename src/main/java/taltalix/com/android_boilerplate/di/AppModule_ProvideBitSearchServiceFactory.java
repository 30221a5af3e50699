/*
 * Supplies BitSearchService to the Dagger graph: get forwards to a static proxy that calls
 * AppModule.provideBitSearchService and returns the result. The factory keeps no instance of its
 * own, so every get asks the module again.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.network.BitSearchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBitSearchServiceFactory implements Factory<BitSearchService> {
  private final AppModule module;

  public AppModule_ProvideBitSearchServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BitSearchService get() {
    return proxyProvideBitSearchService(module);
  }

  public static AppModule_ProvideBitSearchServiceFactory create(AppModule module) {
    return new AppModule_ProvideBitSearchServiceFactory(module);
  }

  public static BitSearchService proxyProvideBitSearchService(AppModule instance) {
    // A null from the module throws a NullPointerException with this message instead of being
    // handed on to an injection site.
    return Preconditions.checkNotNull(instance.provideBitSearchService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
