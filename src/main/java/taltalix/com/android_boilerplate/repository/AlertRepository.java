/*
 * Loads and deletes a user's alerts on the network executor and hands results back through
 * LiveData. getAlertList turns the alert items fetched by AlertManager into AlertObjects, sorts
 * them and builds a sectioned list for AlertAdapter. That list has a title row and an add row
 * around each alert type. deleteAlert passes the outcome of AlertManager's stream callback on as a
 * Boolean. Both methods return their LiveData at once and fill it later from the background thread
 * with postValue.
 */
package taltalix.com.android_boilerplate.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.adapter.AlertAdapter;
import taltalix.com.android_boilerplate.common.AlertManager;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.entity.AlertObject;
import taltalix.com.android_boilerplate.network.AppExecutors;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import belrolor.Definition;

@Singleton
public class AlertRepository {
    ManagedChannel channel;
    AppExecutors appExecutors;

    @Inject
    public AlertRepository(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }

    /**
     * Returns a LiveData that gets one value: the sectioned list, built in full on the network
     * executor.
     */
    public LiveData<List<AlertObject>> getAlertList() {
        MutableLiveData<List<AlertObject>> resultLiveData = new MutableLiveData<>();
        // Read on the calling thread before the task is queued; an empty id skips the fetch.
        String userId = MainPreferences.getUserId();
        appExecutors.networkIO().execute(() -> {
            List<Definition.AlertItem> listAlert = new ArrayList<>();
            // With no user id the alert list stays empty, but the four title and add rows are
            // still posted.
            if (!TextUtils.isEmpty(userId))
                listAlert = AlertManager.getInstance().getListAlert(MainPreferences.getUserId());
            List<AlertObject> listAlertObject = new ArrayList<>();
            for (int i = 0; i < listAlert.size(); i++) {
                AlertObject alertObject = new AlertObject(listAlert.get(i));
                listAlertObject.add(alertObject);
            }
            // Order by alert type, then by id
            Collections.sort(listAlertObject, new Comparator<AlertObject>() {
                @Override
                public int compare(AlertObject o1, AlertObject o2) {
                    // Sorts by alert type as numbers, then by id via compareTo, so within each
                    // section the alerts come out in id order.
                    if (o1.getAlertType() > o2.getAlertType())
                        return 1;
                    if (o1.getAlertType() < o2.getAlertType())
                        return -1;
                    return o1.getId().compareTo(o2.getId());
                }
            });
            // Title rows use ITEM_TITLE and add rows use ITEM_ADD; each carries the alert type of
            // its section, 1 for recurring and 0 for limit.
            AlertObject priceRecurringHeader = new AlertObject();
            priceRecurringHeader.setViewType(AlertAdapter.ITEM_TITLE);
            priceRecurringHeader.setTitle("Price Recurring");
            priceRecurringHeader.setAlertType(1);
            AlertObject priceRecurringFooter = new AlertObject();
            priceRecurringFooter.setViewType(AlertAdapter.ITEM_ADD);
            priceRecurringFooter.setTitle("Price Recurring");
            priceRecurringFooter.setAlertType(1);
            AlertObject priceLimitFooter = new AlertObject();
            priceLimitFooter.setViewType(AlertAdapter.ITEM_ADD);
            priceLimitFooter.setTitle("Price Limit");
            priceLimitFooter.setAlertType(0);
            AlertObject priceLimitHeader = new AlertObject();
            priceLimitHeader.setViewType(AlertAdapter.ITEM_TITLE);
            priceLimitHeader.setTitle("Price Limit");
            priceLimitHeader.setAlertType(0);
            // Recurring alerts section first, then the limit alerts section
            List<AlertObject> result = new ArrayList<>();
            // Example: alerts (type 0, id a), (type 1, id c), (type 1, id b) give recurring title,
            // b, c, recurring add, limit title, a, limit add. Alerts whose type is neither 0 nor 1
            // appear in neither loop and are left out.
            result.add(priceRecurringHeader);
            for (int i = 0; i < listAlertObject.size(); i++) {
                AlertObject obj = listAlertObject.get(i);
                if (obj.getAlertType() == 1) {
                    result.add(obj);
                }
            }
            result.add(priceRecurringFooter);
            result.add(priceLimitHeader);
            for (int i = 0; i < listAlertObject.size(); i++) {
                AlertObject obj = listAlertObject.get(i);
                if (obj.getAlertType() == 0) {
                    result.add(obj);
                }
            }
            result.add(priceLimitFooter);
            // postValue is used because this runs off the main thread.
            resultLiveData.postValue(result);
        });
        return resultLiveData;
    }

    /**
     * Posts true when the server sends a response and false on error; if the stream completes
     * without either, the LiveData never gets a value.
     */
    public LiveData<Boolean> deleteAlert(String id) {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            AlertManager.getInstance().deleteAlert(id, new StreamObserver<Definition.EmptyResponse>() {
                @Override
                public void onNext(Definition.EmptyResponse value) {
                    result.postValue(true);
                }

                @Override
                public void onError(Throwable t) {
                    result.postValue(false);
                }

                @Override
                public void onCompleted() {

                }
            });
        });
        return result;
    }

    public void testGetAlert() {

    }
}
