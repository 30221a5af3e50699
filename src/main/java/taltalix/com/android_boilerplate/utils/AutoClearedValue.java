package taltalix.com.android_boilerplate.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Holds a value for the lifetime of a fragment's view: once the view is destroyed the value is
 * dropped and get() returns null.
 */
public class AutoClearedValue<T> {
    private T value;

    public AutoClearedValue(Fragment fragment, T value) {
        FragmentManager fragmentManager = fragment.getFragmentManager();
        if (fragmentManager != null) {
            fragmentManager.registerFragmentLifecycleCallbacks(
                    new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
                            if (f == fragment) {
                                AutoClearedValue.this.value = null;
                                fm.unregisterFragmentLifecycleCallbacks(this);
                            }
                        }
                    }, false);
        }
        this.value = value;
    }

    public T get() {
        return value;
    }
}
