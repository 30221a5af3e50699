/*
 * Supplies OptionDetailRepository instances for dependency injection: the factory keeps providers
 * for the executors and the Query2Service. Each get() call pulls a value from both and passes them
 * to the repository constructor. The static create method builds the factory from providers.
 * newOptionDetailRepository lets code that already holds both dependencies construct the
 * repository directly.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.Query2Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptionDetailRepository_Factory implements Factory<OptionDetailRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Query2Service> query2ServiceProvider;

  public OptionDetailRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Query2Service> query2ServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.query2ServiceProvider = query2ServiceProvider;
  }

  @Override
  public OptionDetailRepository get() {
    // Both providers are asked again on every call, so a new repository results each time, though
    // it may share the providers' underlying instances.
    return newOptionDetailRepository(appExecutorsProvider.get(), query2ServiceProvider.get());
  }

  public static OptionDetailRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Query2Service> query2ServiceProvider) {
    return new OptionDetailRepository_Factory(appExecutorsProvider, query2ServiceProvider);
  }

  public static OptionDetailRepository newOptionDetailRepository(AppExecutors appExecutors,
      Query2Service query2Service) {
    return new OptionDetailRepository(appExecutors, query2Service);
  }
}
