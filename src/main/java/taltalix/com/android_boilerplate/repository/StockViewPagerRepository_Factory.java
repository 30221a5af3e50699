/*
 * Supplies StockViewPagerRepository from three Providers. get() resolves each one and passes the
 * executors, the DAO and the search service to the constructor in that order. This factory caches
 * nothing, so keeping a single instance depends on the injector honouring the class's @Singleton
 * scope. create builds the factory from providers, and newStockViewPagerRepository builds the
 * repository straight from values.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.db.WatchTopDao;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.BitSearchService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockViewPagerRepository_Factory implements Factory<StockViewPagerRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<WatchTopDao> watchTopDaoProvider;

  private final Provider<BitSearchService> bitSearchServiceProvider;

  public StockViewPagerRepository_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<WatchTopDao> watchTopDaoProvider,
      Provider<BitSearchService> bitSearchServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.watchTopDaoProvider = watchTopDaoProvider;
    this.bitSearchServiceProvider = bitSearchServiceProvider;
  }

  /**
   * Resolves all three providers on every call and returns a new repository each time.
   */
  @Override
  public StockViewPagerRepository get() {
    return new StockViewPagerRepository(
        appExecutorsProvider.get(), watchTopDaoProvider.get(), bitSearchServiceProvider.get());
  }

  public static StockViewPagerRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<WatchTopDao> watchTopDaoProvider,
      Provider<BitSearchService> bitSearchServiceProvider) {
    return new StockViewPagerRepository_Factory(appExecutorsProvider, watchTopDaoProvider, bitSearchServiceProvider);
  }

  public static StockViewPagerRepository newStockViewPagerRepository(AppExecutors appExecutors,
      WatchTopDao watchTopDao, BitSearchService bitSearchService) {
    return new StockViewPagerRepository(appExecutors, watchTopDao, bitSearchService);
  }
}
