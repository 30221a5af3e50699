/*
 * Retrofit interface that loads a news list for one market. The market string fills the path, and
 * the fixed query caps the results at 15.
 */
package taltalix.com.android_boilerplate.network;

import taltalix.com.android_boilerplate.entity.BlogNewsResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface NewsService {
    @GET("/cg/v7/{market}/Finance/NewsPhone.js?adtype=mobile&$top=15")
    Call<BlogNewsResponse> getNews(@Path(value = "market") String market);
}
