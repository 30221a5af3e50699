/*
 * Dagger Factory for WatchTopRepository: it keeps one Provider per constructor dependency, and get
 * resolves all seven and passes them to the repository constructor. The static create wraps a set
 * of providers in a new factory, and newWatchTopRepository builds a repository straight from
 * instances that are already resolved.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.db.WatchTopDao;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.ChartService;
import taltalix.com.android_boilerplate.network.FinvizService;
import taltalix.com.android_boilerplate.network.PartnerYahooService;
import taltalix.com.android_boilerplate.network.Query2Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchTopRepository_Factory implements Factory<WatchTopRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDB> appDBProvider;

  private final Provider<WatchTopDao> watchTopDaoProvider;

  private final Provider<PartnerYahooService> partnerYahooServiceProvider;

  private final Provider<FinvizService> finvizServiceProvider;

  private final Provider<Query2Service> query2ServiceProvider;

  private final Provider<ChartService> chartServiceProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public WatchTopRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDB> appDBProvider, Provider<WatchTopDao> watchTopDaoProvider,
      Provider<PartnerYahooService> partnerYahooServiceProvider,
      Provider<FinvizService> finvizServiceProvider, Provider<Query2Service> query2ServiceProvider,
      Provider<ChartService> chartServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDBProvider = appDBProvider;
    this.watchTopDaoProvider = watchTopDaoProvider;
    this.partnerYahooServiceProvider = partnerYahooServiceProvider;
    this.finvizServiceProvider = finvizServiceProvider;
    this.query2ServiceProvider = query2ServiceProvider;
    this.chartServiceProvider = chartServiceProvider;
  }

  @Override
  public WatchTopRepository get() {
    // Each get resolves every provider again and builds a new repository. Arguments follow the
    // repository constructor's order, where AppDB comes before WatchTopDao, so any reordering
    // there needs the same change here.
    return new WatchTopRepository(
        appExecutorsProvider.get(),
        appDBProvider.get(),
        watchTopDaoProvider.get(),
        partnerYahooServiceProvider.get(),
        finvizServiceProvider.get(),
        query2ServiceProvider.get(),
        chartServiceProvider.get());
  }

  /**
   * Same as calling the constructor; the factory itself is not cached.
   */
  public static WatchTopRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<AppDB> appDBProvider,
      Provider<WatchTopDao> watchTopDaoProvider,
      Provider<PartnerYahooService> partnerYahooServiceProvider,
      Provider<FinvizService> finvizServiceProvider, Provider<Query2Service> query2ServiceProvider,
      Provider<ChartService> chartServiceProvider) {
    return new WatchTopRepository_Factory(
        appExecutorsProvider,
        appDBProvider,
        watchTopDaoProvider,
        partnerYahooServiceProvider,
        finvizServiceProvider,
        query2ServiceProvider,
        chartServiceProvider);
  }

  public static WatchTopRepository newWatchTopRepository(
      AppExecutors appExecutors, AppDB appDB, WatchTopDao watchTopDao,
      PartnerYahooService partnerYahooService, FinvizService finvizService,
      Query2Service query2Service, ChartService chartService) {
    // Same argument order as get, but takes instances directly, so no provider is used.
    return new WatchTopRepository(
        appExecutors, appDB, watchTopDao, partnerYahooService, finvizService, query2Service,
        chartService);
  }
}
