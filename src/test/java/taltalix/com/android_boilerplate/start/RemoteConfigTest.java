package taltalix.com.android_boilerplate.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import taltalix.com.android_boilerplate.AppRunner;
import taltalix.com.android_boilerplate.common.MainPreferences;

/** J02: the splash fetches Remote Config (stand-in template: 2, 2, 1) and stores the activated values. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    @Test
    public void splashStoresTheFetchedFlags() {
        AppRunner.start();
        AppRunner.idleUntil("the splash storing the remote config values",
                () -> MainPreferences.getSharedPreferences().contains(MainPreferences.SCREENER_FREE_CRITERIA));
        // a failed fetch, or values read before activate() applied them, store 0 / false
        assertEquals(2, MainPreferences.getScreenerFreeCriteria());
        assertEquals(2, MainPreferences.getScreenerFreePerDay());
        assertTrue(MainPreferences.getEnableShortcut());
    }
}
