/*
 * Builds LoginRepository instances for dagger from providers of its three constructor arguments.
 * get pulls one value from each provider and calls the constructor on every call, so any
 * single-instance scoping must come from whatever wraps this factory. create wraps given providers
 * in a factory, and newLoginRepository constructs directly from plain values.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.db.WatchTopDao;
import taltalix.com.android_boilerplate.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<WatchTopDao> watchTopDaoProvider;

  private final Provider<AppDB> appDBProvider;

  public LoginRepository_Factory(
      Provider<AppExecutors> executorsProvider,
      Provider<WatchTopDao> watchTopDaoProvider,
      Provider<AppDB> appDBProvider) {
    this.executorsProvider = executorsProvider;
    this.watchTopDaoProvider = watchTopDaoProvider;
    this.appDBProvider = appDBProvider;
  }

  @Override
  public LoginRepository get() {
    return new LoginRepository(executorsProvider.get(), watchTopDaoProvider.get(), appDBProvider.get());
  }

  public static LoginRepository_Factory create(
      Provider<AppExecutors> executorsProvider,
      Provider<WatchTopDao> watchTopDaoProvider,
      Provider<AppDB> appDBProvider) {
    return new LoginRepository_Factory(executorsProvider, watchTopDaoProvider, appDBProvider);
  }

  public static LoginRepository newLoginRepository(AppExecutors executors, WatchTopDao watchTopDao,
      AppDB appDB) {
    return new LoginRepository(executors, watchTopDao, appDB);
  }
}
