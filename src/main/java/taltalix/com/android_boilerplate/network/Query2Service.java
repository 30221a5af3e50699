/*
 * Retrofit interface for quote and option lookups. Its paths have no leading slash, so Retrofit
 * resolves them against the base URL's path rather than the host root.
 */
package taltalix.com.android_boilerplate.network;

import taltalix.com.android_boilerplate.network.Response.OptionResponse;
import taltalix.com.android_boilerplate.network.Response.WatchListPriceResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface Query2Service {
    @GET("v7/finance/quote")
    Call<WatchListPriceResponse> getWatchlistPrice(
            @Query("symbols") String symbols
    );

    /**
     * symbol fills the path, and date is passed as a query value alongside the fixed parameters.
     */
    @GET("v7/finance/options/{symbol}?formatted=true&crumb=CRUMB_PLACEHOLDER&lang=en-US&region=US&corsDomain=finance.yahoo.com")
    Call<OptionResponse> getOptionDetail(
            @Path(value = "symbol") String symbol,
            @Query("date") String date
    );
}
