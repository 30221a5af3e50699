/*
 * Looks up the ads_banner view in the inflated layout and assigns it to AdsFragment.adsBanner, and
 * the lookup fails if that view is missing or has the wrong type. unbind clears that field and may
 * run only once; a second call throws IllegalStateException.
 */
package taltalix.com.android_boilerplate.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import taltalix.com.android_boilerplate.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AdsFragment_ViewBinding implements Unbinder {
  private AdsFragment target;

  @UiThread
  public AdsFragment_ViewBinding(AdsFragment target, View source) {
    this.target = target;

    target.adsBanner = Utils.findRequiredViewAsType(source, R.id.ads_banner, "field 'adsBanner'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adsBanner = null;
  }
}
