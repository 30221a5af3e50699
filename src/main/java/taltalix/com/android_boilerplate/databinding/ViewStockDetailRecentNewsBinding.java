/*
 * Abstract binding for the view_stock_detail_recent_news layout, carrying one optional
 * EventHandler, mListener, that a subclass sets through setListener. It exposes no view fields.
 * The inflate overloads build the layout through DataBindingUtil, and the bind overloads attach to
 * an existing view. Each overload casts the library's result for this layout to this type.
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

public abstract class ViewStockDetailRecentNewsBinding extends ViewDataBinding {
  @Bindable
  protected EventHandler mListener;

  /**
   * No views are passed up because this type exposes none; _localFieldCount reaches the base class
   * unchanged.
   */
  protected ViewStockDetailRecentNewsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; getListener then returns null.
   */
  public abstract void setListener(@Nullable EventHandler listener);

  @Nullable
  public EventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ViewStockDetailRecentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewStockDetailRecentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ViewStockDetailRecentNewsBinding) DataBindingUtil.inflate(inflater, R.layout.view_stock_detail_recent_news, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStockDetailRecentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewStockDetailRecentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Omitting the parent means the root's layout params come only from the layout itself.
    return (ViewStockDetailRecentNewsBinding) DataBindingUtil.inflate(inflater, R.layout.view_stock_detail_recent_news, null, false, component);
  }

  public static ViewStockDetailRecentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewStockDetailRecentNewsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects the implementation that wraps a view inflated earlier from this
    // layout.
    return (ViewStockDetailRecentNewsBinding) bind(component, view, R.layout.view_stock_detail_recent_news);
  }
}
