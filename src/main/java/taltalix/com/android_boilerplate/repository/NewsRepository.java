/*
 * Chooses a news source for a ticker and returns the chosen fetch's result LiveData, running the
 * fetch on the networkIO executor. getNews expects a list whose first element is the ticker and
 * second is the pair ID; a shorter list throws IndexOutOfBoundsException.
 */
package taltalix.com.android_boilerplate.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.entity.News;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.Fetch.FetchNews;
import taltalix.com.android_boilerplate.network.Fetch.FetchNewsInvesting;
import taltalix.com.android_boilerplate.network.FinanceYahooService;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NewsRepository {
    MutableLiveData<List<News>> result = new MutableLiveData<>();
    AppExecutors appExecutors;
    FinanceYahooService financeYahooService;
    @Inject
    public NewsRepository(AppExecutors appExecutors, FinanceYahooService financeYahooService) {
        this.appExecutors = appExecutors;
        this.financeYahooService = financeYahooService;
    }
    public LiveData<List<News>> getNews(List<String> datas){
        String ticker = datas.get(0);
        String pairId = datas.get(1);
        // A null or empty pair ID uses the FinanceYahooService-based FetchNews. Any other pair ID
        // uses FetchNewsInvesting, which receives the executors instead of the service.
        if(TextUtils.isEmpty(pairId)) {
            FetchNews fetchNews = new FetchNews(financeYahooService, ticker, pairId);
            appExecutors.networkIO().execute(fetchNews);
            return fetchNews.getResult();
        }else {
            FetchNewsInvesting fetchNews = new FetchNewsInvesting(appExecutors, ticker,pairId);
            appExecutors.networkIO().execute(fetchNews);
            return fetchNews.getResult();
        }

    }
}
