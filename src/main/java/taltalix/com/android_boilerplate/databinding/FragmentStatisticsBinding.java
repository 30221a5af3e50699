/*
 * Holds the Statistic variable and the static inflate and bind entry points for the statistics
 * layout. setStatistic is abstract and the concrete binding supplies it. getStatistic returns
 * whatever was last set, or null before that. Every inflate and bind overload goes through
 * DataBindingUtil with R.layout.fragment_statistics, using the default component when none is
 * given.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.entity.Statistic;

/**
 * Binding for R.layout.fragment_statistics: one Statistic shown as fifteen label and value rows.
 */
public abstract class FragmentStatisticsBinding extends ViewDataBinding {
  @Bindable
  protected Statistic mStatistic;

  /**
   * No view arguments: the views this layout writes are kept as private fields in the concrete
   * binding.
   */
  protected FragmentStatisticsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStatistic(@Nullable Statistic statistic);

  @Nullable
  public Statistic getStatistic() {
    return mStatistic;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only lends layout parameters to the inflated view.
    return (FragmentStatisticsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and without attaching.
    return (FragmentStatisticsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_statistics, null, false, component);
  }

  public static FragmentStatisticsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_statistics, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentStatisticsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentStatisticsBinding)bind(component, view, R.layout.fragment_statistics);
  }
}
