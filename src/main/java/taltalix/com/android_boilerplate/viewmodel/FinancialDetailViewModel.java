/*
 * Routes requests for financial statement data to one of three repositories, chosen by an integer
 * type. It also keeps one AnnualQuarly value for callers to store and read back.
 */
package taltalix.com.android_boilerplate.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.entity.AnnualQuarly;
import taltalix.com.android_boilerplate.repository.BalanceSheetRepository;
import taltalix.com.android_boilerplate.repository.CashFlowRepository;
import taltalix.com.android_boilerplate.repository.IncomeStatementRepository;

import javax.inject.Inject;

public class FinancialDetailViewModel extends ViewModel {

    CashFlowRepository cashFlowRepository;
    BalanceSheetRepository balanceSheetRepository;
    IncomeStatementRepository incomeStatementRepository;
    /**
     * Set only through setAnnualQuarly, since getAnnualQuarly(symbol, period, type) does not fill
     * it.
     */
    AnnualQuarly annualQuarly;

    @Inject
    public FinancialDetailViewModel(CashFlowRepository cashFlowRepository,
                                    BalanceSheetRepository balanceSheetRepository
            , IncomeStatementRepository incomeStatementRepository) {
        this.cashFlowRepository = cashFlowRepository;
        this.balanceSheetRepository = balanceSheetRepository;
        this.incomeStatementRepository = incomeStatementRepository;
    }

    /**
     * A type of 2 selects cash flow, 1 selects the balance sheet, and any other value, such as 0
     * or 5, selects the income statement. Symbol and period pass through unchanged, and the
     * repository's LiveData is returned as is.
     */
    public LiveData<AnnualQuarly> getAnnualQuarly(String symbol, String period, int type) {
        if (type == 2)
            return cashFlowRepository.getListCashFlow(symbol, period);
        else if (type == 1)
            return balanceSheetRepository.getBalanceSheet(symbol, period);
        else
            return incomeStatementRepository.getIncomeStatement(symbol, period);
    }

    public AnnualQuarly getAnnualQuarly() {
        return annualQuarly;
    }

    public void setAnnualQuarly(AnnualQuarly annualQuarly) {
        this.annualQuarly = annualQuarly;
    }

}
