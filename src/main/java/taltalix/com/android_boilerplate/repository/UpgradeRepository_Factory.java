/*
 * Dagger Factory for UpgradeRepository: it holds a Provider of AppExecutors and builds a
 * repository from it on request.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpgradeRepository_Factory implements Factory<UpgradeRepository> {
  private final Provider<AppExecutors> executorsProvider;

  public UpgradeRepository_Factory(Provider<AppExecutors> executorsProvider) {
    this.executorsProvider = executorsProvider;
  }

  @Override
  public UpgradeRepository get() {
    // Resolves the provider on each call, so every get builds a new repository instance.
    return new UpgradeRepository(executorsProvider.get());
  }

  public static UpgradeRepository_Factory create(Provider<AppExecutors> executorsProvider) {
    return new UpgradeRepository_Factory(executorsProvider);
  }

  /**
   * Builds from an already resolved AppExecutors, without any provider.
   */
  public static UpgradeRepository newUpgradeRepository(AppExecutors executors) {
    return new UpgradeRepository(executors);
  }
}
