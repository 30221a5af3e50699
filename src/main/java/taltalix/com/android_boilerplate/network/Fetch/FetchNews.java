/*
 * Requests a ticker's news feed through the injected service and maps each feed item to a News
 * holding the title, the link and a date rewritten by Utils.convertToDayOfWeek. The finished list
 * is posted to result. Any exception posts an empty list, and a non-empty referrer skips the
 * request entirely.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.entity.News;
import taltalix.com.android_boilerplate.network.FinanceYahooService;
import taltalix.com.android_boilerplate.network.Response.Channel;
import taltalix.com.android_boilerplate.network.Response.NewsResponse;
import taltalix.com.android_boilerplate.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FetchNews  implements  Runnable{
    FinanceYahooService financeYahooService;
    String ticker;
    String referrer;
    MutableLiveData<List<News>> result = new MutableLiveData<>();

    /**
     * referrer decides whether run() fetches anything at all.
     */
    public FetchNews(FinanceYahooService financeYahooService, String ticker, String referrer) {
        this.financeYahooService = financeYahooService;
        this.ticker = ticker;
        this.referrer = referrer;
    }

    @Override
    public void run() {
        try {
            ArrayList<News> listItem = new ArrayList<>();
            // Only a null or empty referrer triggers the request. With any other referrer, run()
            // posts nothing and result keeps whatever it held before.
            if (TextUtils.isEmpty(referrer)) {
                Call<NewsResponse> call = financeYahooService.getNews(ticker);
                Response<NewsResponse> response = call.execute();

                if (response.isSuccessful() && response.body() != null) {
                    // A null channel or a null item list throws here, and the catch turns that
                    // into an empty list.
                    List<Channel.Item> itemList = response.body().getChannel().getItemList();
                    for (int i=0;i<itemList.size();i++) {
                        Channel.Item item= itemList.get(i);
                        String link = item.getLink();
                        String pubDate= item.getPubDate();
                        String title  = item.getTitle();
                        // Only the &apos; entity is replaced; other entities stay in the title. A
                        // null title throws here and drops the whole list.
                        title = title.replace("&apos;","'");
                        // Each date is converted as it is read; a conversion that throws also
                        // leads to the empty list.
                        pubDate = Utils.convertToDayOfWeek(pubDate);
                        News news  = new News(title,link,pubDate);
                        listItem.add(news);
                    }
                }
                // An unsuccessful response posts an empty list; an exception skips this line and
                // the catch below posts an empty list instead.
                result.postValue(listItem);
            }
        } catch (Exception ex) {
          ex.printStackTrace();
          // Observers receive an empty list rather than no value, so a failure looks the same as a
          // feed with no items.
          result.postValue(new ArrayList<News>());
        }
    }


    /**
     * The same LiveData is returned on every call, and it is filled only by run().
     */
    public MutableLiveData<List<News>> getResult() {
        return result;
    }
}
