/*
 * Scrapes an earnings-announcement page for a ticker with Jsoup, pulls out the JSON object
 * assigned in an inline script, and turns each row of its earnings table into an Earning posted to
 * LiveData. The request blocks, so run belongs on a background thread. Any failure is only
 * printed, and the posted list then holds the rows parsed before it, possibly none.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.entity.Earning;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.jsoup.Jsoup;

public class FetchEarning implements Runnable {

    private static final String ZACKS_URL = "https://www.zacks.com/stock/research/%s/earnings-announcements";

    private MutableLiveData<List<Earning>> resultLiveData = new MutableLiveData<>();

    String ticker;

    public FetchEarning(String ticker) {
        this.ticker = ticker;
    }

    @Override
    public void run() {
        List<Earning> earningList = new ArrayList<>();
        try {
            // The ticker is substituted for %s in the page path as is.
            String link = String.format(ZACKS_URL, ticker);
            String pageTxtContent = Jsoup.connect(link).userAgent("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_13_4) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/69.0.3497.100 Safari/537.36").get()
                    .select("#right_content > div:nth-child(9) > script:nth-child(2)").first().toString();

            // Keeps the text after the first "document.obj_data" and removes " = ", so what
            // remains starts with the object literal. JSONObject parses that first object and
            // ignores the trailing text after it.
            String data = pageTxtContent.split("document.obj_data")[1].replace(" = ", "");

            JSONObject mainObject = new JSONObject(data);
            JSONArray jsonArray = mainObject.getJSONArray("earnings_announcements_earnings_table");
            for (int i = 0; i < jsonArray.length(); i++) {
                // Each row is a JSON array read by position: date, time, two EPS values, then two
                // sales values.
                JSONArray innerJsonArray = jsonArray.getJSONArray(i);

                String date = innerJsonArray.getString(0);
                String time = innerJsonArray.getString(1);
                String eps = innerJsonArray.getString(2);
                String lastEps = innerJsonArray.getString(3);
                String salesRate = innerJsonArray.getString(4);
                // Sales cells may hold HTML, and the text between the first ">" and "</div" is
                // kept. For example, "<div class=x>1.2B</div>" splits into "<div class=x" and
                // "1.2B</div", which gives "1.2B".
                if (salesRate.contains("<")){
                    String[] s = salesRate.split(">");
                    if (s.length > 1)
                        salesRate = s[1].replace("</div", "");
                }
                String lastSales = innerJsonArray.getString(5);
                if (lastSales.contains("<")){
                    String[] s = lastSales.split(">");
                    if (s.length > 1)
                        lastSales = s[1].replace("</div", "");
                }

                Earning earning = new Earning(date, time, eps, lastEps, salesRate, lastSales);
                earningList.add(earning);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Posted even after a failure, so observers always receive a list.
        resultLiveData.postValue(earningList);
    }

    public MutableLiveData<List<Earning>> getResultLiveData() {
        return resultLiveData;
    }
}
