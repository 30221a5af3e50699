/*
 * Builds StockDetailRepository instances for Dagger injection from six Providers. get() asks each
 * provider for a value and passes the six to the constructor in its declared order: executors,
 * chart service, partner service, watch-top DAO, finviz service and search service. Nothing here
 * caches an instance, so each get() call makes a new repository. create wraps providers in a
 * factory, and newStockDetailRepository builds a repository directly from values that are already
 * available.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.db.WatchTopDao;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.BitSearchService;
import taltalix.com.android_boilerplate.network.ChartService;
import taltalix.com.android_boilerplate.network.FinvizService;
import taltalix.com.android_boilerplate.network.PartnerYahooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockDetailRepository_Factory implements Factory<StockDetailRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<ChartService> chartServiceProvider;

  private final Provider<PartnerYahooService> partnerYahooServiceProvider;

  private final Provider<WatchTopDao> watchTopDaoProvider;

  private final Provider<FinvizService> finvizServiceProvider;

  private final Provider<BitSearchService> bitSearchServiceProvider;

  public StockDetailRepository_Factory(
      Provider<AppExecutors> executorsProvider,
      Provider<ChartService> chartServiceProvider,
      Provider<PartnerYahooService> partnerYahooServiceProvider,
      Provider<WatchTopDao> watchTopDaoProvider,
      Provider<FinvizService> finvizServiceProvider,
      Provider<BitSearchService> bitSearchServiceProvider) {
    this.executorsProvider = executorsProvider;
    this.chartServiceProvider = chartServiceProvider;
    this.partnerYahooServiceProvider = partnerYahooServiceProvider;
    this.watchTopDaoProvider = watchTopDaoProvider;
    this.finvizServiceProvider = finvizServiceProvider;
    this.bitSearchServiceProvider = bitSearchServiceProvider;
  }

  /**
   * Resolves every provider again on each call, so whether collaborators are shared between
   * repositories depends on how those providers are bound.
   */
  @Override
  public StockDetailRepository get() {
    return new StockDetailRepository(
        executorsProvider.get(),
        chartServiceProvider.get(),
        partnerYahooServiceProvider.get(),
        watchTopDaoProvider.get(),
        finvizServiceProvider.get(),
        bitSearchServiceProvider.get());
  }

  /**
   * Keeps the providers as given; none is resolved until get() runs.
   */
  public static StockDetailRepository_Factory create(
      Provider<AppExecutors> executorsProvider,
      Provider<ChartService> chartServiceProvider,
      Provider<PartnerYahooService> partnerYahooServiceProvider,
      Provider<WatchTopDao> watchTopDaoProvider,
      Provider<FinvizService> finvizServiceProvider,
      Provider<BitSearchService> bitSearchServiceProvider) {
    return new StockDetailRepository_Factory(executorsProvider, chartServiceProvider, partnerYahooServiceProvider, watchTopDaoProvider, finvizServiceProvider, bitSearchServiceProvider);
  }

  /**
   * Bypasses the providers for callers that already hold all six collaborators.
   */
  public static StockDetailRepository newStockDetailRepository(AppExecutors executors,
      ChartService chartService, PartnerYahooService partnerYahooService, WatchTopDao watchTopDao,
      FinvizService finvizService, BitSearchService bitSearchService) {
    return new StockDetailRepository(executors, chartService, partnerYahooService, watchTopDao, finvizService, bitSearchService);
  }
}
