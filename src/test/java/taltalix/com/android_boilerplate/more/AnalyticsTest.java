package taltalix.com.android_boilerplate.more;

import static taltalix.com.android_boilerplate.more.Screens.tab;
import static taltalix.com.android_boilerplate.more.Screens.tapRow;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import taltalix.com.android_boilerplate.AppRunner;
import taltalix.com.android_boilerplate.MainActivity;
import taltalix.com.android_boilerplate.R;

/**
 * J46: the app's events reach firebase-analytics' in-app measurement service. The library keeps
 * one instance per process, tied to the first Application; Robolectric gives every test a new
 * Application in the same class loader, so this test asks for a class loader of its own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.google.android.gms.measurement")
public class AnalyticsTest {
    @Test
    public void eventsAreLogged() {
        ShadowLog.setLoggable("FA", Log.VERBOSE);
        MainActivity main = AppRunner.start();
        tab(main, MainActivity.NEWS);
        tapRow(main, R.id.viewPaperTrade);
        tapRow(main, R.id.viewUpgrade);
        for (String event : new String[]{"TAP_NEWS", "OPEN_STOCK_SIM", "ADD_TO_CART"}) {
            AppRunner.idleUntil(event, () -> ShadowLog.getLogsForTag("FA").stream()
                    .anyMatch(l -> l.msg.startsWith("Logging event: origin=app,name=" + event + ",")));
        }
    }
}
