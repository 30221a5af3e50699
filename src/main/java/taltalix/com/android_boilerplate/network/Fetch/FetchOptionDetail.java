/*
 * Loads the option chain for one ticker and expiry value through Query2Service and publishes it as
 * a two-element list of option rows. run() blocks on the network call, so it belongs on a
 * background thread; observers read getResult(). Any failure yields an empty list rather than no
 * update.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.Query2Service;
import taltalix.com.android_boilerplate.network.Response.OptionResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class FetchOptionDetail implements Runnable {
    AppExecutors appExecutors;
    Query2Service query2Service;
    String ticker;
    String dateValue;
    MutableLiveData<List<List<OptionResponse.Call>>> result = new MutableLiveData<>();

    public FetchOptionDetail(AppExecutors appExecutors, Query2Service query2Service, String ticker, String dateValue) {
        this.appExecutors = appExecutors;
        this.query2Service = query2Service;
        this.ticker = ticker;
        this.dateValue = dateValue;
    }

    @Override
    public void run() {
        ArrayList<List<OptionResponse.Call>> listArrayList = new ArrayList<>();
        try {
            Response<OptionResponse> responseOption = query2Service.getOptionDetail(ticker, dateValue).execute();
            // If the response is unsuccessful or has no body, the list is posted empty.
            if (responseOption.isSuccessful()) {
                if (responseOption.body() != null) {
                    // Only the first result and its first options entry are read. Calls go in at
                    // index 0 and puts at index 1, and that position is the only thing that tells
                    // the two lists apart, since both are typed as OptionResponse.Call.
                    OptionResponse.Options options = responseOption.body()
                            .getOptionChain()
                            .getResults().get(0).getOptions().get(0);

                    List<OptionResponse.Call> callList = options.getCalls();
                    List<OptionResponse.Call> putList = options.getPuts();
                    listArrayList.add(callList);
                    listArrayList.add(putList);
                }
            }
            result.postValue(listArrayList);

        } catch (Exception ex) {
            // An empty results or options list makes get(0) throw before anything is added, so the
            // list posted here is empty.
            ex.printStackTrace();
            result.postValue(listArrayList);
        }

    }

    public MutableLiveData<List<List<OptionResponse.Call>>> getResult() {
        return result;
    }
}
