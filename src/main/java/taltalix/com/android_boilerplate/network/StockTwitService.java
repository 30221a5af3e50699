/*
 * Retrofit interface that fetches the discussion stream for one symbol. The symbol fills the path
 * before the .json suffix, and the result is parsed as TwitDiscussResponse.
 */
package taltalix.com.android_boilerplate.network;

import taltalix.com.android_boilerplate.network.Response.TwitDiscussResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface StockTwitService {
    @GET("/api/2/streams/symbol/{symbol}.json")
    Call<TwitDiscussResponse> getDiscuss(@Path(value = "symbol") String symbol);
}
