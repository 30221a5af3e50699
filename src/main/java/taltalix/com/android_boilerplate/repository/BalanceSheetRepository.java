/*
 * Starts a balance-sheet fetch for a stock symbol and exposes the result as LiveData. The
 * repository may add the exchange suffix from MainPreferences to the symbol, then hands it to a
 * FetchListBalanceSheet task. It runs that task on the network executor and returns the task's own
 * LiveData, which the task fills when it finishes.
 */
package taltalix.com.android_boilerplate.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.entity.AnnualQuarly;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.ChartService;
import taltalix.com.android_boilerplate.network.Fetch.FetchListBalanceSheet;

import javax.inject.Inject;

public class BalanceSheetRepository {
    AppExecutors executors;
    ChartService chartService;

    @Inject
    public BalanceSheetRepository(AppExecutors executors, ChartService chartService) {
        this.executors = executors;
        this.chartService = chartService;
    }

    /**
     * Adds the converter suffix only when exchangeCode is non-empty and the symbol does not
     * already contain it. Example: with suffix S, ("ABC", code) becomes "ABC"+S, while ("ABC"+S,
     * code) and ("ABC", "") pass through unchanged.
     */
    public LiveData<AnnualQuarly> getBalanceSheet(String symbol, String exchangeCode) {
        if (!TextUtils.isEmpty(exchangeCode)) {
            if (!symbol.contains(MainPreferences.getYahooSymbolConverter())) {
                symbol = symbol + MainPreferences.getYahooSymbolConverter();
            }
        }
        // The task owns the result LiveData; it is returned right away, before the fetch has run.
        FetchListBalanceSheet fetchBalanceSheet = new FetchListBalanceSheet(chartService, symbol);
        executors.networkIO().execute(fetchBalanceSheet);
        return fetchBalanceSheet.getResultLiveData();
    }
}
