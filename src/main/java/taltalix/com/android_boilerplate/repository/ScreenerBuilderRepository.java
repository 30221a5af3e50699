/*
 * Exposes the screener item list as LiveData by starting a FetchListScreenerItem task on the
 * network executor and returning that task's result LiveData, which fills in once the task's work
 * finishes.
 */
package taltalix.com.android_boilerplate.repository;

import androidx.lifecycle.LiveData;

import taltalix.com.android_boilerplate.entity.ScreenerItem;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.Fetch.FetchListScreenerItem;

import java.util.List;

import javax.inject.Inject;

public class ScreenerBuilderRepository {
    AppExecutors executors;

    @Inject
    public ScreenerBuilderRepository(AppExecutors executors) {
        this.executors = executors;
    }

    public LiveData<List<ScreenerItem>> getListScreenerItem() {
        FetchListScreenerItem fetchListScreenerItem = new FetchListScreenerItem();
        executors.networkIO().execute(fetchListScreenerItem);
        return fetchListScreenerItem.getResultLiveData();
    }
}
