/*
 * Connects a RegisterFragment's login button and its email and password fields to views under the
 * given root, and unbind releases them. Each lookup throws if the id is absent or the view has
 * another type. unbind nulls the stored target first, so a repeated call throws
 * IllegalStateException.
 */
package taltalix.com.android_boilerplate.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import taltalix.com.android_boilerplate.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RegisterFragment_ViewBinding implements Unbinder {
  private RegisterFragment target;

  @UiThread
  public RegisterFragment_ViewBinding(RegisterFragment target, View source) {
    this.target = target;

    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edtEmail, "field 'edtEmail'", EditText.class);
    target.edtPass = Utils.findRequiredViewAsType(source, R.id.edtPass, "field 'edtPass'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the destroyed view hierarchy while the
    // fragment itself lives on.
    target.btnLogin = null;
    target.edtEmail = null;
    target.edtPass = null;
  }
}
