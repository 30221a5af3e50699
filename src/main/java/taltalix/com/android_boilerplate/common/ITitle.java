/*
 * Supplies a title string through one method, so a lambda can implement it.
 */
package taltalix.com.android_boilerplate.common;

public interface ITitle {
    String getTitle();
}
