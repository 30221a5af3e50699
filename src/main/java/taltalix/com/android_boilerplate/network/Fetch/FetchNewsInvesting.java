/*
 * Scrapes the news listing page for an instrument from investing.com and publishes it as a list of
 * News items. The caller passes a site path in referrer, runs the object on a background thread
 * and observes getResult(). Parsing relies on fixed child positions inside each article element.
 * Every exception is caught, so a list is always posted, though it may be empty or partial.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.entity.News;
import taltalix.com.android_boilerplate.network.AppExecutors;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class FetchNewsInvesting implements Runnable {
    String ticker;
    String referrer;
    AppExecutors executors;
    private static final String ZACKS_URL = "https://www.investing.com/%s";
    MutableLiveData<List<News>> result = new MutableLiveData<>();

    public FetchNewsInvesting(AppExecutors executors, String ticker, String referrer) {
        this.executors = executors;
        this.ticker = ticker;
        this.referrer = referrer;
    }

    @Override
    public void run() {
        List<News> newsList = new ArrayList<>();
        try {
            // Turns the referrer into a news page path. For example, "equities/abc?cid=1" becomes
            // "equities/abc-news?cid=1", while "equities/abc" has no "news" anywhere, so it gets
            // "-news" appended. A null referrer throws here, and an empty list is posted.
            String newReferrer = referrer;
            newReferrer = newReferrer.replace("?cid", "-news?cid");

            String urlZack = "";
            if (newReferrer.contains("news")) {
                urlZack = String.format(ZACKS_URL, newReferrer);
            } else {
                urlZack = String.format(ZACKS_URL, newReferrer + "-news");
            }

            GLog.d("URL :  " + urlZack);
            Elements elementsALl = Jsoup.connect(urlZack).userAgent("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_13_4) " +
                    "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/69.0.3497.100 Safari/537.36").get().
                    select("#leftColumn > div.mediumTitle1 > article");

            // A missing child throws out of the loop, so articles parsed before the bad one are
            // kept and the rest are dropped.
            for (int i = 0; i < elementsALl.size(); i++) {
                Element element = elementsALl.get(i);
                //New link
                String link = element.child(0).attr("href");

                //New titles
                String title = element.child(1).child(0).text();


                //New time
                String time = element.child(1).child(1).child(1).text().replace("- ", "");
                newsList.add(new News(title, link, time));

            }


        } catch (Exception ex) {
            GLog.e(ex.getLocalizedMessage());
        }
        result.postValue(newsList);
    }

    public MutableLiveData<List<News>> getResult() {
        return result;
    }
}
