/*
 * Offers an empty onClick, so calling it on a base instance does nothing.
 */
package taltalix.com.android_boilerplate.common;

public class EventHandler {
    public void onClick() {
    }
}
