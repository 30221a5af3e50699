/*
 * Supplies AppService by calling AppModule.provideAppService on each get(); unlike the DAO
 * factories it needs no other dependency, and a null result fails with the message below.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.network.AppService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppServiceFactory implements Factory<AppService> {
  private final AppModule module;

  public AppModule_ProvideAppServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppService get() {
    // Nothing is kept here, so every call builds a new OkHttpClient and Retrofit instance.
    return proxyProvideAppService(module);
  }

  public static AppModule_ProvideAppServiceFactory create(AppModule module) {
    return new AppModule_ProvideAppServiceFactory(module);
  }

  public static AppService proxyProvideAppService(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAppService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
