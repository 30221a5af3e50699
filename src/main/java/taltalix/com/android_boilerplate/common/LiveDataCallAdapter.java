/*
 * Retrofit call adapter that turns one Call into a LiveData: adapt wraps the call, and onActive
 * enqueues it the first time an observer becomes active. Results go out through postValue, which
 * can be called from any thread. Later activations do not re-run the call, so a fresh result needs
 * a fresh adapt.
 */
package taltalix.com.android_boilerplate.common;

import androidx.lifecycle.LiveData;

import taltalix.com.android_boilerplate.network.ApiResponse;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs the call once, when the LiveData first gets an active observer, and posts the outcome:
 * an ApiResponse when wrapResponse is set, otherwise the body of a successful response or null.
 */
public class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<Object>> {
    private final Type responseType;
    private final boolean wrapResponse;

    public LiveDataCallAdapter(Type responseType, boolean wrapResponse) {
        // The type the converter parses; for ApiResponse<R> the factory passes R, not the wrapper.
        this.responseType = responseType;
        this.wrapResponse = wrapResponse;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public LiveData<Object> adapt(Call<R> call) {
        return new LiveData<Object>() {
            private final AtomicBoolean started = new AtomicBoolean(false);

            @Override
            protected void onActive() {
                super.onActive();
                // A Retrofit Call may be enqueued only once, so the flag keeps observers that come
                // and go from starting it again.
                if (started.compareAndSet(false, true)) {
                    call.enqueue(new Callback<R>() {
                        @Override
                        public void onResponse(Call<R> call, Response<R> response) {
                            if (wrapResponse) {
                                postValue(new ApiResponse<>(response));
                            } else {
                                // In unwrapped mode an error response and a network failure both
                                // become null, so observers cannot tell them apart.
                                postValue(response.isSuccessful() ? response.body() : null);
                            }
                        }

                        @Override
                        public void onFailure(Call<R> call, Throwable throwable) {
                            postValue(wrapResponse ? new ApiResponse<R>(throwable) : null);
                        }
                    });
                }
            }
        };
    }
}
