/*
 * Single-method callback for reporting that a video was watched successfully.
 */
package taltalix.com.android_boilerplate.common;

public interface AdsCallBack {
    void videoWatchSuccess();
}
