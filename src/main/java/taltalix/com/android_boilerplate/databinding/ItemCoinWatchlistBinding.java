/*
 * Declares the typed view handles and the single bindable WatchTop slot for the
 * item_coin_watchlist layout, along with static factories that inflate that layout or bind an
 * existing view of it. The inflate and bind overloads without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those pass
 * R.layout.item_coin_watchlist to DataBindingUtil or to ViewDataBinding.bind. A concrete subclass
 * supplies setWatchTop and the rebinding logic, while this class only keeps the views handed to
 * its constructor and returns mWatchTop from getWatchTop.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.entity.WatchTop;

import com.github.mikephil.charting.charts.LineChart;

public abstract class ItemCoinWatchlistBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final LineChart previewChart;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Holds the WatchTop from the most recent setWatchTop call. It is null until one is set, and
   * null is also accepted later. Only the subclass writes it, so getWatchTop returns whatever that
   * setter last stored.
   */
  @Bindable
  protected WatchTop mWatchTop;

  /**
   * The views arrive already located in the inflated tree, and this constructor only stores them.
   * The concrete subclass passes 0 for _localFieldCount because it watches no observable fields.
   */
  protected ItemCoinWatchlistBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, ConstraintLayout linearLayout, LineChart previewChart,
      TextView textView2, TextView textView4, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.linearLayout = linearLayout;
    this.previewChart = previewChart;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  public abstract void setWatchTop(@Nullable WatchTop watchTop);

  @Nullable
  public WatchTop getWatchTop() {
    return mWatchTop;
  }

  @NonNull
  public static ItemCoinWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCoinWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view; with
    // true, the view is also added to root.
    return DataBindingUtil.<ItemCoinWatchlistBinding>inflate(inflater, R.layout.item_coin_watchlist, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCoinWatchlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCoinWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters until a caller adds it somewhere.
    return DataBindingUtil.<ItemCoinWatchlistBinding>inflate(inflater, R.layout.item_coin_watchlist, null, false, bindingComponent);
  }

  public static ItemCoinWatchlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCoinWatchlistBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when view is the root of an item_coin_watchlist layout.
    return (ItemCoinWatchlistBinding)bind(bindingComponent, view, R.layout.item_coin_watchlist);
  }
}
