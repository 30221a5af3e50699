/*
 * Starts an income statement download for one symbol. getIncomeStatement builds the symbol and
 * runs a FetchIncomeStatement task on the network executor. It returns that task's LiveData at
 * once, and the caller observes it for the AnnualQuarly result.
 */
package taltalix.com.android_boilerplate.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.entity.AnnualQuarly;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.ChartService;
import taltalix.com.android_boilerplate.network.Fetch.FetchIncomeStatement;

import javax.inject.Inject;

public class IncomeStatementRepository {
    AppExecutors executors;
    ChartService chartService;


    @Inject
    public IncomeStatementRepository(AppExecutors executors, ChartService chartService) {
        this.executors = executors;
        this.chartService = chartService;
    }

    public LiveData<AnnualQuarly> getIncomeStatement(String ticker, String pair_id) {
        String symbol = ticker;
        // When a pair_id is given, the converter suffix from MainPreferences is appended unless
        // the ticker already contains it, so the suffix is never doubled. An empty or null pair_id
        // leaves the ticker unchanged.
        if (!TextUtils.isEmpty(pair_id) && !ticker.contains(MainPreferences.getYahooSymbolConverter())) {
            symbol += MainPreferences.getYahooSymbolConverter();
        }
        FetchIncomeStatement fetchIncomeStatement = new FetchIncomeStatement(symbol, chartService);
        executors.networkIO().execute(fetchIncomeStatement);
        return fetchIncomeStatement.getResultLiveData();
    }

}
