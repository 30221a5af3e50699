/*
 * Enumerates four load states: success, error, loading and no content.
 */
package taltalix.com.android_boilerplate.entity;

public enum  Status {
    SUCCESS,
    ERROR,
    LOADING,
    NO_CONTENT
}
