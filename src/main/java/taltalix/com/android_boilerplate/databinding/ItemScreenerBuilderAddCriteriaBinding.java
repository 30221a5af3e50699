/*
 * Types the screener builder's add-criteria row, which has neither binding variables nor exposed
 * views, so a caller works with getRoot(). Its methods are factories: inflate creates a new row
 * from R.layout.item_screener_builder_add_criteria, and bind wraps an existing view of that
 * layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() on.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;

/**
 * Abstract binding for R.layout.item_screener_builder_add_criteria, the "add more criteria" row
 * of the screener builder. The adapter takes taps on the root.
 */
public abstract class ItemScreenerBuilderAddCriteriaBinding extends ViewDataBinding {
  /**
   * Only the base constructor runs, so this binding adds no state of its own to ViewDataBinding's.
   */
  protected ItemScreenerBuilderAddCriteriaBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Give the parent with attachToRoot false to get its layout parameters without adding the row.
   */
  @NonNull
  public static ItemScreenerBuilderAddCriteriaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless variant below, and both name the same
   * layout id.
   */
  @NonNull
  public static ItemScreenerBuilderAddCriteriaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemScreenerBuilderAddCriteriaBinding>inflate(inflater, R.layout.item_screener_builder_add_criteria, root, attachToRoot, component);
  }

  /**
   * Resolves the default component, which may be null, before inflating.
   */
  @NonNull
  public static ItemScreenerBuilderAddCriteriaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as parent and false for attach, so the result is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static ItemScreenerBuilderAddCriteriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemScreenerBuilderAddCriteriaBinding>inflate(inflater, R.layout.item_screener_builder_add_criteria, null, false, component);
  }

  /**
   * Falls back to the default component for an existing view.
   */
  public static ItemScreenerBuilderAddCriteriaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both bind overloads end here. The component may be null.
   */
  public static ItemScreenerBuilderAddCriteriaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_screener_builder_add_criteria layout.
    return (ItemScreenerBuilderAddCriteriaBinding)bind(component, view, R.layout.item_screener_builder_add_criteria);
  }
}
