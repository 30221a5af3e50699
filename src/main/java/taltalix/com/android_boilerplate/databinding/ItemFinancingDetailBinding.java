/*
 * Binds one financial statement data row to a PairValue. A generated subclass implements setPair
 * to store the value in mPair and refresh the title and the four period values, and getPair
 * returns it. Every inflate and bind overload reaches DataBindingUtil for
 * R.layout.item_financing_detail. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), which is null when no default has been set.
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
import taltalix.com.android_boilerplate.entity.PairValue;

/**
 * Abstract binding for R.layout.item_financing_detail: a data row of a financial statement, its
 * title and four colored period values from the bound PairValue.
 */
public abstract class ItemFinancingDetailBinding extends ViewDataBinding {
  /**
   * Assign only through setPair, so the bound views are refreshed.
   */
  @Bindable
  protected PairValue mPair;

  protected ItemFinancingDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the generated subclass; a null PairValue is allowed by the annotation.
   */
  public abstract void setPair(@Nullable PairValue pair);

  @Nullable
  public PairValue getPair() {
    // Null before the first setPair call with a value.
    return mPair;
  }

  @NonNull
  public static ItemFinancingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFinancingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The parent supplies the root's layout params; the row joins the parent only when
    // attachToRoot is true, so callers that add the view themselves pass false.
    return DataBindingUtil.<ItemFinancingDetailBinding>inflate(inflater, R.layout.item_financing_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFinancingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFinancingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so no parent-derived layout params are applied.
    return DataBindingUtil.<ItemFinancingDetailBinding>inflate(inflater, R.layout.item_financing_detail, null, false, component);
  }

  public static ItemFinancingDetailBinding bind(@NonNull View view) {
    // Uses the same default component as the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFinancingDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_financing_detail layout.
    return (ItemFinancingDetailBinding)bind(component, view, R.layout.item_financing_detail);
  }
}
