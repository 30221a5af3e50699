/*
 * Connects ChartFragment's view fields to views found by id in the inflated layout, and releases
 * them again. The constructor fills the fields, and each lookup requires the view to exist with
 * the expected type. unbind nulls the same fields and may run only once per instance.
 */
package taltalix.com.android_boilerplate.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import taltalix.com.android_boilerplate.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.CombinedChart;

public class ChartFragment_ViewBinding implements Unbinder {
  private ChartFragment target;

  /**
   * Each lookup uses the layout id and the field name for its error message; a missing view or
   * wrong type fails when the binding is created.
   */
  @UiThread
  public ChartFragment_ViewBinding(ChartFragment target, View source) {
    this.target = target;

    target.imgViewLine = Utils.findRequiredViewAsType(source, R.id.imgViewLine, "field 'imgViewLine'", ImageView.class);
    target.imgViewCandleBar = Utils.findRequiredViewAsType(source, R.id.imgViewCandleBar, "field 'imgViewCandleBar'", ImageView.class);
    target.combinedChart = Utils.findRequiredViewAsType(source, R.id.combinedChart, "field 'combinedChart'", CombinedChart.class);
    target.viewCandleBar = Utils.findRequiredViewAsType(source, R.id.viewViewCandleBar, "field 'viewCandleBar'", LinearLayout.class);
    target.viewLine = Utils.findRequiredViewAsType(source, R.id.viewLine, "field 'viewLine'", LinearLayout.class);
    target.viewFinviz = Utils.findRequiredViewAsType(source, R.id.viewFinviz, "field 'viewFinviz'", LinearLayout.class);
    target.imgExpand = Utils.findRequiredViewAsType(source, R.id.imgExpand, "field 'imgExpand'", ImageView.class);
    target.interactionView = Utils.findRequiredView(source, R.id.interactionView, "field 'interactionView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ChartFragment target = this.target;
    // A second unbind throws, because the target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgViewLine = null;
    target.imgViewCandleBar = null;
    target.combinedChart = null;
    target.viewCandleBar = null;
    target.viewLine = null;
    target.viewFinviz = null;
    target.imgExpand = null;
    target.interactionView = null;
  }
}
