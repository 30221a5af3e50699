/*
 * Tracks a list of stocks shown one at a time, a cursor into that list, and a ticker lookup.
 * setStockItemList stores the list and signals observers. getNext and getPrevious move
 * currentIndex one step and return the item there, or return null at either end without moving.
 * Separately, setParamsTicker drives isExistedTicker through switchMap to the repository's lookup
 * for that ticker.
 */
package taltalix.com.android_boilerplate.viewmodel;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.entity.StockItemList;
import taltalix.com.android_boilerplate.entity.WatchTop;
import taltalix.com.android_boilerplate.repository.StockViewPagerRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class StockViewPagerViewModel extends ViewModel {
    StockViewPagerRepository stockViewPagerRepository;
    List<StockItemList> stockItemList;
    HashMap<String, LiveData<List<Double>>> listPriceLiveData = new HashMap<>();
    MutableLiveData<String> params = new MutableLiveData<>();
    /**
     * Only ever posted true, so observers treat each emission as "the list was replaced" and read
     * the list through getStockItemList.
     */
    MutableLiveData<Boolean> mutableLiveDataStockItemList=new MutableLiveData<>();
    boolean isFavorites =false;
    private String ticker;

    LiveData<WatchTop> isExistedTicker;
    private int currentIndex =0;


    @Inject
    public StockViewPagerViewModel(StockViewPagerRepository stockViewPagerRepository) {
        this.stockViewPagerRepository = stockViewPagerRepository;
        isExistedTicker = Transformations.switchMap(params, new Function<String, LiveData<WatchTop>>() {
            @Override
            public LiveData<WatchTop> apply(String input) {
                return stockViewPagerRepository.getStockByTicker(input);
            }
        });
    }

    public List<StockItemList> getStockItemList() {
        return stockItemList;
    }

    public LiveData<Boolean> getLiveDataStockItemList() {
        return mutableLiveDataStockItemList;
    }

    /**
     * postValue may be called from any thread. The stored list is readable at once, while the
     * notification arrives later on the main thread.
     */
    public void setStockItemList(List<StockItemList> stockItemList) {
        this.stockItemList = stockItemList;
        mutableLiveDataStockItemList.postValue(true);
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Needs setStockItemList to have run and currentIndex to lie within the list; setCurrentIndex
     * stores its argument as given.
     */
    public String getCurrentTicker(){
        return stockItemList.get(currentIndex).getTicker();
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public LiveData<WatchTop> getIsExistedTicker() {
        return isExistedTicker;
    }

    public void setParamsTicker(String ticker) {
        params.setValue(ticker);
    }

    public String getTicker() {
        return ticker;
    }

    public void setTicker(String ticker) {
        this.ticker = ticker;
    }

    public void updateStatusByTicker(StockItemList stockItemList1) {
        stockViewPagerRepository.updateStatusByTicker(stockItemList1);
    }

    public boolean isFavorites() {
        return isFavorites;
    }

    public void setFavorites(boolean favorites) {
        isFavorites = favorites;
    }

    /**
     * Example: with three items and currentIndex 2, the next index 3 is not below the size, so
     * null comes back and the cursor stays at 2. From index 1, the cursor moves to 2 and that item
     * is returned.
     */
    public StockItemList getNext(){
        int _nextIndex=currentIndex+1;
        if(_nextIndex<0)return null;
        if(_nextIndex>=stockItemList.size()){
            return null;
        }else{
            currentIndex = _nextIndex;
            return stockItemList.get(_nextIndex);
        }
    }

    public StockItemList getPrevious(){
        int _nextIndex=currentIndex-1;
        // At index 0 the candidate index is -1, so null is returned and the cursor stays at 0.
        if(_nextIndex<0)return null;
        else{
            currentIndex = _nextIndex;
            return stockItemList.get(_nextIndex);
        }
    }
}
