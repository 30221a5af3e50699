/*
 * Typed view holder for the fragment_chart layout. It keeps 26 views as final fields, among them a
 * CombinedChart, a progress bar and seven Time text views. It also holds eight bindable variables:
 * two Status values, four strings, an Integer chart type and a Boolean flag. Callers set the
 * variables through abstract setters that a subclass implements to record the change and rebind,
 * and read them back through plain getters. The static inflate and bind methods create or attach
 * to the layout through DataBindingUtil and cast the result to this type.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.entity.Status;

import com.github.mikephil.charting.charts.CombinedChart;

public abstract class FragmentChartBinding extends ViewDataBinding {
  /**
   * The Time text views are plain fields for the fragment's own code; nothing in this class
   * attaches behavior to them.
   */
  @NonNull
  public final TextView Time1D;

  @NonNull
  public final TextView Time1M;

  @NonNull
  public final TextView Time1Y;

  @NonNull
  public final TextView Time3M;

  @NonNull
  public final TextView Time5D;

  @NonNull
  public final TextView Time5Y;

  @NonNull
  public final TextView Time6M;

  /**
   * No bindable variable here holds chart data, so code that holds the binding reaches the chart
   * through this field.
   */
  @NonNull
  public final CombinedChart combinedChart;

  @NonNull
  public final ConstraintLayout frameLayout3;

  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final ImageView imgFinviz;

  @NonNull
  public final ImageView imgViewCandleBar;

  @NonNull
  public final ImageView imgViewLine;

  @NonNull
  public final View interactionView;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout28;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView textFinviz;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrevious;

  @NonNull
  public final LinearLayout viewFinviz;

  @NonNull
  public final LinearLayout viewLine;

  @NonNull
  public final LinearLayout viewViewCandleBar;

  /**
   * Each of the eight m-fields is only read in this class. Values should go through the matching
   * abstract setter so the subclass can mark the change; assigning the field directly skips the
   * rebind.
   */
  @Bindable
  protected String mTextSelected;

  @Bindable
  protected Status mStatus;

  @Bindable
  protected Status mStatusPrice;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mChange;

  @Bindable
  protected Integer mChartType;

  @Bindable
  protected String mSrcFinviz;

  @Bindable
  protected Boolean mIsShowFinviz;

  /**
   * Receives the views from the subclass after it finds them in the layout. Parameters follow the
   * same order as the fields, so adding or removing a view means changing both lists.
   * _localFieldCount is handed on to ViewDataBinding.
   */
  protected FragmentChartBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView Time1D, TextView Time1M, TextView Time1Y, TextView Time3M,
      TextView Time5D, TextView Time5Y, TextView Time6M, CombinedChart combinedChart,
      ConstraintLayout frameLayout3, ImageView imgExpand, ImageView imgFinviz,
      ImageView imgViewCandleBar, ImageView imgViewLine, View interactionView,
      LinearLayout linearLayout18, LinearLayout linearLayout2, LinearLayout linearLayout28,
      ProgressBar loadingProgress, TextView textFinviz, TextView textView12, TextView textView21,
      TextView tvNext, TextView tvPrevious, LinearLayout viewFinviz, LinearLayout viewLine,
      LinearLayout viewViewCandleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Time1D = Time1D;
    this.Time1M = Time1M;
    this.Time1Y = Time1Y;
    this.Time3M = Time3M;
    this.Time5D = Time5D;
    this.Time5Y = Time5Y;
    this.Time6M = Time6M;
    this.combinedChart = combinedChart;
    this.frameLayout3 = frameLayout3;
    this.imgExpand = imgExpand;
    this.imgFinviz = imgFinviz;
    this.imgViewCandleBar = imgViewCandleBar;
    this.imgViewLine = imgViewLine;
    this.interactionView = interactionView;
    this.linearLayout18 = linearLayout18;
    this.linearLayout2 = linearLayout2;
    this.linearLayout28 = linearLayout28;
    this.loadingProgress = loadingProgress;
    this.textFinviz = textFinviz;
    this.textView12 = textView12;
    this.textView21 = textView21;
    this.tvNext = tvNext;
    this.tvPrevious = tvPrevious;
    this.viewFinviz = viewFinviz;
    this.viewLine = viewLine;
    this.viewViewCandleBar = viewViewCandleBar;
  }

  public abstract void setTextSelected(@Nullable String textSelected);

  @Nullable
  public String getTextSelected() {
    return mTextSelected;
  }

  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  public abstract void setStatusPrice(@Nullable Status statusPrice);

  @Nullable
  public Status getStatusPrice() {
    return mStatusPrice;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setChange(@Nullable String change);

  @Nullable
  public String getChange() {
    return mChange;
  }

  public abstract void setChartType(@Nullable Integer chartType);

  /**
   * Boxed Integer that is null until set, so unboxing it into an int throws NullPointerException
   * when no chart type has been given.
   */
  @Nullable
  public Integer getChartType() {
    return mChartType;
  }

  public abstract void setSrcFinviz(@Nullable String srcFinviz);

  @Nullable
  public String getSrcFinviz() {
    return mSrcFinviz;
  }

  public abstract void setIsShowFinviz(@Nullable Boolean isShowFinviz);

  /**
   * Returns null, not false, until a value is set; unboxing it straight into a boolean would throw
   * NullPointerException.
   */
  @Nullable
  public Boolean getIsShowFinviz() {
    return mIsShowFinviz;
  }

  @NonNull
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentChartBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_chart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (FragmentChartBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_chart, null, false, component);
  }

  public static FragmentChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChartBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to a view that is already inflated; the fragment_chart layout id makes the cast to
    // this type valid.
    return (FragmentChartBinding)bind(component, view, R.layout.fragment_chart);
  }
}
