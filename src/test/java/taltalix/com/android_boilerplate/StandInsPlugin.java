package taltalix.com.android_boilerplate;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import stubs.StandIns;

/**
 * Starts the stand-in servers before Robolectric creates the application, as the servers are up
 * before the app starts on a device: AppApplication.onCreate already calls out (OneSignal asks for
 * its parameters and registers the device). Listed in META-INF/services.
 */
public final class StandInsPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        StandIns.start();
    }
}
