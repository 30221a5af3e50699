package taltalix.com.android_boilerplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.fragment.WatchTopFragment;

/**
 * Starts the app from its launcher activity with the stand-ins running, and prints which activity
 * and screen it reached: on a first run (country set to "penny" and its config loaded) and on a
 * later run (country already set).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void firstAndLaterRunReachTheWatchList() {
        assertEquals("", MainPreferences.getCountryCode());
        assertEquals(WatchTopFragment.class, visibleScreen(AppRunner.start(), "first run"));
        assertEquals("penny", MainPreferences.getCountryCode());
        assertEquals(WatchTopFragment.class, visibleScreen(AppRunner.start(), "later run"));
    }

    private static Class<?> visibleScreen(MainActivity main, String run) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                System.out.println("StartApp (" + run + "): SplashActivity -> "
                        + main.getClass().getSimpleName() + ", screen " + f.getClass().getSimpleName());
                return f.getClass();
            }
        }
        assertTrue("no screen visible", false);
        return null;
    }
}
