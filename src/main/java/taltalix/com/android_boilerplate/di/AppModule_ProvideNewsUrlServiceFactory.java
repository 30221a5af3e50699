/*
 * Supplies NewsUrlService. The factory holds only the AppModule given at creation, and on every
 * get it calls provideNewsUrlService through a static proxy that throws on a null return.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.network.NewsUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideNewsUrlServiceFactory implements Factory<NewsUrlService> {
  private final AppModule module;

  public AppModule_ProvideNewsUrlServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public NewsUrlService get() {
    return proxyProvideNewsUrlService(module);
  }

  public static AppModule_ProvideNewsUrlServiceFactory create(AppModule module) {
    return new AppModule_ProvideNewsUrlServiceFactory(module);
  }

  public static NewsUrlService proxyProvideNewsUrlService(AppModule instance) {
    // A null module throws here as well, before the module method can run.
    return Preconditions.checkNotNull(instance.provideNewsUrlService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
