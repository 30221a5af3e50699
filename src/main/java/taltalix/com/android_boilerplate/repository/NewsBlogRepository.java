/*
 * Supplies blog posts, news and article URLs as LiveData, running each fetch on the networkIO
 * executor. getBlogs and getNews hand a fetch runnable to the executor and return that runnable's
 * own result LiveData, which receives values whenever the fetch posts them. getUrl pairs a given
 * URL with one looked up for a ticker through newsUrlService.
 */
package taltalix.com.android_boilerplate.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.entity.Blog;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.Fetch.FetchBlog;
import taltalix.com.android_boilerplate.network.Fetch.FetchNewsFinviz;
import taltalix.com.android_boilerplate.network.NewsService;
import taltalix.com.android_boilerplate.network.NewsUrlService;
import taltalix.com.android_boilerplate.network.Response.NewsUrlResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Response;

@Singleton
public class NewsBlogRepository {
    AppExecutors appExecutors;
    NewsService newsService;
    NewsUrlService newsUrlService;
    AppDB appDB;
    @Inject
    public NewsBlogRepository(AppExecutors appExecutors, NewsService newsService,
                              NewsUrlService newsUrlService, AppDB appDB) {
        this.appExecutors = appExecutors;
        this.newsService = newsService;
        this.newsUrlService = newsUrlService;
        this.appDB = appDB;
    }
    public LiveData<List<Blog>> getBlogs(){
        FetchBlog fetchBlog = new FetchBlog();
        appExecutors.networkIO().execute(fetchBlog);
        return fetchBlog.getResultLiveData();
    }
    public LiveData<List<Blog>> getNews(){
        FetchNewsFinviz fetchNewsFinviz = new FetchNewsFinviz();
        appExecutors.networkIO().execute(fetchNewsFinviz);
        return fetchNewsFinviz.getResultLiveData();
    }
    /**
     * Posts a list of exactly two elements: first the vontobelUrl argument, then the web URL
     * returned for ticker. The second is "" when the call is unsuccessful, throws, or meets a null
     * anywhere on the body-metadata path. For ("u", "T") with a failed call, the result is ["u",
     * ""].
     */
    public LiveData<List<String>> getUrl(String vontobelUrl, String ticker){
        MutableLiveData<List<String>> result = new MutableLiveData<>();
        List<String> results = new ArrayList<>();
        results.add(vontobelUrl);
        appExecutors.networkIO().execute(() ->{
            String url = "";
            try {
                Response<NewsUrlResponse> response = newsUrlService.getUrls(ticker).execute();
                if(response.isSuccessful()){
                   url =  response.body().getMetadata().getWebUrl();
                }
            }catch (Exception e){
                GLog.d(e.getLocalizedMessage());
            }
            results.add(url);
            result.postValue(results);
        });
        return result;
    }
}
