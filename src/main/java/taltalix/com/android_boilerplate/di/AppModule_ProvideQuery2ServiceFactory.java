/*
 * Provides Query2Service to Dagger by forwarding get to AppModule.provideQuery2Service through a
 * static proxy. It fails with a NullPointerException when the module yields null.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.network.Query2Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideQuery2ServiceFactory implements Factory<Query2Service> {
  private final AppModule module;

  public AppModule_ProvideQuery2ServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Query2Service get() {
    return proxyProvideQuery2Service(module);
  }

  /**
   * create only wraps the module and does no other work, so the service is not built until get is
   * called.
   */
  public static AppModule_ProvideQuery2ServiceFactory create(AppModule module) {
    return new AppModule_ProvideQuery2ServiceFactory(module);
  }

  public static Query2Service proxyProvideQuery2Service(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideQuery2Service(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
