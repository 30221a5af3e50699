package taltalix.com.android_boilerplate.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.MainPreferences;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Splash screen that pulls remote config on start and copies selected values into MainPreferences.
 */
public class SplashActivity extends FragmentActivity implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        loadRemoteConfig();
        // One more opening of the app: BaseActivity's rate prompt reads this count.
        MainPreferences.increase_time_open_app();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * The listener is scoped to this activity, so Play services removes it when the activity stops
     * and the values may never be stored then.
     */
    private void loadRemoteConfig() {
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(@NonNull Task<Boolean> task) {
                // Fetched values take effect only when the fetch succeeded (activated before this
                // runs); otherwise the reads below return the previously activated values or the
                // defaults.
                // Values are read and saved even after a failed fetch, so the preferences are
                // always rewritten on completion.
                Long screener_free_criteria = mFirebaseRemoteConfig.getLong("screener_free_criteria");
                GLog.d("🐥 " + screener_free_criteria);
                // The long is narrowed to int; values outside the int range wrap.
                MainPreferences.setScreenerFreeCriteria(screener_free_criteria.intValue());
                Long screener_free_per_day = mFirebaseRemoteConfig.getLong("screener_free_per_day");
                GLog.d("🐥 " + screener_free_per_day);
                MainPreferences.setScreenerFreePerDay(screener_free_per_day.intValue());
                Long enable_short_cut_android = mFirebaseRemoteConfig.getLong("enable_short_cut_android");
                GLog.d("🐥 " + enable_short_cut_android);
                MainPreferences.setEnableShortCut(enable_short_cut_android.intValue());

            }

        });

    }
}
