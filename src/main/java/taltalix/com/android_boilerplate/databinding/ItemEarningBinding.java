/*
 * Binds one earnings row layout to an Earning. A generated subclass implements setEarning to store
 * the value in mEarning and refresh the views, and getEarning returns it. Every inflate and bind
 * overload ends in DataBindingUtil for R.layout.item_earning. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent(), which is null unless a default was set.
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
import taltalix.com.android_boilerplate.entity.Earning;

/**
 * Abstract binding for R.layout.item_earning: one earnings row (date, estimate, reported and
 * surprise) from the bound Earning.
 */
public abstract class ItemEarningBinding extends ViewDataBinding {
  /**
   * Assign only through setEarning, so the bound views are refreshed.
   */
  @Bindable
  protected Earning mEarning;

  protected ItemEarningBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the generated subclass; passing null is allowed.
   */
  public abstract void setEarning(@Nullable Earning earning);

  @Nullable
  public Earning getEarning() {
    // Null until setEarning has been called with a value.
    return mEarning;
  }

  @NonNull
  public static ItemEarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The parent gives the root its layout params; the row is added to the parent only when
    // attachToRoot is true.
    return DataBindingUtil.<ItemEarningBinding>inflate(inflater, R.layout.item_earning, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with no parent, so the root keeps no parent-derived layout params until it
    // is added somewhere.
    return DataBindingUtil.<ItemEarningBinding>inflate(inflater, R.layout.item_earning, null, false, component);
  }

  public static ItemEarningBinding bind(@NonNull View view) {
    // Delegates with the default component, the same one the no-component inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEarningBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_earning layout.
    return (ItemEarningBinding)bind(component, view, R.layout.item_earning);
  }
}
