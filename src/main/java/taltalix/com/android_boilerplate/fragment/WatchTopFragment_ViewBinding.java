/*
 * Binds and unbinds the two @BindView views of WatchTopFragment. The constructor looks up
 * buyPremium and frameContainer in the given root, and the lookup fails if either id is missing or
 * has another type. unbind nulls both fields and clears its target.
 */
package taltalix.com.android_boilerplate.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import taltalix.com.android_boilerplate.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WatchTopFragment_ViewBinding implements Unbinder {
  private WatchTopFragment target;

  @UiThread
  public WatchTopFragment_ViewBinding(WatchTopFragment target, View source) {
    this.target = target;

    target.buyPremium = Utils.findRequiredViewAsType(source, R.id.buyPremium, "field 'buyPremium'", LinearLayout.class);
    target.frameContainer = Utils.findRequiredViewAsType(source, R.id.frameContainer, "field 'frameContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WatchTopFragment target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buyPremium = null;
    target.frameContainer = null;
  }
}
