/*
 * Retrofit interface for search suggestions. The keyword fills a path segment after the semicolon,
 * so it is encoded as a path value and not as a query parameter.
 */
package taltalix.com.android_boilerplate.network;

import taltalix.com.android_boilerplate.network.Response.SearchResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface BitSearchService {
    @GET("/_finance_doubledown/api/resource/searchassist;searchTerm={word}")
    Call<SearchResponse> getSearch(@Path(value = "word") String keyword);
}
