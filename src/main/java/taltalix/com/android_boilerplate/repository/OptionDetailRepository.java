/*
 * Fetches option details for a ticker and expiry date. It hands a FetchOptionDetail runnable,
 * built with the executors and Query2Service, to the networkIO executor and returns that
 * runnable's result LiveData. Each call creates its own fetch, so calls do not share a result.
 */
package taltalix.com.android_boilerplate.repository;

import androidx.lifecycle.LiveData;

import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.Fetch.FetchOptionDetail;
import taltalix.com.android_boilerplate.network.Query2Service;
import taltalix.com.android_boilerplate.network.Response.OptionResponse;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OptionDetailRepository {
    AppExecutors appExecutors;
    Query2Service query2Service;
    @Inject
    public OptionDetailRepository(AppExecutors appExecutors, Query2Service query2Service) {
        this.appExecutors = appExecutors;
        this.query2Service = query2Service;
    }
    public LiveData<List<List<OptionResponse.Call>>> getDetail(String ticker, String date){
        FetchOptionDetail fetchOptionDetail = new FetchOptionDetail(appExecutors, query2Service,ticker,date);
        appExecutors.networkIO().execute(fetchOptionDetail);
        return fetchOptionDetail.getResult();
    }
}
