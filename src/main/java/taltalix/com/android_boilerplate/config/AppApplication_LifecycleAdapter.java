/*
 * Routes process lifecycle events to the annotated methods of AppApplication. ON_RESUME, ON_PAUSE
 * and ON_DESTROY each map to one method, and every other event does nothing.
 */
package taltalix.com.android_boilerplate.config;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppApplication_LifecycleAdapter implements GeneratedAdapter {
    final AppApplication mReceiver;

    AppApplication_LifecycleAdapter(AppApplication receiver) {
        this.mReceiver = receiver;
    }

    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The receiver has no ON_ANY handler, so the pass made for any-event methods returns at
        // once.
        if (onAny) {
            return;
        }

        if (event == Lifecycle.Event.ON_RESUME) {
            // When a logger is present, approveCall decides whether the method runs, which keeps
            // one method from being invoked more than once for the same event. Without a logger
            // the call is made directly.
            if (!hasLogger || logger.approveCall("onAppResume", 1)) {
                this.mReceiver.onAppResume();
            }
            return;
        }

        if (event == Lifecycle.Event.ON_PAUSE) {
            if (!hasLogger || logger.approveCall("onAppPause", 1)) {
                this.mReceiver.onAppPause();
            }
            return;
        }

        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!hasLogger || logger.approveCall("onAppDestroy", 1)) {
                this.mReceiver.onAppDestroy();
            }
            return;
        }
        return;
    }
}
