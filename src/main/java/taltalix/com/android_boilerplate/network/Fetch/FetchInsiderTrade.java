/*
 * Downloads an insider-transactions web page for one ticker with Jsoup, pulls a JSON array
 * embedded in one of its elements, and posts one Insider per array entry through a LiveData. run
 * blocks on the network, so it belongs on a background thread.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.entity.Insider;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class FetchInsiderTrade implements Runnable {
    /**
     * %s receives the ticker through String.format in run.
     */
    private static final String ZACK_URL = "https://www.zacks.com/stock/research/%s/insider-transactions";

    String ticker;
    MutableLiveData<List<Insider>> resultLiveData = new MutableLiveData<>();

    public FetchInsiderTrade(String ticker) {
        this.ticker = ticker;
    }

    @Override
    public void run() {
        List<Insider> insiders = new ArrayList<>();
        try {
            Document document;
            document = Jsoup.connect(String.format(ZACK_URL, ticker))
                    .userAgent("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_13_4) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/69.0.3497.100 Safari/537.36")
                    . get();
            Elements ele = document.getElementsByClass("quote_body_full");
            Element targetScriptContainingData = null;
            for (int i = 0; i < ele.size(); i++) {
                // Picks the first element whose HTML contains the data variable. If none matches,
                // the null target throws below and an empty list is posted.
                if (ele.get(i).toString().contains("app_data_all")) {
                    targetScriptContainingData = ele.get(i);
                    break;
                }
            }
            // Keeps the text after the assignment and removes ' =' so that JSONObject parses from
            // the object literal.
            String data = targetScriptContainingData.toString().split(" window.app_data_all")[1].replace(" =", "");
            JSONObject jsonObject = new JSONObject(data);
            JSONArray array = jsonObject.getJSONArray("data");
            for (int i = 0; i < array.length(); i++) {
                jsonObject = array.getJSONObject(i);
                String shares = jsonObject.getString("Shares");
                String pricePerShare = jsonObject.getString("Tran_Value");
                String relationshipTitle = jsonObject.getString("Relationship_Title");
                // Values holding tooltip markup are parsed as HTML, taking the span text here and
                // the link text for names. Other values become an empty string.
                String relationship = relationshipTitle.contains("tooltip.show(\'") ? Jsoup.parse(relationshipTitle).select("span").first().text() : "";
                String date = jsonObject.getString("Tran_Date");
                String value = jsonObject.getString("Price");
                String filterName = jsonObject.getString("filter_name");
                String name = filterName.contains("tooltip.show(\'") ? Jsoup.parse(filterName).select("a").first().text() : "";
                String totalSharesOwned = jsonObject.getString("Total_Shares_Owned");
                String securityType = jsonObject.getString("Security_Type");
                String tranType = jsonObject.getString("Tran_Type");
                insiders.add(new Insider(name, relationship, date, tranType, securityType, shares, value, pricePerShare, totalSharesOwned));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Pads to an even count with a trailing null; for example, 5 insiders become 6 entries.
        if (insiders.size() % 2 != 0) {
            insiders.add(null);
        }
        resultLiveData.postValue(insiders);
    }

    public MutableLiveData<List<Insider>> getResultLiveData() {
        return resultLiveData;
    }
}
