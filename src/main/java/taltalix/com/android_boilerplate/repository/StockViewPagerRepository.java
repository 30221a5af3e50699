/*
 * Gives access to the stored WatchTop row for a ticker and a way to refresh saved stock status,
 * with one instance per injector scope through @Singleton. getStockByTicker reads through the DAO
 * using the country code current at call time. updateStatusByTicker runs a FetchSavedCoin task on
 * the diskIO pool and returns nothing to the caller.
 */
package taltalix.com.android_boilerplate.repository;

import androidx.lifecycle.LiveData;

import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.db.WatchTopDao;
import taltalix.com.android_boilerplate.entity.StockItemList;
import taltalix.com.android_boilerplate.entity.WatchTop;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.BitSearchService;
import taltalix.com.android_boilerplate.network.Fetch.FetchSavedCoin;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StockViewPagerRepository {

    AppExecutors appExecutors;
    WatchTopDao watchTopDao;
    BitSearchService bitSearchService;

    @Inject
    public StockViewPagerRepository(AppExecutors appExecutors, WatchTopDao watchTopDao, BitSearchService bitSearchService) {
        this.appExecutors = appExecutors;
        this.watchTopDao = watchTopDao;
        this.bitSearchService = bitSearchService;
    }

    public LiveData<WatchTop> getStockByTicker(String ticker) {
        return watchTopDao.getWatchTopByTicker(ticker, MainPreferences.getCountryCode());
    }

    /**
     * The search service reaches only this task; the repository itself never calls it.
     */
    public void updateStatusByTicker(StockItemList list) {
        FetchSavedCoin fetchSavedCoin = new FetchSavedCoin(list, watchTopDao, bitSearchService);
        appExecutors.diskIO().execute(fetchSavedCoin);
    }

}
