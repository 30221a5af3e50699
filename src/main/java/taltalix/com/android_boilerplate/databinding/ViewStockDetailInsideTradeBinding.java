/*
 * Abstract binding type for the view_stock_detail_inside_trade layout, carrying one bindable
 * EventHandler that the subclass stores via setListener. The static overloads fill in the default
 * DataBindingComponent, a null parent or attachToRoot false when these are not passed. They end in
 * a single DataBindingUtil or ViewDataBinding call using this layout id, and the result is cast to
 * this class.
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
import taltalix.com.android_boilerplate.common.EventHandler;

public abstract class ViewStockDetailInsideTradeBinding extends ViewDataBinding {
  /**
   * The click handler for this layout; null is a valid value meaning clicks are dropped. It is
   * read by getListener and set by the subclass.
   */
  @Bindable
  protected EventHandler mListener;

protected ViewStockDetailInsideTradeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Implementations record the handler, set a dirty bit and request a rebind; null is allowed.
   */
  public abstract void setListener(@Nullable EventHandler listener);

  @Nullable
  public EventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ViewStockDetailInsideTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewStockDetailInsideTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // ClassCastException results if the binding created for this layout is not this class or a
    // subclass.
    return (ViewStockDetailInsideTradeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_stock_detail_inside_trade, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStockDetailInsideTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewStockDetailInsideTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated with no parent and not attached; the caller places the returned root itself.
    return (ViewStockDetailInsideTradeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_stock_detail_inside_trade, null, false, component);
  }

  public static ViewStockDetailInsideTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewStockDetailInsideTradeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view from the inside trade layout rather than creating one.
    return (ViewStockDetailInsideTradeBinding)bind(component, view, R.layout.view_stock_detail_inside_trade);
  }
}
