/*
 * Scrapes the analyst rating-change table from a finviz quote page for one ticker and posts the
 * rows as UpgradeDowngrade objects through getResultLiveData(). run() posts a list on every call:
 * it is empty when the download fails or the page lacks the ratings table, because any exception
 * is printed and execution falls through to the post.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.entity.UpgradeDowngrade;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class FetchUpgrade implements Runnable {
    MutableLiveData<List<UpgradeDowngrade>> resultLiveData = new MutableLiveData<>();

    String ticker;

    public FetchUpgrade(String ticker) {
        this.ticker = ticker;
    }

    private static final String FINVIZ_URL = "https://finviz.com/quote.ashx?t=";


    @Override
    public void run() {
        ArrayList<UpgradeDowngrade> upgradeDowngradeList = new ArrayList<>();

        try {
            String url = FINVIZ_URL + ticker;

            Document doc = null;

            doc = Jsoup.connect(url).userAgent("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_13_4) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/69.0.3497.100 Safari/537.36")
                    .get();


            // first() returns null when no ratings table exists; the resulting exception is caught
            // and an empty list is still posted.
            Elements _upgrade = doc.getElementsByClass("fullview-ratings-outer").first().select("tbody > tr");
            for (int i = 0; i < _upgrade.size(); i++) {
                Elements bars = _upgrade.get(i).select("td > table > tbody > tr > td");

                // Only rows with exactly five nested cells are kept, read as date, action, firm,
                // rating change and price target; rows with other cell counts are skipped.
                if (bars.size() == 5) {
                    String date = bars.get(0).text();
                    String action = bars.get(1).text();
                    String firm = bars.get(2).text();
                    String ratingChange = bars.get(3).text();
                    String priceTarget = bars.get(4).text();
                    upgradeDowngradeList.add(new UpgradeDowngrade(date, action, firm, ratingChange, priceTarget));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        resultLiveData.postValue(upgradeDowngradeList);
    }

    public MutableLiveData<List<UpgradeDowngrade>> getResultLiveData() {
        return resultLiveData;
    }
}
