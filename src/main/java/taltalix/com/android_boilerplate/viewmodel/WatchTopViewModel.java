/*
 * Backs a watch-top screen with three data paths: the watch-top list from its repository, search
 * results driven by a keyword, and chart data driven by a growing list of tickers. The last two
 * use switchMap, so each new keyword or ticker list swaps in a fresh repository LiveData and drops
 * the previous source. Results only flow while something observes the exposed LiveData. A plain
 * list field lets callers park a watch-top list here without observing it.
 */
package taltalix.com.android_boilerplate.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.entity.Resource;
import taltalix.com.android_boilerplate.entity.Search;
import taltalix.com.android_boilerplate.entity.WatchTop;
import taltalix.com.android_boilerplate.repository.SearchRepository;
import taltalix.com.android_boilerplate.repository.WatchTopRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WatchTopViewModel extends ViewModel {
    WatchTopRepository watchTopRepository;
    SearchRepository searchRepository;
    List<WatchTop> watchTopList;
    LiveData<Resource<List<Search>>> searchSymbols;
    MutableLiveData<List<WatchTop>> tickerRequiredChart = new MutableLiveData<>();
    LiveData<WatchTop> stockItemListLiveData;
    MutableLiveData<String> searchKeyWord = new MutableLiveData<>();

    @Inject
    public WatchTopViewModel(WatchTopRepository watchTopRepository, SearchRepository searchRepository) {
        this.watchTopRepository = watchTopRepository;
        this.searchRepository = searchRepository;
        // Each setSearchKeyWord call starts a new repository search, and updates from the previous
        // keyword's LiveData stop reaching observers.
        searchSymbols = Transformations.switchMap(searchKeyWord, searchRepository::searchKeyword);
        stockItemListLiveData = Transformations.switchMap(tickerRequiredChart, (List<WatchTop> tickers) -> {
            return watchTopRepository.getChartData(tickers);
        });
    }

    public void setSearchKeyWord(String keyWord) {
        this.searchKeyWord.setValue(keyWord);

    }

    public LiveData<Resource<List<Search>>> getSearchSymbols() {
        return searchSymbols;
    }

    /**
     * A repository LiveData is returned on each call; nothing is cached in this class.
     */
    public LiveData<List<WatchTop>> getWatchTops() {
        return watchTopRepository.getWatchTop();

    }

    public void refresh() {
        watchTopRepository.refresh();
    }

    public List<WatchTop> getWatchTopList() {
        return watchTopList;
    }

    public void setWatchTopList(List<WatchTop> watchTopList) {
        this.watchTopList = watchTopList;
    }

    public void saveSearch(Search search) {
        searchRepository.saveSearch(search);
    }

    /**
     * The ticker list only grows, and duplicates are found with equals. Adding A, then B, then A
     * yields [A], [A, B], [A, B], yet the third setValue still fires, so getChartData is called
     * again with both tickers. setValue must run on the main thread.
     */
    public void addTickerRequiredChart(WatchTop watchTop) {
        List<WatchTop> values = tickerRequiredChart.getValue();
        if (values == null) {
            values = new ArrayList<>();
        }
        if (!values.contains(watchTop)) {
            GLog.d("\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00 values is not contains ");
            values.add(watchTop);
        }
        this.tickerRequiredChart.setValue(values);
    }

    public LiveData<WatchTop> getStockItemListLiveData() {
        return stockItemListLiveData;
    }

    public void clearData() {
        watchTopRepository.clearData();
    }

}
