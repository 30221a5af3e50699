/*
 * Declares the bindable title and the methods that inflate or bind the item_chart_school_item
 * layout into this typed binding. All overloads go through DataBindingUtil, which chooses the
 * concrete subclass; the shorter forms pass the default component.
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

/**
 * Binding for R.layout.item_chart_school_item: one lesson row of the chart school list.
 */
public abstract class ItemChartSchoolItemBinding extends ViewDataBinding {
  /**
   * Stores the last value given to setTitle, which the subclass's executeBindings reads.
   */
  @Bindable
  protected String mTitle;

  protected ItemChartSchoolItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemChartSchoolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChartSchoolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the root joins the given parent; the cast relies on the layout
    // resolving to this type.
    return (ItemChartSchoolItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_chart_school_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChartSchoolItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChartSchoolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root is returned detached and the caller attaches it.
    return (ItemChartSchoolItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_chart_school_item, null, false, component);
  }

  public static ItemChartSchoolItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChartSchoolItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Only the root view of an item_chart_school_item layout can be bound here; anything else
    // fails the cast.
    return (ItemChartSchoolItemBinding)bind(component, view, R.layout.item_chart_school_item);
  }
}
