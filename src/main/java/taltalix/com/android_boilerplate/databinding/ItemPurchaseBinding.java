/*
 * Types the premium offer row of the watch list. It exposes the row's FrameLayout container and
 * upgrade Button from R.layout.item_purchase, so a caller can attach click listeners. It has no
 * binding variables; its own state is just the two view references set in the constructor.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and hand
 * off to the overload that inflates or binds the layout.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;

/**
 * Abstract binding for R.layout.item_purchase, the premium offer row of the watch list. The
 * adapter sends taps on the root, frameContainer and upgrade to the premium screen.
 */
public abstract class ItemPurchaseBinding extends ViewDataBinding {
  /**
   * Final view references set once by the constructor, so a listener set on them stays with the
   * same views.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Button upgrade;

  /**
   * The subclass supplies the container and the button in this order, and both are stored
   * unchanged.
   */
  protected ItemPurchaseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameContainer, Button upgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.upgrade = upgrade;
  }

  /**
   * With a parent and attachToRoot false, the row takes the parent's layout parameters but is not
   * added.
   */
  @NonNull
  public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemPurchaseBinding>inflate(inflater, R.layout.item_purchase, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemPurchaseBinding>inflate(inflater, R.layout.item_purchase, null, false, component);
  }

  /**
   * Uses the default component, which may be null.
   */
  public static ItemPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPurchaseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_purchase layout.
    return (ItemPurchaseBinding)bind(component, view, R.layout.item_purchase);
  }
}
