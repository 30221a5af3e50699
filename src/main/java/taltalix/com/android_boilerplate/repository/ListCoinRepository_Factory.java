/*
 * Supplies ListCoinRepository to Dagger from four providers: an executor set, the WatchTopDao,
 * FinvizService and ChartService. get() resolves every provider and constructs a new repository on
 * each call. This factory keeps no instance, so holding the single @Singleton instance is left to
 * the component's scoping.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.db.WatchTopDao;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.ChartService;
import taltalix.com.android_boilerplate.network.FinvizService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListCoinRepository_Factory implements Factory<ListCoinRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<WatchTopDao> watchTopDaoProvider;

  private final Provider<FinvizService> finvizServiceProvider;

  private final Provider<ChartService> chartServiceProvider;

  public ListCoinRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<WatchTopDao> watchTopDaoProvider, Provider<FinvizService> finvizServiceProvider,
      Provider<ChartService> chartServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.watchTopDaoProvider = watchTopDaoProvider;
    this.finvizServiceProvider = finvizServiceProvider;
    this.chartServiceProvider = chartServiceProvider;
  }

  @Override
  public ListCoinRepository get() {
    // The arguments follow the constructor's order: executors, DAO, Finviz service, chart service.
    return new ListCoinRepository(appExecutorsProvider.get(), watchTopDaoProvider.get(), finvizServiceProvider.get(), chartServiceProvider.get());
  }

  public static ListCoinRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<WatchTopDao> watchTopDaoProvider, Provider<FinvizService> finvizServiceProvider,
      Provider<ChartService> chartServiceProvider) {
    return new ListCoinRepository_Factory(appExecutorsProvider, watchTopDaoProvider, finvizServiceProvider, chartServiceProvider);
  }

  /**
   * Builds a repository straight from ready instances, without providers or scoping.
   */
  public static ListCoinRepository newListCoinRepository(AppExecutors appExecutors,
      WatchTopDao watchTopDao, FinvizService finvizService, ChartService chartService) {
    return new ListCoinRepository(appExecutors, watchTopDao, finvizService, chartService);
  }
}
