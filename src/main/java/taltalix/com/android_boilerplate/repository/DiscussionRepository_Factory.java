/*
 * Dagger factory for DiscussionRepository that keeps providers for an AppExecutors and a
 * StockTwitService and resolves them only when an instance is asked for.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.StockTwitService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscussionRepository_Factory implements Factory<DiscussionRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<StockTwitService> stockTwitServiceProvider;

  public DiscussionRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<StockTwitService> stockTwitServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.stockTwitServiceProvider = stockTwitServiceProvider;
  }

  /**
   * Resolves both providers on every call and returns a new DiscussionRepository each time.
   */
  @Override
  public DiscussionRepository get() {
    return new DiscussionRepository(appExecutorsProvider.get(), stockTwitServiceProvider.get());
  }

  /**
   * Wraps the two providers in a new factory without resolving them yet.
   */
  public static DiscussionRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<StockTwitService> stockTwitServiceProvider) {
    return new DiscussionRepository_Factory(appExecutorsProvider, stockTwitServiceProvider);
  }

  /**
   * Builds the repository from already resolved dependencies, skipping the providers entirely.
   */
  public static DiscussionRepository newDiscussionRepository(AppExecutors appExecutors,
      StockTwitService stockTwitService) {
    return new DiscussionRepository(appExecutors, stockTwitService);
  }
}
