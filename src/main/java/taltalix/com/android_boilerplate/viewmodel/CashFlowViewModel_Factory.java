/*
 * Builds CashFlowViewModel instances for Dagger from a provider of CashFlowRepository. get() pulls
 * a repository from the provider on every call and hands it to newCashFlowViewModel, so each call
 * yields a new view model. create wraps a given provider in a new factory.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.CashFlowRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashFlowViewModel_Factory implements Factory<CashFlowViewModel> {
  private final Provider<CashFlowRepository> cashFlowRepositoryProvider;

  public CashFlowViewModel_Factory(Provider<CashFlowRepository> cashFlowRepositoryProvider) {
    this.cashFlowRepositoryProvider = cashFlowRepositoryProvider;
  }

  @Override
  public CashFlowViewModel get() {
    return newCashFlowViewModel(cashFlowRepositoryProvider.get());
  }

  public static CashFlowViewModel_Factory create(
      Provider<CashFlowRepository> cashFlowRepositoryProvider) {
    return new CashFlowViewModel_Factory(cashFlowRepositoryProvider);
  }

  public static CashFlowViewModel newCashFlowViewModel(CashFlowRepository cashFlowRepository) {
    return new CashFlowViewModel(cashFlowRepository);
  }
}
