/*
 * Scrapes the option expiry dates for a ticker from the Yahoo Finance options page and reports
 * them as a Resource with LOADING, SUCCESS or ERROR status. The page is fetched and parsed with
 * Jsoup on the networkIO executor. The class is a singleton and result is a field, so every call
 * returns the same LiveData. Observers of an earlier call therefore also receive later calls'
 * states.
 */
package taltalix.com.android_boilerplate.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.entity.OptionDate;
import taltalix.com.android_boilerplate.entity.Resource;
import taltalix.com.android_boilerplate.entity.Status;
import taltalix.com.android_boilerplate.network.AppExecutors;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

@Singleton
public class OptionDateRepository {
    private static final String URL = "https://finance.yahoo.com/quote/%s/options";
    MutableLiveData<Resource<List<OptionDate>>> result = new MutableLiveData<>();
    AppExecutors appExecutors;
    @Inject
    public OptionDateRepository(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }
    public LiveData<Resource<List<OptionDate>>> getListOptionDate(String ticker){
        // LOADING is posted before the request starts, so observers can show progress while the
        // page loads.
        result.postValue(new Resource<>(Status.LOADING, null, null));
        List<OptionDate> dates = new ArrayList<>();
        appExecutors.networkIO().execute(() -> {
            try {
                // String.format places the ticker into URL, and the request is sent with a desktop
                // browser user agent.
                Document document = Jsoup.connect(String.format(URL, ticker))
                        .userAgent("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_13_4) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/69.0.3497.100 Safari/537.36")
                        .get();
                // If any step of this selector chain finds nothing, first() returns null and the
                // next call throws. The catch below turns that into the same ERROR as an empty
                // result.
                Elements optionSector = document.select("#Col1-1-OptionContracts-Proxy > section > div")
                        .first()
                        .getElementsByClass("Fl(start) Pend(18px) option-contract-control drop-down-selector")
                        .first().select("select");
                // If no select element is found, ERROR with "No data" is posted.
                if(optionSector.size() > 0){
                    Elements options = optionSector.get(0).select("option");
                    for (int i = 0; i < options.size(); i++){
                        Element element = options.get(i);
                        String date = element.text();
                        // Each option becomes an OptionDate of its value attribute and its visible
                        // text, kept in page order.
                        String val = element.attr("value");
                        dates.add(new OptionDate(val, date));
                    }
                    result.postValue(new Resource<>(Status.SUCCESS, dates, null));
                } else {
                    result.postValue(new Resource<>(Status.ERROR, null, "No data"));
                }
            }catch (Exception e){
                e.printStackTrace();
                result.postValue(new Resource<>(Status.ERROR, null, "No data"));
            }
        });
        return result;
    }
}
