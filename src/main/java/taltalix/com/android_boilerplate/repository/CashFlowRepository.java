/*
 * Starts a cash-flow fetch for a stock symbol and exposes the result as LiveData. The repository
 * may add the exchange suffix from MainPreferences to the symbol, then runs a FetchListCashFlow
 * task on the network executor. It returns the task's LiveData at once, and the task fills it when
 * it finishes.
 */
package taltalix.com.android_boilerplate.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.entity.AnnualQuarly;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.ChartService;
import taltalix.com.android_boilerplate.network.Fetch.FetchListCashFlow;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CashFlowRepository {
    AppExecutors executors;
    ChartService chartService;

    @Inject
    public CashFlowRepository(AppExecutors executors, ChartService chartService) {
        this.executors = executors;
        this.chartService = chartService;
    }

    /**
     * The suffix is added only for a non-empty exchangeCode and only if the symbol lacks it.
     * Example: with suffix S, ("ABC", code) becomes "ABC"+S, while ("ABC"+S, code) is unchanged.
     */
    public LiveData<AnnualQuarly> getListCashFlow(String symbol, String exchangeCode) {
        if (!TextUtils.isEmpty(exchangeCode)) {
            if (!symbol.contains(MainPreferences.getYahooSymbolConverter())) {
                symbol = symbol + MainPreferences.getYahooSymbolConverter();
            }
        }
        // The fetch runs later on the network thread, so the returned LiveData is empty until the
        // task posts a result.
        FetchListCashFlow fetchListCashFlow = new FetchListCashFlow(chartService, symbol);
        executors.networkIO().execute(fetchListCashFlow);
        return fetchListCashFlow.getResultLiveData();
    }
}
