/*
 * Types the option chain row as four TextViews, for strike, last price, change and volume, taken
 * from R.layout.item_option. With no binding variables, text goes straight into these views rather
 * than through setters. Overloads without a component argument take
 * DataBindingUtil.getDefaultComponent(). They forward to the overload that inflates the layout or
 * binds a view of it.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;

/**
 * Abstract binding for R.layout.item_option, the row layout of the option chain list: one
 * contract's strike, last price, change and volume. It has no variables.
 */
public abstract class ItemOptionBinding extends ViewDataBinding {
  /**
   * Each of the four views is final and handed in by the constructor, so the references stay fixed
   * for the binding's life.
   */
  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvLastPrice;

  @NonNull
  public final TextView tvStrike;

  @NonNull
  public final TextView tvVolume;

  /**
   * The views arrive in alphabetical order of their field names: change, last price, strike,
   * volume. Swapping two of these same-typed arguments would still compile but point a field at
   * the wrong view.
   */
  protected ItemOptionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvChange, TextView tvLastPrice, TextView tvStrike,
      TextView tvVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChange = tvChange;
    this.tvLastPrice = tvLastPrice;
    this.tvStrike = tvStrike;
    this.tvVolume = tvVolume;
  }

  /**
   * A non-null root supplies layout parameters, and attachToRoot decides whether the row is also
   * added to it.
   */
  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemOptionBinding>inflate(inflater, R.layout.item_option, root, attachToRoot, component);
  }

  /**
   * Inflates the row detached and without a parent's layout parameters.
   */
  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemOptionBinding>inflate(inflater, R.layout.item_option, null, false, component);
  }

  /**
   * Uses the default component, which may be null; the two-argument bind accepts that.
   */
  public static ItemOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOptionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_option layout.
    return (ItemOptionBinding)bind(component, view, R.layout.item_option);
  }
}
