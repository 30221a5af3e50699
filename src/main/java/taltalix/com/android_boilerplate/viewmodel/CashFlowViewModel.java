/*
 * Passes cash flow requests for a symbol and period straight to CashFlowRepository and returns its
 * LiveData. The view model stores nothing between calls, so each call goes to the repository anew.
 */
package taltalix.com.android_boilerplate.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.entity.AnnualQuarly;
import taltalix.com.android_boilerplate.repository.CashFlowRepository;

import javax.inject.Inject;

public class CashFlowViewModel extends ViewModel {

    CashFlowRepository cashFlowRepository;

    @Inject()
    public CashFlowViewModel(CashFlowRepository cashFlowRepository) {
        this.cashFlowRepository = cashFlowRepository;
    }

    public LiveData<AnnualQuarly> getListCashFlow(String symbol, String period) {
        return cashFlowRepository.getListCashFlow(symbol,period);
    }
}
