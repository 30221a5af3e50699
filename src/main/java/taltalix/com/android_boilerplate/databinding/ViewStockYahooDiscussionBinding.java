/*
 * Abstract binding for the view_stock_yahoo_discussion layout, holding one optional EventHandler
 * in mListener that a subclass sets through setListener. It exposes no view fields. The inflate
 * overloads build the layout through DataBindingUtil, with or without a parent and a component.
 * The bind overloads wrap an already inflated view. Each overload casts the library's result for
 * this layout id to this type.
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

public abstract class ViewStockYahooDiscussionBinding extends ViewDataBinding {
  @Bindable
  protected EventHandler mListener;

  /**
   * Only the component, root and local field count reach the base class, since no views are
   * exposed.
   */
  protected ViewStockYahooDiscussionBinding(DataBindingComponent _bindingComponent, View _root,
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
  public static ViewStockYahooDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewStockYahooDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the library maps this layout id to a subclass of this type.
    return (ViewStockYahooDiscussionBinding) DataBindingUtil.inflate(inflater, R.layout.view_stock_yahoo_discussion, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStockYahooDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewStockYahooDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a container.
    return (ViewStockYahooDiscussionBinding) DataBindingUtil.inflate(inflater, R.layout.view_stock_yahoo_discussion, null, false, component);
  }

  public static ViewStockYahooDiscussionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewStockYahooDiscussionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up the implementation for this layout id and wraps the given view in it.
    return (ViewStockYahooDiscussionBinding) bind(component, view, R.layout.view_stock_yahoo_discussion);
  }
}
