package taltalix.com.android_boilerplate.repository;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import taltalix.com.android_boilerplate.entity.Resource;
import taltalix.com.android_boilerplate.network.ApiResponse;
import taltalix.com.android_boilerplate.network.AppExecutors;

import java.util.Objects;

/**
 * A generic class that can provide a resource backed by both the sqlite database and the network.
 *
 * @param <ResultType> Type for the Resource data.
 * @param <RequestType> Type for the API response.
 */
public abstract class DataHandler<ResultType, RequestType> {

    public final MediatorLiveData<Resource<ResultType>>  result = new MediatorLiveData<>();
    private final AppExecutors appExecutors;

    /**
     * handle() runs inside this constructor, so loadFromDb and shouldFetch are called before the
     * subclass's own fields are assigned.
     */
    @MainThread
    DataHandler(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
        handle();
    }

    private void handle() {
        result.setValue(Resource.<ResultType>loading(null));
        final LiveData<ResultType> dbSource = loadFromDb();
        // Only the first database emission is used to decide whether to fetch. The source is
        // removed at once so the decision runs a single time.
        result.addSource(dbSource, data -> {
            result.removeSource(dbSource);
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource);
            } else {
                // Re-adding replays the current database value and keeps forwarding later changes
                // as success.
                result.addSource(dbSource,
                        newData -> setValue(Resource.success(newData)));
            }
        });
    }

    /**
     * This avoid to dispatch multiple [Resource.loading] to the observers.
     */
    @MainThread
    private void setValue(Resource<ResultType> newValue) {
        // Relies on Resource.equals; an equal value is dropped instead of re-dispatched.
        if (!Objects.equals(result.getValue(), newValue)) {
            result.setValue(newValue);
        }
    }

    @WorkerThread
    protected RequestType processResponse(ApiResponse<RequestType> response) {
        // The default passes the raw body through; override to unwrap it before saving.
        return response.body;
    }

    private void fetchFromNetwork(final LiveData<ResultType> dbSource) {
        final LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        // we re-attach dbSource as a new source,
        // it will dispatch its latest value quickly
        result.addSource(dbSource,
                newData -> setValue(Resource.loading(newData)));
        result.addSource(apiResponse, response -> {
            // Both sources are detached so the response is handled once and later database changes
            // stop posting loading.
            result.removeSource(apiResponse);
            result.removeSource(dbSource);
            //noinspection ConstantConditions
            if (response != null && response.isSuccessful()) {
                // saveCallResult is worker-thread work. addSource on a MediatorLiveData must run
                // on the main thread, hence the hop back.
                appExecutors.diskIO().execute(() -> {
                    saveCallResult(processResponse(response));
                    appExecutors.mainThread().execute(() ->
                            // we specially request a new live data,
                            // otherwise we will get immediately last cached value,
                            // which may not be updated with latest results received from network.
                            result.addSource(loadFromDb(),
                                    newData -> setValue(Resource.success(newData)))

                    );
                });
            } else {
                onFetchFailed();
                // On failure, cached data is still delivered, wrapped as an error. A null response
                // gives the message "error".
                result.addSource(dbSource,
                        newData -> setValue(Resource.error(response==null?
                                "error":response.errorMessage, newData)));
            }
        });
    }

    protected void onFetchFailed() {
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    /**
     * Returns the same object as asLiveData, so callers holding this can overwrite the state.
     */
    public MutableLiveData<Resource<ResultType>> asMutableLiveData() {
        return result;
    }

    // Called to save the result of the API response into the database.
    @WorkerThread
    protected abstract void saveCallResult(@NonNull RequestType item);

    // Called with the data in the database to decide whether to fetch
    // potentially updated data from the network.
    @MainThread
    protected abstract boolean shouldFetch(@Nullable ResultType data);

    // Called to get the cached data from the database.
    @NonNull @MainThread
    protected abstract LiveData<ResultType> loadFromDb();

    // Called to create the API call.
    @NonNull @MainThread
    protected abstract LiveData<ApiResponse<RequestType>> createCall();
}
