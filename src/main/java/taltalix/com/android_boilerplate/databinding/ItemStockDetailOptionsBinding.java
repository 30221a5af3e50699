/*
 * Gives typed access to the item_stock_detail_options views (an ImageView, a ConstraintLayout held
 * as merge, and a TextView) plus one bindable variable, an EventHandler listener. getListener
 * returns the stored field. setListener is abstract, so the subclass is responsible for storing
 * the value and scheduling a rebind. The static inflate and bind overloads mirror each other:
 * those without a DataBindingComponent pass DataBindingUtil's default and delegate, and the rest
 * inflate or bind R.layout.item_stock_detail_options and cast the result to this type.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.EventHandler;

public abstract class ItemStockDetailOptionsBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setListener can write it. It may be null, in which case clicks
   * reach no handler in the subclass shown.
   */
  @Bindable
  protected EventHandler mListener;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout merge;

  @NonNull
  public final TextView textView22;

  /**
   * The three views are fixed here and never reassigned. _localFieldCount goes to ViewDataBinding
   * for observable tracking.
   */
  protected ItemStockDetailOptionsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, ConstraintLayout merge, TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.merge = merge;
    this.textView22 = textView22;
  }

  /**
   * Get the bound value
   * @return The bound value
   */
  @Nullable
  public EventHandler getListener() {
    // Returns the stored field without copying, including null.
    return mListener;
  }

  /**
   * Set the value to bind
   * @param Listener The value to be bound
   */
  public abstract void setListener(@Nullable EventHandler Listener);

  @NonNull
  public static ItemStockDetailOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root. Otherwise
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to be called from subclasses inflate methods.
   */
  @NonNull
  public static ItemStockDetailOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemStockDetailOptionsBinding)DataBindingUtil.inflate(inflater, R.layout.item_stock_detail_options, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStockDetailOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to be called from subclasses inflate methods.
   */
  @NonNull
  public static ItemStockDetailOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemStockDetailOptionsBinding)DataBindingUtil.<ItemStockDetailOptionsBinding>inflate(inflater, R.layout.item_stock_detail_options, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view tree, which should come from this layout so the cast succeeds.
   */
  public static ItemStockDetailOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to be called from subclasses bind methods.
   */
  public static ItemStockDetailOptionsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Calls ViewDataBinding's inherited static bind with this layout id to pick the binding class.
    return (ItemStockDetailOptionsBinding)bind(bindingComponent, view, R.layout.item_stock_detail_options);
  }
}
