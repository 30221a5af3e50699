/*
 * Builds HelloRepository instances for Dagger: get() asks both providers for an AppService and an
 * AppDB on every call and passes them to the constructor. create() wraps the two providers in a
 * factory, and newHelloRepository builds a repository straight from ready instances.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.network.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelloRepository_Factory implements Factory<HelloRepository> {
  private final Provider<AppService> mServiceProvider;

  private final Provider<AppDB> mDatabaseProvider;

  public HelloRepository_Factory(Provider<AppService> mServiceProvider,
      Provider<AppDB> mDatabaseProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDatabaseProvider = mDatabaseProvider;
  }

  @Override
  public HelloRepository get() {
    // A new repository comes back on every call, so any sharing of the service or database depends
    // on how the providers are scoped.
    return new HelloRepository(mServiceProvider.get(), mDatabaseProvider.get());
  }

  public static HelloRepository_Factory create(Provider<AppService> mServiceProvider,
      Provider<AppDB> mDatabaseProvider) {
    return new HelloRepository_Factory(mServiceProvider, mDatabaseProvider);
  }

  public static HelloRepository newHelloRepository(AppService mService, AppDB mDatabase) {
    return new HelloRepository(mService, mDatabase);
  }
}
