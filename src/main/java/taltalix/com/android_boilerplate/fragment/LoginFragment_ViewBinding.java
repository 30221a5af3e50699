/*
 * Connects a LoginFragment's view fields to the views of an inflated layout, and later lets go of
 * them. The constructor fills each field by ID, and unbind clears them again; unbind may run only
 * once per instance.
 */
package taltalix.com.android_boilerplate.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import taltalix.com.android_boilerplate.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  /**
   * Each lookup throws an exception that names the field if the layout lacks that ID or the view
   * has a different type, so all five views must exist in source.
   */
  @UiThread
  public LoginFragment_ViewBinding(LoginFragment target, View source) {
    this.target = target;

    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edtEmail, "field 'edtEmail'", EditText.class);
    target.edtPass = Utils.findRequiredViewAsType(source, R.id.edtPass, "field 'edtPass'", EditText.class);
    target.btnNewAccount = Utils.findRequiredViewAsType(source, R.id.btnNewAccount, "field 'btnNewAccount'", TextView.class);
    target.tvHelp = Utils.findRequiredViewAsType(source, R.id.tvHelp, "field 'tvHelp'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginFragment target = this.target;
    // target is nulled on the first unbind, so a second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnLogin = null;
    target.edtEmail = null;
    target.edtPass = null;
    target.btnNewAccount = null;
    target.tvHelp = null;
  }
}
