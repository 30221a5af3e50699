/*
 * Binds ForgetPasswordFragment's email and button fields to views found by id in an inflated
 * layout, and clears them again on unbind. The stored target reference also records whether
 * unbinding has already happened.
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

public class ForgetPasswordFragment_ViewBinding implements Unbinder {
  private ForgetPasswordFragment target;

  @UiThread
  public ForgetPasswordFragment_ViewBinding(ForgetPasswordFragment target, View source) {
    this.target = target;

    // Throws an exception naming the field if the id is missing or the view has a different type.
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edtEmail, "field 'edtEmail'", EditText.class);
    target.btnForgot = Utils.findRequiredViewAsType(source, R.id.btnForgot, "field 'btnForgot'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPasswordFragment target = this.target;
    // The first unbind sets target to null, so a second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtEmail = null;
    target.btnForgot = null;
  }
}
