/*
 * Supplies InsideRepository to Dagger. get() resolves the AppExecutors provider on each call and
 * builds a new repository, create() wraps a provider, and newInsideRepository builds a repository
 * from a ready executor set.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsideRepository_Factory implements Factory<InsideRepository> {
  private final Provider<AppExecutors> executorsProvider;

  public InsideRepository_Factory(Provider<AppExecutors> executorsProvider) {
    this.executorsProvider = executorsProvider;
  }

  @Override
  public InsideRepository get() {
    return new InsideRepository(executorsProvider.get());
  }

  public static InsideRepository_Factory create(Provider<AppExecutors> executorsProvider) {
    return new InsideRepository_Factory(executorsProvider);
  }

  public static InsideRepository newInsideRepository(AppExecutors executors) {
    return new InsideRepository(executors);
  }
}
