/*
 * Holds the state of an alert being composed and turns UI input into repository calls. Setters
 * change one shared AlertObject and repost it on alertObjectLiveData. The keyword, symbol and
 * submit triggers are MutableLiveData sources that switchMap forwards to
 * SearchRepository.searchKeyword, CreateRepository.getPrice and CreateRepository.setAlert. Those
 * derived LiveData run only while observed, so a trigger set before any observer attaches is
 * applied once one does. The setters use setValue and so must run on the main thread.
 */
package taltalix.com.android_boilerplate.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.entity.AlertObject;
import taltalix.com.android_boilerplate.entity.Resource;
import taltalix.com.android_boilerplate.entity.Search;
import taltalix.com.android_boilerplate.repository.CreateRepository;
import taltalix.com.android_boilerplate.repository.SearchRepository;

import java.util.List;

import javax.inject.Inject;

import belrolor.Definition;

public class CreateAlertViewModel extends ViewModel {
    CreateRepository repository;
    MutableLiveData<String> liveDataKeyword = new MutableLiveData<>();
    LiveData<Resource<List<Search>>> liveDataSearch;
    /**
     * Kept only for the caller, since nothing in this class reads it.
     */
    Search selectedSearch;
    /**
     * This is the one alert draft that every setter changes. alertObjectLiveData posts this same
     * instance, so observers holding it see later edits.
     */
    AlertObject currentAlertObject = new AlertObject();
    MutableLiveData<AlertObject> alertObjectLiveData = new MutableLiveData<>();
    SearchRepository searchRepository;
    MutableLiveData<String> symbolLiveData = new MutableLiveData<>();
    MutableLiveData<Boolean> paramSetAlert = new MutableLiveData<>();
    LiveData<Boolean> addAlertLiveData;
    LiveData<Double> currentPrice;

    @Inject
    public CreateAlertViewModel(CreateRepository repository
            , SearchRepository searchRepository) {
        this.repository = repository;
        this.searchRepository = searchRepository;
        liveDataSearch = Transformations.switchMap(liveDataKeyword, searchRepository::searchKeyword);
        // Each setAlert() call reposts true, and setValue dispatches even an unchanged value. So
        // every call issues a new repository.setAlert using the draft's fields as they are at that
        // moment.
        addAlertLiveData = Transformations.switchMap(paramSetAlert, param -> {
            MainPreferences.getUserId();
            // Alert type 0 maps to PRICE_LIMIT, and any other value maps to PRICE_RECURRING, for
            // example 1 from setType(1).
            Definition.AlertItem.Type type = currentAlertObject.getAlertType() == 0
                    ? Definition.AlertItem.Type.PRICE_LIMIT : Definition.AlertItem.Type.PRICE_RECURRING;
            Definition.AlertItem.PriceLimitOperator operator = currentAlertObject.getLimitOperator();
            // If reading the target throws, the request goes out with a target of 0.
            float target = 0;
            try {
                target = currentAlertObject.getTarget();
            } catch (Exception ex) {

            }
            String currency = currentAlertObject.getCurrency();
            // New alerts are sent with an empty id and code and with deleted set to false.
            String alertId = "";
            String symbol = currentAlertObject.getSlug();
            Definition.AlertItem.PriceRecurringInterval interval = currentAlertObject.getInterval();
            Boolean repeat = currentAlertObject.isRepeat();
            Boolean deleted = false;
            String alertCode = "";

            return repository.setAlert(MainPreferences.getUserId(),
                    type,
                    operator,
                    target,
                    symbol,
                    currency,
                    alertId,
                    alertCode,
                    interval,
                    deleted,
                    repeat);
        });

        // Each new symbol from setSymbolLiveData switches currentPrice to the LiveData that
        // getPrice returns for it, dropping the previous symbol's source.
        currentPrice = Transformations.switchMap(symbolLiveData, repository::getPrice);

    }

    public void setAlert() {
        // The switchMap function ignores the value itself; only the fact that it was set triggers
        // the request.
        paramSetAlert.setValue(true);
    }

    public void saveSearch(Search search) {
        searchRepository.saveSearch(search);
    }

    /**
     * Each keyword triggers a new searchKeyword call through liveDataSearch.
     */
    public void setKeyword(String keyword) {
        liveDataKeyword.setValue(keyword);
    }

    public LiveData<Resource<List<Search>>> getLiveDataSearch() {
        return liveDataSearch;
    }

    public Search getSelectedSearch() {
        return selectedSearch;
    }

    public void setSelectedSearch(Search selectedSearch) {
        this.selectedSearch = selectedSearch;
    }

    public void setSlug(String slug) {
        // Reposting the same changed instance lets observers refresh the form after each
        // single-field edit.
        currentAlertObject.setSlug(slug);
        alertObjectLiveData.setValue(currentAlertObject);
    }

    public void setOperator(Definition.AlertItem.PriceLimitOperator operator) {
        currentAlertObject.setLimitOperator(operator);
        alertObjectLiveData.setValue(currentAlertObject);
    }

    public void setTarget(Float target) {
        currentAlertObject.setTarget(target);
        alertObjectLiveData.setValue(currentAlertObject);
    }

    public void setIntervalRecurring(Definition.AlertItem.PriceRecurringInterval interval) {
        currentAlertObject.setInterval(interval);
        alertObjectLiveData.setValue(currentAlertObject);
    }

    public LiveData<AlertObject> getAlertObjectLiveData() {
        return alertObjectLiveData;
    }

    public void setType(int type) {
        currentAlertObject.setAlertType(type);
        alertObjectLiveData.setValue(currentAlertObject);
    }

    public void setCheckedChange(boolean repeat) {
        currentAlertObject.setRepeat(repeat);
        alertObjectLiveData.setValue(currentAlertObject);
    }

    public void deleteCurrentAlertObject() {
        // Starts a fresh draft without posting it, so alertObjectLiveData keeps the previous
        // instance until the next setter runs.
        currentAlertObject = new AlertObject();
    }

    public LiveData<Boolean> getAddAlertLiveData() {
        return addAlertLiveData;
    }

    public AlertObject getCurrentAlertObject() {
        return currentAlertObject;
    }

    public void setSymbolLiveData(String slug) {
        symbolLiveData.setValue(slug);
    }

    public LiveData<Double> getCurrentPrice() {
        return currentPrice;
    }

    boolean isFirstTimeTouch = true;
}
