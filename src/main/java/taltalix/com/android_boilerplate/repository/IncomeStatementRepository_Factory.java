/*
 * Supplies IncomeStatementRepository to Dagger from an AppExecutors provider and a ChartService
 * provider. get() resolves both providers on each call and constructs a new repository. The static
 * create method builds a factory from providers, and newIncomeStatementRepository builds a
 * repository from ready instances.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.ChartService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomeStatementRepository_Factory implements Factory<IncomeStatementRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<ChartService> chartServiceProvider;

  public IncomeStatementRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<ChartService> chartServiceProvider) {
    this.executorsProvider = executorsProvider;
    this.chartServiceProvider = chartServiceProvider;
  }

  @Override
  public IncomeStatementRepository get() {
    // This factory keeps no instance, so any sharing of the executors or chart service comes from
    // how the providers are scoped.
    return new IncomeStatementRepository(executorsProvider.get(), chartServiceProvider.get());
  }

  public static IncomeStatementRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<ChartService> chartServiceProvider) {
    return new IncomeStatementRepository_Factory(executorsProvider, chartServiceProvider);
  }

  public static IncomeStatementRepository newIncomeStatementRepository(AppExecutors executors,
      ChartService chartService) {
    return new IncomeStatementRepository(executors, chartService);
  }
}
