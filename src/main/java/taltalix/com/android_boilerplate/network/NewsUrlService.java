/*
 * Retrofit interface that fetches article details. The url argument is substituted as one path
 * segment, which Retrofit encodes because encoded is not set.
 */
package taltalix.com.android_boilerplate.network;

import taltalix.com.android_boilerplate.network.Response.NewsUrlResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface NewsUrlService {
    @GET("/article/v4/en-us/Finance/0/{url}.js?adtype=mobile")
    Call<NewsUrlResponse> getUrls(@Path(value = "url") String urls);
}
