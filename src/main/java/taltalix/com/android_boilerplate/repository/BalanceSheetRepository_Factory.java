/*
 * Dagger factory for BalanceSheetRepository, keeping one provider for AppExecutors and one for
 * ChartService.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.ChartService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceSheetRepository_Factory implements Factory<BalanceSheetRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<ChartService> chartServiceProvider;

  /**
   * Stores the providers without calling them; dependencies are fetched only when get runs.
   */
  public BalanceSheetRepository_Factory(
      Provider<AppExecutors> executorsProvider,
      Provider<ChartService> chartServiceProvider) {
    this.executorsProvider = executorsProvider;
    this.chartServiceProvider = chartServiceProvider;
  }

  @Override
  public BalanceSheetRepository get() {
    // Each call makes a new repository, pulling both dependencies in constructor order: executors
    // first, then chart service.
    return newBalanceSheetRepository(executorsProvider.get(), chartServiceProvider.get());
  }

  /**
   * Static builder used by generated component code to wire in the two providers.
   */
  public static BalanceSheetRepository_Factory create(
      Provider<AppExecutors> executorsProvider,
      Provider<ChartService> chartServiceProvider) {
    return new BalanceSheetRepository_Factory(executorsProvider, chartServiceProvider);
  }

  /**
   * Builds the repository directly from ready instances, bypassing the providers.
   */
  public static BalanceSheetRepository newBalanceSheetRepository(AppExecutors executors,
      ChartService chartService) {
    return new BalanceSheetRepository(executors, chartService);
  }
}
