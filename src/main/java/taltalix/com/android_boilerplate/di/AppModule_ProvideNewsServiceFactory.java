/*
 * Feeds NewsService into the graph by calling AppModule.provideNewsService on each get and
 * refusing a null result with a NullPointerException.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.network.NewsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideNewsServiceFactory implements Factory<NewsService> {
  private final AppModule module;

  public AppModule_ProvideNewsServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public NewsService get() {
    // The instance path and the static path share one implementation, so the null rule holds for
    // both.
    return proxyProvideNewsService(module);
  }

  public static AppModule_ProvideNewsServiceFactory create(AppModule module) {
    return new AppModule_ProvideNewsServiceFactory(module);
  }

  public static NewsService proxyProvideNewsService(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideNewsService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
