/*
 * Finds the fragment's container, swipe_container and frameLayout2 views in the given root and
 * assigns them to its fields. unbind reverses this by nulling the same three fields. Each lookup
 * fails if its view is missing or of the wrong type.
 */
package taltalix.com.android_boilerplate.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.LockableScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class StockDetailFragment_ViewBinding implements Unbinder {
  private StockDetailFragment target;

  @UiThread
  public StockDetailFragment_ViewBinding(StockDetailFragment target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeContainer'", SwipeRefreshLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.frameLayout2, "field 'scrollView'", LockableScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StockDetailFragment target = this.target;
    // Clearing target makes a second unbind throw instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.swipeContainer = null;
    target.scrollView = null;
  }
}
