package taltalix.com.android_boilerplate;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigStorageClient;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import taltalix.com.android_boilerplate.activity.SplashActivity;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.common.NavigationController;

/** Drives the app under Robolectric the way a user starts it. */
public final class AppRunner {
    private AppRunner() {
    }

    /** Runs the main looper and lets the app's executors work until the condition holds (30 s at most, for slower machines). */
    public static void idleUntil(String what, Callable<Boolean> condition) {
        try {
            for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idle();
                if (Boolean.TRUE.equals(condition.call())) {
                    return;
                }
                Thread.sleep(50);
            }
        } catch (Exception e) {
            throw new AssertionError(what, e);
        }
        fail("timed out waiting for " + what);
    }

    /** The next activity that the given one started, once it has started one. */
    public static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        idleUntil("an activity started by " + activity.getClass().getSimpleName(),
                () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Launcher activity first, then the activity it starts: MainActivity with its tabs. */
    public static MainActivity start() {
        // Firebase keeps its apps and config caches in static fields across the tests of a JVM:
        // each start is a fresh install
        FirebaseApp.clearInstancesForTest();
        ConfigCacheClient.clearInstancesForTest();
        ConfigStorageClient.clearInstancesForTest();
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        // the manifest's providers run at process start on a device; Robolectric leaves this one out
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // the splash stores the remote config flags when its fetch completes: wait for that too,
        // so that nothing a test sets afterwards is overwritten
        MainPreferences.getSharedPreferences().edit().remove(MainPreferences.SCREENER_FREE_CRITERIA).commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = nextStarted(splash);
        idleUntil("the remote config flags", () -> MainPreferences.getSharedPreferences().contains(MainPreferences.SCREENER_FREE_CRITERIA));
        assertNotNull(next);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The main activity's own navigation, to open a screen the way its callers in the app do. */
    public static NavigationController navigation(MainActivity main) throws Exception {
        Field f = MainActivity.class.getDeclaredField("mNavigationController");
        f.setAccessible(true);
        return (NavigationController) f.get(main);
    }
}
