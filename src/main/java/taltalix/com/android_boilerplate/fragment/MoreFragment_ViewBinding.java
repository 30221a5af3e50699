/*
 * Fills MoreFragment's ten view fields by ID from the inflated layout and clears them on unbind.
 * MoreFragment creates this object through ButterKnife.bind in onCreateView and unbinds it in
 * onDestroyView. After that, the fields are null, so any code that still touches them, such as
 * onReload, meets null views.
 */
package taltalix.com.android_boilerplate.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import taltalix.com.android_boilerplate.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MoreFragment_ViewBinding implements Unbinder {
  private MoreFragment target;

  /**
   * Every row must exist in source with the stated type, or the lookup throws and names the field.
   * For example, a layout without viewPaperTrade fails here, before any click is wired.
   */
  @UiThread
  public MoreFragment_ViewBinding(MoreFragment target, View source) {
    this.target = target;

    target.viewFeedback = Utils.findRequiredViewAsType(source, R.id.viewFeedback, "field 'viewFeedback'", ConstraintLayout.class);
    target.viewRateApp = Utils.findRequiredViewAsType(source, R.id.viewRateApp, "field 'viewRateApp'", ConstraintLayout.class);
    target.viewMore = Utils.findRequiredViewAsType(source, R.id.viewMore, "field 'viewMore'", ConstraintLayout.class);
    target.viewPolicy = Utils.findRequiredViewAsType(source, R.id.viewPolicy, "field 'viewPolicy'", ConstraintLayout.class);
    target.viewLogin = Utils.findRequiredViewAsType(source, R.id.viewLogin, "field 'viewLogin'", ConstraintLayout.class);
    target.textLogin = Utils.findRequiredViewAsType(source, R.id.textLogin, "field 'textLogin'", TextView.class);
    target.viewUpgrade = Utils.findRequiredViewAsType(source, R.id.viewUpgrade, "field 'viewUpgrade'", ConstraintLayout.class);
    target.imgCountryFlag = Utils.findRequiredViewAsType(source, R.id.imgCountryFlag, "field 'imgCountryFlag'", ImageView.class);
    target.viewCountry = Utils.findRequiredViewAsType(source, R.id.viewCountry, "field 'viewCountry'", ConstraintLayout.class);
    target.viewPaperTrade = Utils.findRequiredViewAsType(source, R.id.viewPaperTrade, "field 'viewPaperTrade'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreFragment target = this.target;
    // target is nulled before the fields are cleared, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFeedback = null;
    target.viewRateApp = null;
    target.viewMore = null;
    target.viewPolicy = null;
    target.viewLogin = null;
    target.textLogin = null;
    target.viewUpgrade = null;
    target.imgCountryFlag = null;
    target.viewCountry = null;
    target.viewPaperTrade = null;
  }
}
