/*
 * Types one choice row of a screener criterion, holding a ScreenerItemDetail2 and creating itself
 * from R.layout.item_screener_builder_detail_2. It mirrors ItemScreenerBuilderDetailBinding except
 * for the bound type and the layout id. setItemDetail is abstract and left to a concrete subclass,
 * and getItemDetail reads mItemDetail. Inflate and bind overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one.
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
import taltalix.com.android_boilerplate.entity.ScreenerItemDetail2;

/**
 * Abstract binding for R.layout.item_screener_builder_detail_2: one choice of a screener
 * criterion, showing the bound ScreenerItemDetail2's title.
 */
public abstract class ItemScreenerBuilderDetail2Binding extends ViewDataBinding {
  /**
   * Assign only through setItemDetail, so the bound views are refreshed.
   */
  @Bindable
  protected ScreenerItemDetail2 mItemDetail;

  /**
   * Passes the component, root and observed-field count to ViewDataBinding unchanged. No view
   * fields are kept here.
   */
  protected ItemScreenerBuilderDetail2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, per its annotation. The body comes from a concrete subclass.
   */
  public abstract void setItemDetail(@Nullable ScreenerItemDetail2 itemDetail);

  /**
   * Returns the field directly, without reading anything back from the views.
   */
  @Nullable
  public ScreenerItemDetail2 getItemDetail() {
    return mItemDetail;
  }

  /**
   * A parent with attachToRoot false lends its layout parameters, and the caller adds the row.
   */
  @NonNull
  public static ItemScreenerBuilderDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScreenerBuilderDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemScreenerBuilderDetail2Binding>inflate(inflater, R.layout.item_screener_builder_detail_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply.
   */
  @NonNull
  public static ItemScreenerBuilderDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses layout id item_screener_builder_detail_2, not item_screener_builder_detail; mixing the
   * two would give a binding of the other type.
   */
  @NonNull
  public static ItemScreenerBuilderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemScreenerBuilderDetail2Binding>inflate(inflater, R.layout.item_screener_builder_detail_2, null, false, component);
  }

  /**
   * Uses the default component, which may be null.
   */
  public static ItemScreenerBuilderDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemScreenerBuilderDetail2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_screener_builder_detail_2 layout.
    return (ItemScreenerBuilderDetail2Binding)bind(component, view, R.layout.item_screener_builder_detail_2);
  }
}
