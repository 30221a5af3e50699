/*
 * Runs one symbol search for a keyword through BitSearchService and reports its progress as a
 * Resource in getMutableLiveData(). It posts LOADING first, then SUCCESS with the result list or
 * ERROR with the exception message.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.entity.Resource;
import taltalix.com.android_boilerplate.entity.Search;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.BitSearchService;
import taltalix.com.android_boilerplate.network.Response.SearchResponse;

import java.util.List;

public class FetchSearchKeyword implements Runnable {
    private String keyword;
    private AppExecutors stockExecutors;
    MutableLiveData<Resource<List<Search>>> mutableLiveData = new MutableLiveData<>();
    private BitSearchService bitSearchService;

    public FetchSearchKeyword(String keyword, AppExecutors stockExecutors, BitSearchService bitSearchService) {
        this.keyword = keyword;
        this.stockExecutors = stockExecutors;
        this.bitSearchService = bitSearchService;
    }


    @Override
    public void run() {
        // Because postValue keeps only the newest pending value, a fast response can replace
        // LOADING before observers see it.
        mutableLiveData.postValue(new Resource<>(Status.LOADING, null, null));
        try {
            // A null body, such as from an unsuccessful response, throws on getSearchList() and is
            // reported as ERROR.
            SearchResponse searchResponse = bitSearchService.getSearch(keyword).execute().body();
            List<Search> searchList = searchResponse.getSearchList();
            mutableLiveData.postValue(new Resource<>(Status.SUCCESS, searchList, null));
        } catch (Exception ex) {
            mutableLiveData.postValue(new Resource<>(Status.ERROR, null, ex.getLocalizedMessage()));
        }


    }

    public MutableLiveData<Resource<List<Search>>> getMutableLiveData() {
        return mutableLiveData;
    }
}
