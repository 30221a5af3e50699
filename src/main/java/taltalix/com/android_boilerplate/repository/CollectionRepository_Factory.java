/*
 * Dagger factory for CollectionRepository, building it from a Provider of AppExecutors.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionRepository_Factory implements Factory<CollectionRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public CollectionRepository_Factory(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Each call creates a new CollectionRepository, pulling AppExecutors from the provider at that
   * moment.
   */
  @Override
  public CollectionRepository get() {
    return newCollectionRepository(appExecutorsProvider.get());
  }

  /**
   * Static builder used by generated component code to wire in the provider.
   */
  public static CollectionRepository_Factory create(Provider<AppExecutors> appExecutorsProvider) {
    return new CollectionRepository_Factory(appExecutorsProvider);
  }

  /**
   * Builds the repository from a ready AppExecutors, bypassing the provider.
   */
  public static CollectionRepository newCollectionRepository(AppExecutors appExecutors) {
    return new CollectionRepository(appExecutors);
  }
}
