/*
 * Downloads the screener page with Jsoup, turns each filter on it into a ScreenerItem listing that
 * filter's options, and posts the list to resultLiveData. Cells of class filters-cells are read in
 * pairs: an even-indexed cell gives the title, and the odd cell after it supplies the filter key
 * and options from its select. Any exception stops the parsing, and the items built so far are
 * posted.
 */
package taltalix.com.android_boilerplate.network.Fetch;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.entity.ScreenerItem;
import taltalix.com.android_boilerplate.entity.ScreenerItemDetail;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class FetchListScreenerItem implements Runnable {
    private static final String URL = "https://finviz.com/screener.ashx?v=111&ft=4";
    MutableLiveData<List<ScreenerItem>> resultLiveData = new MutableLiveData<>();

    @Override
    public void run() {
        ArrayList<ScreenerItem> listScreenerItem = new ArrayList<>();
        try {
            // Jsoup's get() is a blocking network call, so run() is meant for a worker thread; the
            // fixed desktop user agent is sent with the request.
            Document doc = Jsoup.connect(URL)
                    .userAgent("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_13_4) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/69.0.3497.100 Safari/537.36")
                    .get();

            // cells alternate: title cell, then the cell holding the filter select
            Elements listItems = doc.getElementsByClass("filters-cells");
            // Holds the title from the last even cell until its odd partner is handled; the
            // pairing relies on the cells strictly alternating.
            String lastTitle = "";
            for(int i=0;i<listItems.size();i++){
                Element item = listItems.get(i);
                if (i%2 == 0) {
                    lastTitle = item.text();
                } else if (!TextUtils.isEmpty(lastTitle)){
                    // If the cell has no select, selectFirst returns null and attr throws, which
                    // ends the loop through the catch.
                    String typeItem = item.selectFirst("select").attr("data-filter");
                    Elements options = item.select("select > option");
                    ArrayList<ScreenerItemDetail> details = new ArrayList<>();
                    for (int j=0; j<options.size();j++) {
                        Element option = options.get(j);
                        String title = option.text();
                        // "Any" and options whose text contains "Elite" are left out, so an item
                        // can end up with an empty detail list.
                        if (title.equals("Any") || title.contains("Elite")) continue;
                        String value = option.attr("value");
                        details.add(new ScreenerItemDetail(title,typeItem,value));
                    }
                    if (lastTitle.equals("Price") || lastTitle.equals("") || lastTitle.equals("")) {
                    } else if (lastTitle.equals("")) {

                    }
                    ScreenerItem screenerItem = new ScreenerItem(lastTitle,details,4);
                    listScreenerItem.add(screenerItem);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Posts on every run, including an empty list when the download fails.
        resultLiveData.postValue(listScreenerItem);
    }

    public MutableLiveData<List<ScreenerItem>> getResultLiveData() {
        return resultLiveData;
    }
}
