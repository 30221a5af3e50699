/*
 * Fetches detail data for one symbol through ChartService and publishes the parsed body through
 * getStockDetailResponseLiveData(). run() blocks on the call, so it belongs on a background
 * thread, and it posts exactly once per run.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.ChartService;
import taltalix.com.android_boilerplate.network.Response.StockDetailResponse;

import retrofit2.Response;

public class FetchStockDetail implements Runnable {
    String symbol;
    AppExecutors appExecutors;
    ChartService chartService;
    private MutableLiveData<StockDetailResponse> stockDetailResponseLiveData = new MutableLiveData<>();

    public FetchStockDetail(AppExecutors appExecutors, ChartService chartService, String symbol) {
        this.appExecutors = appExecutors;
        this.chartService = chartService;
        this.symbol = symbol;
    }


    @Override
    public void run() {
        // On an exception null is posted, so observers still get an update.
        try {
            Response<StockDetailResponse> response = chartService.getStockDetailService(symbol).execute();
            // For an unsuccessful response, Retrofit's body() is null, so observers get null just
            // as on an exception and cannot tell the two apart from the value alone.
            stockDetailResponseLiveData.postValue(response.body());
        } catch (Exception ex) {
            stockDetailResponseLiveData.postValue(null);
        }
    }

    public MutableLiveData<StockDetailResponse> getStockDetailResponseLiveData() {
        return stockDetailResponseLiveData;
    }
}
