/*
 * Builds a ticker symbol from request parameters and starts a FetchUpgrade for it on the network
 * executor. It returns that fetch's LiveData at once, and upgrade and downgrade entries arrive
 * there later.
 */
package taltalix.com.android_boilerplate.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.entity.UpgradeDowngrade;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.Fetch.FetchUpgrade;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UpgradeRepository {
    AppExecutors executors;

    @Inject
    public UpgradeRepository(AppExecutors executors) {
        this.executors = executors;
    }

    public LiveData<List<UpgradeDowngrade>> getUpgradeDownGrade(List<String> params) {
        String ticker = params.get(0);
        String tickerText = ticker;
        // A non-empty second parameter appends the converter suffix from MainPreferences, but only
        // when the ticker does not already contain it; params must hold at least two entries.
        if (!TextUtils.isEmpty(params.get(1))) {
            if (!ticker.contains(MainPreferences.getYahooSymbolConverter())) {
                tickerText = tickerText + MainPreferences.getYahooSymbolConverter();
            }
        }
        FetchUpgrade fetchUpgrade = new FetchUpgrade(tickerText);
        // Asynchronous, so the LiveData returned below starts without a value.
        executors.networkIO().execute(fetchUpgrade);
        return fetchUpgrade.getResultLiveData();
    }


}
