/*
 * Gives the financial-statement section title row a typed binding that holds one PairValue and can
 * create itself from its layout. The inflate and bind overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overload that does take one. Every
 * route therefore ends in DataBindingUtil.inflate or ViewDataBinding.bind, both against
 * R.layout.item_financing_detail_title. Writing the PairValue is left to a concrete subclass
 * through setPair, and getPair reads mPair back.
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
 * Abstract binding for R.layout.item_financing_detail_title: the section title of a financial
 * statement (a PairValue without values).
 */
public abstract class ItemFinancingDetailTitleBinding extends ViewDataBinding {
  /**
   * Assign only through setPair, so the bound views are refreshed.
   */
  @Bindable
  protected PairValue mPair;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed local
   * fields from it. The subclass decides the number.
   */
  protected ItemFinancingDetailTitleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, as its annotation allows. The body is supplied by a concrete subclass.
   */
  public abstract void setPair(@Nullable PairValue pair);

  @Nullable
  public PairValue getPair() {
    return mPair;
  }

  /**
   * With attachToRoot true the inflated row is added to root. With false, root only supplies
   * layout parameters and the caller adds the row itself.
   */
  @NonNull
  public static ItemFinancingDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFinancingDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemFinancingDetailTitleBinding>inflate(inflater, R.layout.item_financing_detail_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ItemFinancingDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFinancingDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemFinancingDetailTitleBinding>inflate(inflater, R.layout.item_financing_detail_title, null, false, component);
  }

  /**
   * Reuses the default component. If none has been registered, null is passed on, which the
   * two-argument bind accepts.
   */
  public static ItemFinancingDetailTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFinancingDetailTitleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_financing_detail_title layout.
    return (ItemFinancingDetailTitleBinding)bind(component, view, R.layout.item_financing_detail_title);
  }
}
