/*
 * Retrofit interface for a stock-screener search and a candlestick chart endpoint. The search
 * posts form fields supplied by the caller. The chart call takes all its query values as strings,
 * plus headers built by the caller.
 */
package taltalix.com.android_boilerplate.network;

import taltalix.com.android_boilerplate.network.Response.FinvizResponse;
import taltalix.com.android_boilerplate.network.Response.InvestingChartResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface FinvizService {
    /**
     * The fixed header marks the post as an XMLHttpRequest. FieldMap requires FormUrlEncoded and
     * sends each map entry as a form field.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @FormUrlEncoded
    @POST("/stock-screener/Service/SearchStocks")
    Call<FinvizResponse> getFinvizOTC(@FieldMap Map<String, String> params);

    /**
     * The headers come from the map on each call, alongside the fixed chart type, events and
     * volume flags.
     */
    @GET("/common/modules/js_instrument_chart/api/data.php?chart_type=candlestick&events=yes&volume_series=yes")
    Call<InvestingChartResponse> getFinvizChart(@Query("pair_id") String pair_id,
                                                @Query("pair_interval") String pair_interval,
                                                @Query("candle_count") String candle_count,
                                                @Query("period") String period,
                                                @HeaderMap Map<String, String> headers
    );
}
