/*
 * Retrofit interface that fetches a list of comments as LiveData, which needs a LiveData call
 * adapter registered with Retrofit.
 */
package taltalix.com.android_boilerplate.network;

import androidx.lifecycle.LiveData;

import taltalix.com.android_boilerplate.entity.Comment;

import java.util.List;

import retrofit2.http.GET;

public interface AppService {
    @GET("/v1/comments")
    LiveData<List<Comment>> get();
}
