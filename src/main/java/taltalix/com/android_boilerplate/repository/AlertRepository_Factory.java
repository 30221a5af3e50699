/*
 * Dagger factory that builds AlertRepository from a Provider of AppExecutors.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertRepository_Factory implements Factory<AlertRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public AlertRepository_Factory(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public AlertRepository get() {
    // Each call builds a new AlertRepository and asks the provider for AppExecutors at that
    // moment; this factory caches nothing.
    return newAlertRepository(appExecutorsProvider.get());
  }

  public static AlertRepository_Factory create(Provider<AppExecutors> appExecutorsProvider) {
    return new AlertRepository_Factory(appExecutorsProvider);
  }

  /**
   * Static entry that lets generated code build the repository from an AppExecutors it already
   * holds.
   */
  public static AlertRepository newAlertRepository(AppExecutors appExecutors) {
    return new AlertRepository(appExecutors);
  }
}
