package taltalix.com.android_boilerplate.config;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.browser.customtabs.CustomTabsService;

/**
 * Robolectric starts this in place of the manifest's AppApplication (its "Test" name rule). It sets
 * what a device has before the app starts, which Robolectric lacks: the manifest's normal
 * permissions are granted, and no browser offers a custom tabs service (OneSignal binds one once the
 * device is registered). Firebase Analytics checks the permissions as soon as it starts and keeps a
 * missing one as missing, so a grant made after onCreate may come too late.
 */
public class TestAppApplication extends AppApplication {
    @Override
    public void onCreate() {
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        shadowOf(this).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION);
        super.onCreate();
    }
}
