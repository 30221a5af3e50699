/*
 * Provides FinvizService for injection. create wraps an AppModule, and get delegates to
 * proxyProvideFinvizService, which invokes the module method and throws if it returns null.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.network.FinvizService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFinvizServiceFactory implements Factory<FinvizService> {
  private final AppModule module;

  public AppModule_ProvideFinvizServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FinvizService get() {
    return proxyProvideFinvizService(module);
  }

  public static AppModule_ProvideFinvizServiceFactory create(AppModule module) {
    return new AppModule_ProvideFinvizServiceFactory(module);
  }

  public static FinvizService proxyProvideFinvizService(AppModule instance) {
    // The module method runs on every call, and nothing is cached here.
    return Preconditions.checkNotNull(instance.provideFinvizService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
