/*
 * Binding adapter for the visibleGone attribute: true shows the view, false sets GONE so it takes
 * no layout space.
 */
package taltalix.com.android_boilerplate.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

public class BindingAdapters {
    @BindingAdapter("visibleGone")
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
