/*
 * Serves keyword search results and search history as LiveData wrapped in Resource. An empty
 * keyword reads history from SearchDao on the disk executor. Any other keyword runs a
 * FetchSearchKeyword task on the network executor and returns that task's LiveData. saveSearch
 * stamps a search and stores it. initSearch seeds an empty history by searching for "a" and
 * inserting the successful results.
 */
package taltalix.com.android_boilerplate.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.db.SearchDao;
import taltalix.com.android_boilerplate.entity.Resource;
import taltalix.com.android_boilerplate.entity.Search;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.BitSearchService;
import taltalix.com.android_boilerplate.network.Fetch.FetchSearchKeyword;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SearchRepository {
    private BitSearchService bitSearchService;
    private AppExecutors executors;
    private SearchDao searchDao;

    @Inject
    public SearchRepository(BitSearchService bitSearchService, AppExecutors executors, SearchDao searchDao) {
        this.bitSearchService = bitSearchService;
        this.executors = executors;
        this.searchDao = searchDao;
    }

    public LiveData<Resource<List<Search>>> searchKeyword(String keyword) {
        // TextUtils.isEmpty treats both null and "" as empty, so either returns stored history
        // instead of a network search. postValue is used because the value is set from a
        // background thread.
        if (TextUtils.isEmpty(keyword)) {
            MutableLiveData<Resource<List<Search>>> data = new MutableLiveData<>();
            executors.diskIO().execute(() -> {
                Resource<List<Search>> result = new Resource<>(Status.SUCCESS, searchDao.getHistory(), null);
                data.postValue(result);
            });

            return data;
        }

        FetchSearchKeyword fetchSearchKeyword = new FetchSearchKeyword(keyword, executors, bitSearchService);
        executors.networkIO().execute(fetchSearchKeyword);

        return fetchSearchKeyword.getMutableLiveData();
    }

    public void saveSearch(Search newSearch) {
        executors.diskIO().execute(() -> {
            // The timestamp is in whole seconds: 12345 milliseconds becomes 12 after integer
            // division.
            newSearch.setTimeStamp(System.currentTimeMillis() / 1000);
            searchDao.insert(newSearch);
        });
    }

    public void initSearch() {
        executors.diskIO().execute(() -> {
            List<Search> history = searchDao.getHistory();
            if (history == null || history.size() == 0) {
                FetchSearchKeyword fetchSearchKeyword = new FetchSearchKeyword("a", executors, bitSearchService);
                executors.networkIO().execute(fetchSearchKeyword);
                // observeForever has to be registered on the main thread, hence the hop through
                // mainThread(). The observer is never removed, so every SUCCESS value it receives
                // is inserted on the disk executor, off the main thread.
                executors.mainThread().execute(() -> fetchSearchKeyword.getMutableLiveData().observeForever(resource -> {
                    if (resource.status == Status.SUCCESS) {
                        executors.diskIO().execute(() -> {
                            searchDao.insert(resource.data);
                        });
                    }
                }));
            }
        });
    }

}
