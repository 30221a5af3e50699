/*
 * Abstract binding for the view_stock_detail_more_financial_data layout. It exposes four views
 * from that layout as final fields and holds three optional click handlers, for income, balance
 * and cash, whose setters subclasses implement. The static inflate overloads build the view tree
 * through DataBindingUtil, with or without a parent and an explicit DataBindingComponent. The bind
 * overloads attach to a view that is already inflated. Each overload casts the binding the library
 * picks for this layout to this type, and each getter returns whatever its setter last stored,
 * which may be null.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.EventHandler;

/**
 * Subclasses must store each handler in its matching protected field, because the getters read
 * those fields directly and do not call back into the subclass.
 */
public abstract class ViewStockDetailMoreFinancialDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout merge;

  @Bindable
  protected EventHandler mEventIncome;

  @Bindable
  protected EventHandler mEventBalance;

  @Bindable
  protected EventHandler mEventCash;

  /**
   * Receives views that the subclass has already found in the inflated tree. _localFieldCount goes
   * to the base class unchanged as the number of observed fields.
   */
  protected ViewStockDetailMoreFinancialDataBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, ImageView imageView3, ImageView imageView4,
      ConstraintLayout merge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.merge = merge;
  }

  /**
   * A null handler is accepted; getEventIncome then returns null.
   */
  public abstract void setEventIncome(@Nullable EventHandler eventIncome);

  @Nullable
  public EventHandler getEventIncome() {
    return mEventIncome;
  }

  public abstract void setEventBalance(@Nullable EventHandler eventBalance);

  @Nullable
  public EventHandler getEventBalance() {
    return mEventBalance;
  }

  public abstract void setEventCash(@Nullable EventHandler eventCash);

  @Nullable
  public EventHandler getEventCash() {
    return mEventCash;
  }

  /**
   * Passes the default component from DataBindingUtil, so any component installed globally there
   * applies.
   */
  @NonNull
  public static ViewStockDetailMoreFinancialDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewStockDetailMoreFinancialDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the library maps this layout id to a subclass of this type.
    return (ViewStockDetailMoreFinancialDataBinding) DataBindingUtil.inflate(inflater, R.layout.view_stock_detail_more_financial_data, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStockDetailMoreFinancialDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewStockDetailMoreFinancialDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the root gets no layout params from a container, and
    // the caller must add it to one.
    return (ViewStockDetailMoreFinancialDataBinding) DataBindingUtil.inflate(inflater, R.layout.view_stock_detail_more_financial_data, null, false, component);
  }

  public static ViewStockDetailMoreFinancialDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewStockDetailMoreFinancialDataBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the library which implementation to build around a view that was
    // inflated earlier without a binding.
    return (ViewStockDetailMoreFinancialDataBinding) bind(component, view, R.layout.view_stock_detail_more_financial_data);
  }
}
