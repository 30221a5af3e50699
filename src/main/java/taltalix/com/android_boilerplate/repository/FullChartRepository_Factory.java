/*
 * Builds FullChartRepository instances for Dagger's Factory interface. The factory holds one
 * Provider per constructor dependency. On each get(), it takes a value from every provider and
 * passes them in the constructor's parameter order. get() caches nothing, so each call creates a
 * new repository; the static helpers build a factory or a repository directly.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.db.IndicatorEntityDao;
import taltalix.com.android_boilerplate.db.OverlayEntityDao;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.ChartService;
import taltalix.com.android_boilerplate.network.FinvizService;
import taltalix.com.android_boilerplate.network.PartnerYahooService;
import taltalix.com.android_boilerplate.network.Query2Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullChartRepository_Factory implements Factory<FullChartRepository> {
  /**
   * Each field supplies one constructor argument; the providers are only stored here and are read
   * in get().
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDB> appDBProvider;

  private final Provider<IndicatorEntityDao> indicatorEntityDaoProvider;

  private final Provider<OverlayEntityDao> overlayEntityDaoProvider;

  private final Provider<ChartService> chartServiceProvider;

  private final Provider<FinvizService> finvizServiceProvider;

  private final Provider<PartnerYahooService> partnerYahooServiceProvider;

  private final Provider<Query2Service> query2ServiceProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public FullChartRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDB> appDBProvider, Provider<IndicatorEntityDao> indicatorEntityDaoProvider,
      Provider<OverlayEntityDao> overlayEntityDaoProvider,
      Provider<ChartService> chartServiceProvider, Provider<FinvizService> finvizServiceProvider,
      Provider<PartnerYahooService> partnerYahooServiceProvider,
      Provider<Query2Service> query2ServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDBProvider = appDBProvider;
    this.indicatorEntityDaoProvider = indicatorEntityDaoProvider;
    this.overlayEntityDaoProvider = overlayEntityDaoProvider;
    this.chartServiceProvider = chartServiceProvider;
    this.finvizServiceProvider = finvizServiceProvider;
    this.partnerYahooServiceProvider = partnerYahooServiceProvider;
    this.query2ServiceProvider = query2ServiceProvider;
  }

  /**
   * Resolves all eight providers on every call, in the order of the FullChartRepository
   * constructor's parameters.
   */
  @Override
  public FullChartRepository get() {
    return new FullChartRepository(appExecutorsProvider.get(), appDBProvider.get(), indicatorEntityDaoProvider.get(), overlayEntityDaoProvider.get(), chartServiceProvider.get(), finvizServiceProvider.get(), partnerYahooServiceProvider.get(), query2ServiceProvider.get());
  }

  /**
   * Static entry point that is equivalent to calling the constructor.
   */
  public static FullChartRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDB> appDBProvider, Provider<IndicatorEntityDao> indicatorEntityDaoProvider,
      Provider<OverlayEntityDao> overlayEntityDaoProvider,
      Provider<ChartService> chartServiceProvider, Provider<FinvizService> finvizServiceProvider,
      Provider<PartnerYahooService> partnerYahooServiceProvider,
      Provider<Query2Service> query2ServiceProvider) {
    return new FullChartRepository_Factory(appExecutorsProvider, appDBProvider, indicatorEntityDaoProvider, overlayEntityDaoProvider, chartServiceProvider, finvizServiceProvider, partnerYahooServiceProvider, query2ServiceProvider);
  }

  /**
   * Builds a repository from values that are already resolved, with no providers involved.
   */
  public static FullChartRepository newFullChartRepository(AppExecutors appExecutors, AppDB appDB,
      IndicatorEntityDao indicatorEntityDao, OverlayEntityDao overlayEntityDao,
      ChartService chartService, FinvizService finvizService,
      PartnerYahooService partnerYahooService, Query2Service query2Service) {
    return new FullChartRepository(appExecutors, appDB, indicatorEntityDao, overlayEntityDao, chartService, finvizService, partnerYahooService, query2Service);
  }
}
