/*
 * Provides ScreenerBuilderRepository instances through a single AppExecutors provider. get() reads
 * the provider and passes the executors to newScreenerBuilderRepository, which calls the
 * constructor; create builds the factory itself.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenerBuilderRepository_Factory implements Factory<ScreenerBuilderRepository> {
  private final Provider<AppExecutors> executorsProvider;

  public ScreenerBuilderRepository_Factory(Provider<AppExecutors> executorsProvider) {
    this.executorsProvider = executorsProvider;
  }

  @Override
  public ScreenerBuilderRepository get() {
    // A new repository is constructed on every call, and any sharing comes only from what the
    // provider returns.
    return newScreenerBuilderRepository(executorsProvider.get());
  }

  public static ScreenerBuilderRepository_Factory create(
      Provider<AppExecutors> executorsProvider) {
    return new ScreenerBuilderRepository_Factory(executorsProvider);
  }

  public static ScreenerBuilderRepository newScreenerBuilderRepository(AppExecutors executors) {
    return new ScreenerBuilderRepository(executors);
  }
}
