/*
 * Declares the bindable stock, the preview chart view that callers draw into, and the factory
 * methods that inflate or bind the item_coin_list layout. Each overload ends in DataBindingUtil,
 * which builds the concrete subclass; the shorter forms use the default binding component.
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
import taltalix.com.android_boilerplate.entity.StockItemList;

import com.github.mikephil.charting.charts.LineChart;

/**
 * Binding for R.layout.item_coin_list: one stock row with ticker, company, price, daily change
 * and the small preview chart the adapter fills.
 */
public abstract class ItemCoinListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass finds by id. No data binding writes to
   * it, so its content is up to the caller.
   */
  @NonNull
  public final LineChart previewChart;

  /**
   * The last stock given to setStock, which executeBindings in the subclass reads on every pass.
   */
  @Bindable
  protected StockItemList mStock;

  protected ItemCoinListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LineChart previewChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewChart = previewChart;
  }

  public abstract void setStock(@Nullable StockItemList stock);

  @Nullable
  public StockItemList getStock() {
    return mStock;
  }

  @NonNull
  public static ItemCoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the root is added to the given parent; the cast relies on the layout
    // mapping to this binding type.
    return (ItemCoinListBinding) DataBindingUtil.inflate(inflater, R.layout.item_coin_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent the root comes back detached, and the caller adds it to a view group.
    return (ItemCoinListBinding) DataBindingUtil.inflate(inflater, R.layout.item_coin_list, null, false, component);
  }

  public static ItemCoinListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCoinListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_coin_list layout, or the cast fails.
    return (ItemCoinListBinding)bind(component, view, R.layout.item_coin_list);
  }
}
