/*
 * Declares one no-argument callback, so a lambda can implement it.
 */
package taltalix.com.android_boilerplate.common;

public interface ILoadMore {
    public void onLoadMore();
}
