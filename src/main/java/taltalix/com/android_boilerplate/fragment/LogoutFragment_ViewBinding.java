/*
 * Fills LogoutFragment's three view fields by ID from an inflated layout and clears them on
 * unbind. LogoutFragment binds in onCreateView and unbinds in onDestroyView.
 */
package taltalix.com.android_boilerplate.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import taltalix.com.android_boilerplate.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LogoutFragment_ViewBinding implements Unbinder {
  private LogoutFragment target;

  @UiThread
  public LogoutFragment_ViewBinding(LogoutFragment target, View source) {
    this.target = target;

    target.btnLogout = Utils.findRequiredViewAsType(source, R.id.btnLogout, "field 'btnLogout'", TextView.class);
    target.tvLoginName = Utils.findRequiredViewAsType(source, R.id.tvLoginName, "field 'tvLoginName'", TextView.class);
    target.txtRestore = Utils.findRequiredViewAsType(source, R.id.txtRestore, "field 'txtRestore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LogoutFragment target = this.target;
    // Because target is nulled before the fields are cleared, a repeated unbind throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnLogout = null;
    target.tvLoginName = null;
    target.txtRestore = null;
  }
}
