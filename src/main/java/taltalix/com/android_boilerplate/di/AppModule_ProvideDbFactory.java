/*
 * Builds the AppDB binding. On each get the Application is pulled from its provider and passed to
 * AppModule.provideDb, and a null database is rejected. The Application is resolved when get runs,
 * not when the factory is constructed.
 */
package taltalix.com.android_boilerplate.di;

import android.app.Application;

import taltalix.com.android_boilerplate.db.AppDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<AppDB> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppDB get() {
    // The Application is fetched on each call and passed straight to the module method.
    return proxyProvideDb(module, appProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }

  public static AppDB proxyProvideDb(AppModule instance, Application app) {
    return Preconditions.checkNotNull(instance.provideDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
