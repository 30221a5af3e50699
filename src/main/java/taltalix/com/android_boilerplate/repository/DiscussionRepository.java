/*
 * Fetches discussion messages for a symbol through StockTwitService by running a FetchDiscussion
 * task on the network executor.
 */
package taltalix.com.android_boilerplate.repository;

import androidx.lifecycle.LiveData;

import taltalix.com.android_boilerplate.entity.Discussion;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.Fetch.FetchDiscussion;
import taltalix.com.android_boilerplate.network.StockTwitService;

import java.util.List;

import javax.inject.Inject;

public class DiscussionRepository {
    AppExecutors appExecutors;
    StockTwitService stockTwitService;

    @Inject
    public DiscussionRepository(AppExecutors appExecutors, StockTwitService stockTwitService) {
        this.appExecutors = appExecutors;
        this.stockTwitService = stockTwitService;
    }

    /**
     * Only the first element of param is used, so an empty list throws IndexOutOfBoundsException.
     * The LiveData is returned before the task has run and fills in later.
     */
    public LiveData<List<Discussion>> getListDiscussion(List<String> param) {
        FetchDiscussion fetchDiscussion = new FetchDiscussion(stockTwitService, param.get(0));
        appExecutors.networkIO().execute(fetchDiscussion);
        return fetchDiscussion.getResult();

    }
}
