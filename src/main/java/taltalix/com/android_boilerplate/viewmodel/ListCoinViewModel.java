/*
 * Builds paged stock list requests for two source types, collects the returned pages into one list
 * and drives favorite updates and chart-data loading through the repository. Each public request
 * method posts parameters into a MutableLiveData, and a switchMap set up in the constructor turns
 * each posted value into a repository call whose LiveData the UI observes. The page counter
 * `index`, the accumulated `listCoins` and the `allowLoadMore` flag are shared state. Callers are
 * expected to reset with clearListCoin, request a page, feed results to addListCoin, and call
 * increaseIndex before asking for the next page.
 */
package taltalix.com.android_boilerplate.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.common.Config;
import taltalix.com.android_boilerplate.common.SourceType;
import taltalix.com.android_boilerplate.entity.StockItemList;
import taltalix.com.android_boilerplate.entity.WatchTop;
import taltalix.com.android_boilerplate.repository.ListCoinRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ListCoinViewModel extends ViewModel {
    /**
     * Number of trailing stored items that addListCoin compares against the last item of a new
     * batch.
     */
    final int LENGTH_CHECK = 5;
    public Boolean notifyDataChange = false;
    List<StockItemList> listCoins = new ArrayList<>();
    LiveData<List<StockItemList>> listLiveData;
    ListCoinRepository listCoinRepository;
    MutableLiveData<List> mutableLiveData = new MutableLiveData<>();
    MutableLiveData<String> titleLiveData = new MutableLiveData<>();
    LiveData<WatchTop> liveDataFavorites;
    String keyValue;
    private boolean isSaved = false;
    private int index = 0;
    private boolean allowLoadMore = true;

    public boolean isFavorite = false;

    /**
     * Builds the full request key for page `index` and posts the two-element list [key, source],
     * the order the constructor's switchMap casts it in (String, then int). The key is also stored
     * in keyValue.
     */
    public void setKeyValue(String query, int source) {
        ArrayList arrayList = new ArrayList();
        if (source == SourceType.FINVIZ) {
            // Page offset: index 0 gives r=1, index 2 gives r=41.
            int indexMax = index * 20 + 1;
            String key = query + "&r=" + indexMax;
            arrayList.add(key);
            arrayList.add(SourceType.FINVIZ);
            keyValue = key;
            GLog.d(query);
        } else {
           // The country filter always comes first; the default sort (col=last, dir=d) is appended
           // only when the query lacks its own, so with index 0 the key ends in "&pn=1".
           String key = "country[]=" + Config.getCountryCodeInvesting();
           key =   key + "&" + query;
           if (!query.contains("order[col]")) {
               key = key + "&order[col]=last";
           }
           if (!query.contains("order[dir]")) {
               key = key + "&order[dir]=d";
           }
           key = key + "&pn=" + (index + 1) ;
           arrayList.add(key);
           arrayList.add(SourceType.INVESTING);
           keyValue = key;
        }
        mutableLiveData.postValue(arrayList);
    }

    /**
     * Posts a request for page `index` from a query the caller already built; unlike setKeyValue
     * it adds no country or sort parameters and leaves keyValue unchanged.
     */
    public void loadMore(String query, int source) {
        ArrayList arrayList = new ArrayList();
        if (source == SourceType.FINVIZ) {
            int indexMax = index * 20 + 1;
            String key = query + "&r=" + indexMax;
            arrayList.add(key);
            arrayList.add(source);
        } else if (source == SourceType.INVESTING){
           String key = query + "&pn=" + (index + 1) ;
             arrayList.add(key);
            arrayList.add(source);

        }
        mutableLiveData.postValue(arrayList);
    }

    public LiveData<List<StockItemList>> getListLiveData() {
        return listLiveData;
    }

    /**
     * Instance fields declared further down, such as tickerRequiredChart and paramsLiveData, are
     * initialised before this body runs, so every switchMap source is non-null here. Each
     * repository call runs only when its trigger receives a value while the result is observed.
     */
    @Inject
    public ListCoinViewModel(ListCoinRepository listCoinRepository) {
        this.listCoinRepository = listCoinRepository;
        stockItemListLiveData = Transformations.switchMap(tickerRequiredChart, tickers -> listCoinRepository.getChartData(tickers));
        listLiveData = Transformations.switchMap(mutableLiveData, arrayList -> listCoinRepository.getList((String) arrayList.get(0), (int) arrayList.get(1)));
        liveDataFavorites = Transformations.switchMap(titleLiveData, tags -> listCoinRepository.getWatchTopByTitle(tags));
        liveDataUpdateFavorite = Transformations.switchMap(paramsLiveData, list -> listCoinRepository.updateFavorite((String) list.get(0), (String) list.get(1), (int) list.get(2), (Boolean) list.get(3)));
    }

    /**
     * Resetting index to 0 makes the next setKeyValue or loadMore build the first page again.
     */
    public void clearListCoin() {
        listCoins.clear();
        index = 0;
        allowLoadMore = true;
    }

    /**
     * The local `index` shadows the page counter field and only walks the items being copied.
     */
    public void addListCoin(List<StockItemList> items) {
        int index = 0;
        // The first batch is taken whole, and allowLoadMore is left unchanged.
        if (listCoins.size() == 0) {
            while (index < items.size()) {
                listCoins.add(items.get(index));
                index++;
            }
        } else {
            // If the new batch's last ticker matches any of the last five stored tickers, the
            // whole batch is treated as a repeat and dropped. Example: stored tail A,B,C,D,E and a
            // batch ending in C sets allowLoadMore to false and adds nothing.
            if (items.size() > 0) {
                StockItemList stockItemList = items.get(items.size() - 1);
                // Stop loading more when the last new ticker is already among the last LENGTH_CHECK items
                allowLoadMore = true;
                for (int i = 0; i < LENGTH_CHECK; i++) {
                    // Skips positions that do not exist when fewer than LENGTH_CHECK items are
                    // stored.
                    if (listCoins.size() - 1 - i < 0) {
                        continue;
                    }
                    StockItemList temp = listCoins.get(listCoins.size() - 1 - i);
                    if (temp.getTicker().equals(stockItemList.getTicker())) {
                        allowLoadMore = false;
                        break;
                    }
                }
            } else {
                // An empty batch also ends paging.
                allowLoadMore = false;
            }
            if (allowLoadMore) {
                while (index < items.size()) {
                    listCoins.add(items.get(index));
                    index++;
                }
            }
        }
    }


    LiveData<StockItemList> stockItemListLiveData;

    LiveData<Boolean> liveDataUpdateFavorite;
    MutableLiveData<ArrayList> paramsLiveData = new MutableLiveData<>();

    MutableLiveData<List<StockItemList>> tickerRequiredChart = new MutableLiveData<>();

    /**
     * Appends to the list already held by the LiveData and sets it again, so each call triggers
     * getChartData with every ticker added so far. setValue requires the main thread.
     */
    public void addTickerRequiredChart(StockItemList ticker) {
        List<StockItemList> list = tickerRequiredChart.getValue();
        if (list == null) list = new ArrayList<>();
        list.add(ticker);
        tickerRequiredChart.setValue(list);
    }

    public List<StockItemList> getListCoins() {
        return listCoins;
    }

    /**
     * Advances the page used by the next setKeyValue or loadMore call.
     */
    public void increaseIndex() {
        index++;
    }

    public boolean isAllowLoadMore() {
        return allowLoadMore;
    }

    public void setParamsTitle(String tags) {
        titleLiveData.setValue(tags);
    }

    public LiveData<WatchTop> getLiveDataFavorites() {
        return liveDataFavorites;
    }

    /**
     * The list order [coin, title, status, isVIP] must match the casts in the constructor's
     * paramsLiveData switchMap.
     */
    public void updateFavorite(String coin, String title, int status, Boolean isVIP) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(coin);
        arrayList.add(title);
        arrayList.add(status);
        arrayList.add(isVIP);
        paramsLiveData.postValue(arrayList);
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public boolean isSaved() {
        return isSaved;
    }

    public void setSaved(boolean saved) {
        isSaved = saved;
    }

    public LiveData<Boolean> getLiveDataUpdateFavorite() {
        return liveDataUpdateFavorite;
    }

    public LiveData<StockItemList> getStockItemListLiveData() {
        return stockItemListLiveData;
    }

    public void clearData() {
        listCoinRepository.clearData();
    }

    public MutableLiveData<StockItemList> getData() {
        return listCoinRepository.getStockItemListMutableLiveData();
    }
}
