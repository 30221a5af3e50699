/*
 * Fetches discussion messages for a ticker through StockTwitService and posts them to LiveData as
 * Discussion objects. run first rewrites the ticker into the form the service takes, then calls
 * the service synchronously, so it must run off the main thread. Failures never surface as errors:
 * observers always get a list, which may be empty.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.entity.Discussion;
import taltalix.com.android_boilerplate.network.Response.TwitDiscussResponse;
import taltalix.com.android_boilerplate.network.StockTwitService;
import taltalix.com.android_boilerplate.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class FetchDiscussion implements Runnable {
    MutableLiveData<List<Discussion>> result = new MutableLiveData<>();

    /**
     * run overwrites this with the mapped symbol, so a second run of the same instance maps the
     * already mapped value.
     */
    String ticker;
    StockTwitService stockTwitService;

    public FetchDiscussion(StockTwitService stockTwitService, String ticker) {
        this.stockTwitService = stockTwitService;
        this.ticker = ticker;
    }

    @Override
    public void run() {
        try{
            List<Discussion> list = new ArrayList<>();
            // process ticker
            if (ticker.contains("JPY=X")) {
                ticker = "USDJPY";
            } else if (ticker.contains("=F")) {
                ticker = ticker.replace("=F", "_F");
            } else if (ticker.contains("^DJI")) {
                ticker = "DJIA";
            } else if (ticker.contains("^GSPC")) {
                ticker = "SPX";
            } else if (ticker.contains("^IXIC")) {
                ticker = "NDX";
            } else {
                // Other tickers only lose "=X", so "EURUSD=X" becomes "EURUSD"; plain tickers pass
                // through unchanged.
                ticker = ticker.replace("=X", "");
            }

            Response<TwitDiscussResponse> r = stockTwitService.getDiscuss(ticker).execute();
            if (r.isSuccessful() && r.body() != null) {
                List<TwitDiscussResponse.Message> messages = r.body().getMessages();
                for (TwitDiscussResponse.Message message : messages) {
                    String post = message.getContent();
                    Long id = message.getId();
                    String date = Utils.convertDiscussionDate(message.getDate());
                    // A message without user data throws here, and the catch then posts an empty
                    // list, dropping the messages already converted.
                    String twitter = message.getUser().getUsername();
                    String img = message.getUser().getAvatar_url_ssl();
                    list.add(new Discussion(id, post, date, twitter, img));
                }
            }
            // An unsuccessful response posts an empty list; an exception also posts an empty list.
            result.postValue(list);
        }catch (Exception e){
            e.printStackTrace();
            result.postValue(new ArrayList<>());
        }
    }

    public MutableLiveData<List<Discussion>> getResult() {
        return result;
    }
}
