/*
 * Retrofit interface that fetches headline news for the symbols passed in the s query parameter,
 * parsed as NewsResponse.
 */
package taltalix.com.android_boilerplate.network;

import taltalix.com.android_boilerplate.network.Response.NewsResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface FinanceYahooService {
    @GET("/rss/headline")
    Call<NewsResponse> getNews(@Query("s") String symbols);
}
