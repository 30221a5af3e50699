/*
 * Types a screener category row that shows a ScreenerItem2, taken from the common package rather
 * than entity, and creates itself from R.layout.item_screener_builder_type_2. setScreenerItem is
 * abstract and supplied by a concrete subclass, and getScreenerItem reads mScreenerItem. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the overload
 * that inflates or binds this layout.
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
import taltalix.com.android_boilerplate.common.ScreenerItem2;

/**
 * Abstract binding for R.layout.item_screener_builder_type_2: a screener category with the
 * value chosen for it so far, from the bound ScreenerItem2.
 */
public abstract class ItemScreenerBuilderType2Binding extends ViewDataBinding {
  /**
   * Assign only through setScreenerItem, so the bound views are refreshed.
   */
  @Bindable
  protected ScreenerItem2 mScreenerItem;

  /**
   * Forwards the component, root and observed-field count to ViewDataBinding. No views are held
   * here.
   */
  protected ItemScreenerBuilderType2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, per its annotation. A concrete subclass implements it.
   */
  public abstract void setScreenerItem(@Nullable ScreenerItem2 screenerItem);

  /**
   * Returns the stored item, not a value read from the views.
   */
  @Nullable
  public ScreenerItem2 getScreenerItem() {
    return mScreenerItem;
  }

  /**
   * Giving the parent with attachToRoot false applies its layout parameters but leaves the row
   * unattached.
   */
  @NonNull
  public static ItemScreenerBuilderType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Layout id item_screener_builder_type_2 pairs with this class; item_screener_builder_type
   * belongs to ItemScreenerBuilderTypeBinding.
   */
  @NonNull
  public static ItemScreenerBuilderType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemScreenerBuilderType2Binding>inflate(inflater, R.layout.item_screener_builder_type_2, root, attachToRoot, component);
  }

  /**
   * Resolves the default component, which may be null.
   */
  @NonNull
  public static ItemScreenerBuilderType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached and without a parent.
   */
  @NonNull
  public static ItemScreenerBuilderType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemScreenerBuilderType2Binding>inflate(inflater, R.layout.item_screener_builder_type_2, null, false, component);
  }

  /**
   * Uses the default component when wrapping an existing view.
   */
  public static ItemScreenerBuilderType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemScreenerBuilderType2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_screener_builder_type_2 layout.
    return (ItemScreenerBuilderType2Binding)bind(component, view, R.layout.item_screener_builder_type_2);
  }
}
