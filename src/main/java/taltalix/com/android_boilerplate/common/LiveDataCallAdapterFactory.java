/*
 * Retrofit asks get about each service method's return type; it declines anything that is not
 * LiveData by returning null, so other factories can try, and picks wrapped or unwrapped mode from
 * the LiveData's type argument.
 */
package taltalix.com.android_boilerplate.common;

import androidx.lifecycle.LiveData;

import taltalix.com.android_boilerplate.network.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Lets service methods return LiveData: LiveData&lt;ApiResponse&lt;R&gt;&gt; gets every outcome
 * wrapped, a plain LiveData&lt;R&gt; gets the body of a successful response (null otherwise).
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        // A raw LiveData has no type argument to take the body type from.
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("LiveData return type must be parameterized");
        }
        // Resolves wildcards, so LiveData<? extends User> gives User.
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(observableType) != ApiResponse.class) {
            return new LiveDataCallAdapter<>(observableType, false);
        }
        if (!(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("ApiResponse must be parameterized");
        }
        // For LiveData<ApiResponse<User>> this is User, the type the converter must parse.
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) observableType);
        return new LiveDataCallAdapter<>(bodyType, true);
    }
}
