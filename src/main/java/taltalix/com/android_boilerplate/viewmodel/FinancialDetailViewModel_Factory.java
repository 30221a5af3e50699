/*
 * Supplies FinancialDetailViewModel instances for Dagger from three repository providers: cash
 * flow, balance sheet and income statement. get() resolves all three on each call and passes them
 * to the constructor in that fixed order, which must match the view model's parameter list. create
 * builds a factory from the providers, and newFinancialDetailViewModel constructs directly from
 * repositories the caller already has.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.BalanceSheetRepository;
import taltalix.com.android_boilerplate.repository.CashFlowRepository;
import taltalix.com.android_boilerplate.repository.IncomeStatementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancialDetailViewModel_Factory implements Factory<FinancialDetailViewModel> {
  /**
   * These are held as providers rather than instances, so each get() may receive a fresh or shared
   * repository depending on how the provider is scoped.
   */
  private final Provider<CashFlowRepository> cashFlowRepositoryProvider;

  private final Provider<BalanceSheetRepository> balanceSheetRepositoryProvider;

  private final Provider<IncomeStatementRepository> incomeStatementRepositoryProvider;

  public FinancialDetailViewModel_Factory(
      Provider<CashFlowRepository> cashFlowRepositoryProvider,
      Provider<BalanceSheetRepository> balanceSheetRepositoryProvider,
      Provider<IncomeStatementRepository> incomeStatementRepositoryProvider) {
    this.cashFlowRepositoryProvider = cashFlowRepositoryProvider;
    this.balanceSheetRepositoryProvider = balanceSheetRepositoryProvider;
    this.incomeStatementRepositoryProvider = incomeStatementRepositoryProvider;
  }

  @Override
  public FinancialDetailViewModel get() {
    // The arguments are positional, but the three repositories have distinct types, so passing
    // them in the wrong order would fail to compile.
    return new FinancialDetailViewModel(cashFlowRepositoryProvider.get(), balanceSheetRepositoryProvider.get(), incomeStatementRepositoryProvider.get());
  }

  public static FinancialDetailViewModel_Factory create(
      Provider<CashFlowRepository> cashFlowRepositoryProvider,
      Provider<BalanceSheetRepository> balanceSheetRepositoryProvider,
      Provider<IncomeStatementRepository> incomeStatementRepositoryProvider) {
    return new FinancialDetailViewModel_Factory(cashFlowRepositoryProvider, balanceSheetRepositoryProvider, incomeStatementRepositoryProvider);
  }

  public static FinancialDetailViewModel newFinancialDetailViewModel(
      CashFlowRepository cashFlowRepository, BalanceSheetRepository balanceSheetRepository,
      IncomeStatementRepository incomeStatementRepository) {
    return new FinancialDetailViewModel(cashFlowRepository, balanceSheetRepository, incomeStatementRepository);
  }
}
