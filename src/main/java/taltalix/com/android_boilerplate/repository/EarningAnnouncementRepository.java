/*
 * Fetches earning announcements for one symbol by running a FetchEarning task on the network
 * executor. The task's LiveData is returned before the fetch completes.
 */
package taltalix.com.android_boilerplate.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.entity.Earning;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.Fetch.FetchEarning;

import java.util.List;

import javax.inject.Inject;

public class EarningAnnouncementRepository {
    AppExecutors appExecutors;


    @Inject
    public EarningAnnouncementRepository(
            AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }

    /**
     * param must hold at least two elements, symbol first and market second, or get throws
     * IndexOutOfBoundsException.
     */
    public LiveData<List<Earning>> getEarning(List<String> param) {
        String symbol = param.get(0);
        String market = param.get(1);
        // The converter suffix is appended only when a market is given and the symbol does not
        // already contain it, so an already suffixed symbol is left unchanged.
        if (!TextUtils.isEmpty(market)&&!symbol.contains(MainPreferences.getYahooSymbolConverter())){
            symbol = symbol+MainPreferences.getYahooSymbolConverter();
        }

        FetchEarning fetchEarning = new FetchEarning(symbol);
        appExecutors.networkIO().execute(fetchEarning);
        return fetchEarning.getResultLiveData();

    }
}
