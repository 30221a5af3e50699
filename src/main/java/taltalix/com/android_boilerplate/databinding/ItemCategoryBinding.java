/*
 * Declares the bindable title and the entry points that inflate or bind the item_category layout
 * as this typed binding. Every overload ends in DataBindingUtil, which builds the concrete
 * subclass; the shorter forms fill in the default binding component.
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
 * Binding for R.layout.item_category: one screener category row showing its title.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setTitle; the subclass's setter writes it and then schedules the
   * rebind.
   */
  @Bindable
  protected String mTitle;

  protected ItemCategoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the root is added to the given parent; the cast relies on the layout
    // resolving to this binding type.
    return (ItemCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root comes back detached and the caller adds it to a view group.
    return (ItemCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.item_category, null, false, component);
  }

  public static ItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCategoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_category layout, or the cast fails.
    return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
  }
}
