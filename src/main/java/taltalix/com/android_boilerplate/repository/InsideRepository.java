/*
 * Starts an insider trade lookup. getListInsider turns a two-item list into a symbol and runs
 * FetchInsiderTrade on the network executor. It returns the task's LiveData, which the caller
 * observes for the result.
 */
package taltalix.com.android_boilerplate.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.entity.Insider;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.Fetch.FetchInsiderTrade;

import java.util.List;

import javax.inject.Inject;

public class InsideRepository {
    AppExecutors executors;

    @Inject
    public InsideRepository(AppExecutors executors) {
        this.executors = executors;
    }

    public LiveData<List<Insider>> getListInsider(List<String> mTickers) {
        // mTickers must hold the symbol at index 0 and the pair_id at index 1; a list with fewer
        // items throws IndexOutOfBoundsException here.
        String symbol = mTickers.get(0);
        String pair_id = mTickers.get(1);
        String ticker = symbol;
        // The suffix is added only when pair_id is non-empty and the symbol does not already
        // contain it.
        if (!TextUtils.isEmpty(pair_id) && !symbol.contains(MainPreferences.getYahooSymbolConverter())) {
            ticker += MainPreferences.getYahooSymbolConverter() ;
        }
        FetchInsiderTrade fetchInsiderTrade = new FetchInsiderTrade(ticker);
        executors.networkIO().execute(fetchInsiderTrade);
        return fetchInsiderTrade.getResultLiveData();
    }
}
