/*
 * Connects PriceLimitAlertFragment's three view fields to views in an inflated layout and releases
 * them afterwards. The constructor looks up each field by id with a required lookup, so a missing
 * id or wrong view type fails at bind time instead of leaving a null field. unbind clears the same
 * three fields and refuses to run twice.
 */
package stock.market.tracker.stock.screener;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import taltalix.com.android_boilerplate.common.ThresholdView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.suke.widget.SwitchButton;

import penny.stocks.screener.tracker.R;

public class PriceLimitAlertFragment_ViewBinding implements Unbinder {
  private PriceLimitAlertFragment target;

  @UiThread
  public PriceLimitAlertFragment_ViewBinding(PriceLimitAlertFragment target, View source) {
    this.target = target;

    target.intervalThreshold = Utils.findRequiredViewAsType(source, R.id.interval_threshold, "field 'intervalThreshold'", ThresholdView.class);
    target.edtView = Utils.findRequiredViewAsType(source, R.id.edtView, "field 'edtView'", EditText.class);
    target.switchWidget = Utils.findRequiredViewAsType(source, androidx.legacy.preference.R.id.switchWidget, "field 'switchWidget'", SwitchButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PriceLimitAlertFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.intervalThreshold = null;
    target.edtView = null;
    target.switchWidget = null;
  }
}
