/*
 * Retrofit interface that returns price series for a watch list's symbols over five days at
 * 15-minute steps, with close prices only.
 */
package taltalix.com.android_boilerplate.network;

import taltalix.com.android_boilerplate.network.Response.WatchListResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PartnerYahooService {
    @GET("/v7/finance/spark?range=5d&interval=15m&indicators=close&includeTimestamps=false&includePrePost=false&corsDomain=finance.yahoo.com")
    Call<WatchListResponse> getPriceWatchList(@Query("symbols") String symbols);
}
