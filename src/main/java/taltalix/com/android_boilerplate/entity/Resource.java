/*
 * Wraps a value with a SUCCESS, ERROR or LOADING status; success, error and loading are the usual
 * ways to build one, and the fields are final, so a new Resource is made for each state change.
 */
package taltalix.com.android_boilerplate.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * Data together with its load status; message is set for errors.
 */
public class Resource<T> {
    @NonNull
    public final Status status;
    @Nullable
    public final T data;
    @Nullable
    public final String message;

    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * Data may still be passed with an error, so a view can show earlier rows beside the message.
     */
    public static <T> Resource<T> error(String msg, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    /**
     * Loading may carry previous data so a view can keep it on screen while a refresh runs.
     */
    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares getClass rather than using instanceof, so a subclass instance never equals a
        // plain Resource.
        if (o == null || getClass() != o.getClass()) return false;
        Resource<?> resource = (Resource<?>) o;
        return status == resource.status
                && Objects.equals(message, resource.message)
                && Objects.equals(data, resource.data);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal resources get equal hash
        // codes.
        return Objects.hash(status, data, message);
    }

    @Override
    public String toString() {
        return "Resource{status=" + status + ", message='" + message + "', data=" + data + '}';
    }
}
