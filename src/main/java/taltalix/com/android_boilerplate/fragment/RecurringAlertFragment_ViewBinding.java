/*
 * Binds a RecurringAlertFragment's interval threshold view from an inflated layout and releases it
 * later. The constructor does the lookup. unbind clears the field and the stored target, so a
 * second unbind is rejected.
 */
package taltalix.com.android_boilerplate.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.ThresholdView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RecurringAlertFragment_ViewBinding implements Unbinder {
  private RecurringAlertFragment target;

  @UiThread
  public RecurringAlertFragment_ViewBinding(RecurringAlertFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a ThresholdView, so a
    // layout mismatch fails at bind time.
    target.intervalThreshold = Utils.findRequiredViewAsType(source, R.id.interval_threshold, "field 'intervalThreshold'", ThresholdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecurringAlertFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the stored target first is what makes the check above catch a repeated call.
    this.target = null;

    target.intervalThreshold = null;
  }
}
