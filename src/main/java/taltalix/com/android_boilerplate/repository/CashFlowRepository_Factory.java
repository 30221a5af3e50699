/*
 * Dagger factory for CashFlowRepository, keeping one provider for AppExecutors and one for
 * ChartService.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.ChartService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashFlowRepository_Factory implements Factory<CashFlowRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<ChartService> chartServiceProvider;

  /**
   * Keeps the providers only; nothing is created until get is called.
   */
  public CashFlowRepository_Factory(
      Provider<AppExecutors> executorsProvider,
      Provider<ChartService> chartServiceProvider) {
    this.executorsProvider = executorsProvider;
    this.chartServiceProvider = chartServiceProvider;
  }

  @Override
  public CashFlowRepository get() {
    // Each call builds a new repository, passing executors then chart service in constructor
    // order; this factory caches nothing.
    return newCashFlowRepository(executorsProvider.get(), chartServiceProvider.get());
  }

  /**
   * Static builder used by generated component code to wire in the two providers.
   */
  public static CashFlowRepository_Factory create(
      Provider<AppExecutors> executorsProvider,
      Provider<ChartService> chartServiceProvider) {
    return new CashFlowRepository_Factory(executorsProvider, chartServiceProvider);
  }

  /**
   * Builds the repository from ready instances, bypassing the providers.
   */
  public static CashFlowRepository newCashFlowRepository(AppExecutors executors,
      ChartService chartService) {
    return new CashFlowRepository(executors, chartService);
  }
}
