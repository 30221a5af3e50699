/*
 * Gives typed access to an inflated item_upgrade layout that shows one UpgradeDowngrade. The
 * inflate overloads and bind overloads all pass the layout id to DataBindingUtil, which returns
 * the layout-specific subclass implementing setUpgrade. A row is created or bound once, then
 * reused by calling setUpgrade with each new entry; getUpgrade reads the protected field back.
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
import taltalix.com.android_boilerplate.entity.UpgradeDowngrade;

/**
 * Abstract binding for R.layout.item_upgrade: one analyst upgrade/downgrade from the bound
 * UpgradeDowngrade (date and state, firm, action, price range).
 */
public abstract class ItemUpgradeBinding extends ViewDataBinding {
  /**
   * Assign only through setUpgrade, so the bound views are refreshed.
   */
  @Bindable
  protected UpgradeDowngrade mUpgrade;

  /**
   * Invoked by the generated subclass; this class adds no views of its own beyond what
   * ViewDataBinding keeps.
   */
  protected ItemUpgradeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the implementing subclass writes mUpgrade and updates the date, firm, action and
   * price views from it.
   */
  public abstract void setUpgrade(@Nullable UpgradeDowngrade upgrade);

  /**
   * Returns null until a value has been set, since nothing in this class assigns the field.
   */
  @Nullable
  public UpgradeDowngrade getUpgrade() {
    return mUpgrade;
  }

  /**
   * For adapter rows pass the parent and false, so layout params come from the parent while the
   * adapter attaches the view itself.
   */
  @NonNull
  public static ItemUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemUpgradeBinding>inflate(inflater, R.layout.item_upgrade, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's own size attributes are not applied against a
   * container.
   */
  @NonNull
  public static ItemUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemUpgradeBinding>inflate(inflater, R.layout.item_upgrade, null, false, component);
  }

  public static ItemUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both bind overloads end here; the cast holds only when the view was inflated from
   * item_upgrade.
   */
  public static ItemUpgradeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_upgrade layout.
    return (ItemUpgradeBinding)bind(component, view, R.layout.item_upgrade);
  }
}
