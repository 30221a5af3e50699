/*
 * ButterKnife view binding for FullChartActivity: the constructor looks up each chart, label and
 * container by id under a root view and stores it in the activity's matching field, and unbind
 * clears those same fields. Binding must happen after the activity's layout is set, since every
 * lookup is required and fails when a view is missing or has another type. The constructor runs
 * first and unbind at most once after it; the held target reference tells the two states apart.
 */
package taltalix.com.android_boilerplate.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.ChartDisplayValueView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.CombinedChart;
import com.google.android.flexbox.FlexboxLayout;
import com.hanks.htextview.rainbow.RainbowTextView;

public class FullChartActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set by the constructor and cleared by unbind, so null means the bindings
   * are already released.
   */
  private FullChartActivity target;

  /**
   * Binds against the window's decor view, which contains the content layout the activity has set.
   */
  @UiThread
  public FullChartActivity_ViewBinding(FullChartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up every view beneath source; findRequiredViewAsType throws IllegalStateException naming
   * the field, e.g. 'combinedChart', when the id is absent or the view cannot be cast.
   */
  @UiThread
  public FullChartActivity_ViewBinding(FullChartActivity target, View source) {
    this.target = target;

    // The description string only feeds that error message; the last argument is the class the
    // found view is cast to.
    target.combinedChart = Utils.findRequiredViewAsType(source, R.id.combinedChart, "field 'combinedChart'", CombinedChart.class);
    target.tvTimeFrame = Utils.findRequiredViewAsType(source, R.id.tvTimeFrame, "field 'tvTimeFrame'", TextView.class);
    target.tvIndicator = Utils.findRequiredViewAsType(source, R.id.tvIndicator, "field 'tvIndicator'", TextView.class);
    target.tvOverlay = Utils.findRequiredViewAsType(source, R.id.tvOverlay, "field 'tvOverlay'", TextView.class);
    target.loadingProgressListCoin = Utils.findRequiredViewAsType(source, R.id.loading_progress_list_coin, "field 'loadingProgressListCoin'", ProgressBar.class);
    target.tvVolume = Utils.findRequiredViewAsType(source, R.id.tvVolume, "field 'tvVolume'", TextView.class);
    // Two secondary charts, whose titles (titleIndicator1/2) and containers (viewIndicator1/2) are
    // bound further down.
    target.combinedChartIndicator1 = Utils.findRequiredViewAsType(source, R.id.combinedChartIndicator1, "field 'combinedChartIndicator1'", CombinedChart.class);
    target.combinedChartIndicator2 = Utils.findRequiredViewAsType(source, R.id.combinedChartIndicator2, "field 'combinedChartIndicator2'", CombinedChart.class);
    target.titleIndicator1 = Utils.findRequiredViewAsType(source, R.id.titleIndicator1, "field 'titleIndicator1'", TextView.class);
    target.titleIndicator2 = Utils.findRequiredViewAsType(source, R.id.titleIndicator2, "field 'titleIndicator2'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.tvOHLC = Utils.findRequiredViewAsType(source, R.id.tvOHLC, "field 'tvOHLC'", TextView.class);
    target.viewIndicator1 = Utils.findRequiredViewAsType(source, R.id.viewIndicator1, "field 'viewIndicator1'", RelativeLayout.class);
    target.viewIndicator2 = Utils.findRequiredViewAsType(source, R.id.viewIndicator2, "field 'viewIndicator2'", RelativeLayout.class);
    target.flexBox = Utils.findRequiredViewAsType(source, R.id.flexBox, "field 'flexBox'", FlexboxLayout.class);
    target.parentView = Utils.findRequiredViewAsType(source, R.id.parentView, "field 'parentView'", RelativeLayout.class);
    target.imgShare = Utils.findRequiredViewAsType(source, R.id.imgShare, "field 'imgShare'", ImageView.class);
    target.viewToolbar = Utils.findRequiredViewAsType(source, R.id.viewToolbar, "field 'viewToolbar'", ConstraintLayout.class);
    target.viewPrice = Utils.findRequiredViewAsType(source, R.id.viewPrice, "field 'viewPrice'", ConstraintLayout.class);
    target.viewChart = Utils.findRequiredViewAsType(source, R.id.viewChart, "field 'viewChart'", LinearLayout.class);
    // A project view type; the layout must declare this class or a subclass for the cast to
    // succeed.
    target.displayView = Utils.findRequiredViewAsType(source, R.id.displayView, "field 'displayView'", ChartDisplayValueView.class);
    target.rainBow = Utils.findRequiredViewAsType(source, R.id.rainBow, "field 'rainBow'", RainbowTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FullChartActivity target = this.target;
    // A second unbind is an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the check above trips on any later call.
    this.target = null;

    // Dropping every view reference lets the views be collected even while the activity object is
    // still referenced.
    target.combinedChart = null;
    target.tvTimeFrame = null;
    target.tvIndicator = null;
    target.tvOverlay = null;
    target.loadingProgressListCoin = null;
    target.tvVolume = null;
    target.combinedChartIndicator1 = null;
    target.combinedChartIndicator2 = null;
    target.titleIndicator1 = null;
    target.titleIndicator2 = null;
    target.tvPrice = null;
    target.tvOHLC = null;
    target.viewIndicator1 = null;
    target.viewIndicator2 = null;
    target.flexBox = null;
    target.parentView = null;
    target.imgShare = null;
    target.viewToolbar = null;
    target.viewPrice = null;
    target.viewChart = null;
    target.displayView = null;
    target.rainBow = null;
  }
}
