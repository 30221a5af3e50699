/*
 * Gives the insider-transaction row a typed binding that carries one Insider and can be created
 * from item_insider_pair. The inflate and bind overloads that omit the DataBindingComponent
 * substitute DataBindingUtil.getDefaultComponent() and delegate to the fuller overload. New rows
 * are made through DataBindingUtil.inflate, and existing views are wrapped through
 * ViewDataBinding.bind. Pushing an Insider into the row is the job of setInsider in a concrete
 * subclass, and getInsider returns mInsider.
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
import taltalix.com.android_boilerplate.entity.Insider;

/**
 * Abstract binding for R.layout.item_insider_pair: one insider transaction from the bound
 * Insider (who, role, date, kind, shares, price and value).
 */
public abstract class ItemInsiderPairBinding extends ViewDataBinding {
  /**
   * Assign only through setInsider, so the bound views are refreshed.
   */
  @Bindable
  protected Insider mInsider;

  /**
   * The base class receives the component, the root view and the count of observed local fields
   * unchanged.
   */
  protected ItemInsiderPairBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, per its annotation. A concrete subclass provides the body.
   */
  public abstract void setInsider(@Nullable Insider insider);

  @Nullable
  public Insider getInsider() {
    return mInsider;
  }

  /**
   * Passing a parent with attachToRoot false gives the row that parent's layout parameters but
   * leaves it detached, for the caller to add.
   */
  @NonNull
  public static ItemInsiderPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInsiderPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemInsiderPairBinding>inflate(inflater, R.layout.item_insider_pair, root, attachToRoot, component);
  }

  /**
   * Without a parent, the inflated root carries no container layout parameters.
   */
  @NonNull
  public static ItemInsiderPairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInsiderPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemInsiderPairBinding>inflate(inflater, R.layout.item_insider_pair, null, false, component);
  }

  /**
   * Resolves the default component first, so a wrapped view gets the same component as a row from
   * the matching inflate overload.
   */
  public static ItemInsiderPairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInsiderPairBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_insider_pair layout.
    return (ItemInsiderPairBinding)bind(component, view, R.layout.item_insider_pair);
  }
}
