/*
 * Types one choice row of a screener criterion, holding a ScreenerItemDetail and creating itself
 * from R.layout.item_screener_builder_detail. setItemDetail is abstract for a concrete subclass to
 * supply, and getItemDetail returns mItemDetail. The inflate and bind overloads that lack a
 * component use DataBindingUtil.getDefaultComponent(). They delegate to the overload that calls
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id.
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
import taltalix.com.android_boilerplate.entity.ScreenerItemDetail;

/**
 * Abstract binding for R.layout.item_screener_builder_detail: one choice of a screener
 * criterion, showing the bound ScreenerItemDetail's title.
 */
public abstract class ItemScreenerBuilderDetailBinding extends ViewDataBinding {
  /**
   * Assign only through setItemDetail, so the bound views are refreshed.
   */
  @Bindable
  protected ScreenerItemDetail mItemDetail;

  /**
   * The base constructor receives all three arguments as is. This class stores no views.
   */
  protected ItemScreenerBuilderDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed, per its annotation. The implementation lives in a concrete subclass.
   */
  public abstract void setItemDetail(@Nullable ScreenerItemDetail itemDetail);

  /**
   * Reads the field as held by the binding.
   */
  @Nullable
  public ScreenerItemDetail getItemDetail() {
    return mItemDetail;
  }

  /**
   * With a parent and attachToRoot false, the row gets layout parameters but stays detached.
   */
  @NonNull
  public static ItemScreenerBuilderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parent-taking overloads end here with layout id item_screener_builder_detail.
   */
  @NonNull
  public static ItemScreenerBuilderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemScreenerBuilderDetailBinding>inflate(inflater, R.layout.item_screener_builder_detail, root, attachToRoot, component);
  }

  /**
   * Takes the default component, which may be null, and inflates without a parent.
   */
  @NonNull
  public static ItemScreenerBuilderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so the returned row has no parent and no container layout parameters.
   */
  @NonNull
  public static ItemScreenerBuilderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemScreenerBuilderDetailBinding>inflate(inflater, R.layout.item_screener_builder_detail, null, false, component);
  }

  /**
   * Uses the default component for an existing view.
   */
  public static ItemScreenerBuilderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemScreenerBuilderDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_screener_builder_detail layout.
    return (ItemScreenerBuilderDetailBinding)bind(component, view, R.layout.item_screener_builder_detail);
  }
}
