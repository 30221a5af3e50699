/*
 * Binds the activity's content field to the LinearLayout with id content under a root view; unbind
 * later nulls that field and drops the activity reference.
 */
package taltalix.com.android_boilerplate.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import taltalix.com.android_boilerplate.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * ButterKnife binding that fills FinancialDetailActivity's content container and clears it on
 * unbind.
 */
public class FinancialDetailActivity_ViewBinding implements Unbinder {
  private FinancialDetailActivity target;

  @UiThread
  public FinancialDetailActivity_ViewBinding(FinancialDetailActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinancialDetailActivity_ViewBinding(FinancialDetailActivity target, View source) {
    this.target = target;

    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FinancialDetailActivity target = this.target;
    // A second unbind call throws here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
  }
}
