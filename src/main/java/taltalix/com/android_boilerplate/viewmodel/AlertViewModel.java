/*
 * Holds the alert screen's state: a list of alerts reloaded on demand, the outcome of deleting an
 * alert, and two counters the screen sets and reads. Both LiveData outputs come from switchMap
 * over a trigger, so nothing is fetched until refreshData or setParamsDeleteAlert is called and
 * the output is observed.
 */
package taltalix.com.android_boilerplate.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.entity.AlertObject;
import taltalix.com.android_boilerplate.repository.AlertRepository;

import java.util.List;

import javax.inject.Inject;

public class AlertViewModel extends ViewModel {

    AlertRepository repository;
    /**
     * Only a trigger: the switchMap ignores its value, so each setValue(true) starts a fresh
     * repository.getAlertList() call.
     */
    MutableLiveData<Boolean> liveDataRefresh = new MutableLiveData<>();
    MutableLiveData<String> paramsDeleteAlert = new MutableLiveData<>();
    LiveData<List<AlertObject>> listLiveData;
    LiveData<Boolean> liveDataAlert;
    /**
     * Plain fields rather than LiveData, so a change is not pushed to any observer.
     */
    Integer count_recurring_alert = 0;
    Integer count_price_limit = 0;

    @Inject()
    public AlertViewModel(AlertRepository repository) {
        this.repository = repository;
        listLiveData = Transformations.switchMap(liveDataRefresh, refresh -> repository.getAlertList());
        // Each new param string is passed to repository.deleteAlert, and observers of
        // liveDataAlert follow the result of the newest call.
        liveDataAlert = Transformations.switchMap(paramsDeleteAlert, repository::deleteAlert);
    }

    public LiveData<List<AlertObject>> getListLiveData() {
        return listLiveData;
    }

    public void refreshData() {
        // setValue must run on the main thread; setting true again still dispatches and so reloads
        // the list.
        liveDataRefresh.setValue(true);
    }
    public LiveData<Boolean> getLiveDataAlert() {
        return liveDataAlert;
    }

    public void setParamsDeleteAlert(String params) {
        paramsDeleteAlert.setValue(params);
    }

    public Integer getCount_recurring_alert() {
        return count_recurring_alert;
    }

    public void setCount_recurring_alert(Integer count_recurring_alert) {
        this.count_recurring_alert = count_recurring_alert;
    }

    public Integer getCount_price_limit() {
        return count_price_limit;
    }

    public void setCount_price_limit(Integer count_price_limit) {
        this.count_price_limit = count_price_limit;
    }
}
