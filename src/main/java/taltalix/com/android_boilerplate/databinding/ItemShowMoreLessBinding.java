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

/**
 * Binding for R.layout.item_show_more_less. It holds one bindable Boolean that picks the label
 * text.
 */
public abstract class ItemShowMoreLessBinding extends ViewDataBinding {
  /**
   * May be null. The subclass unboxes null as false, which shows the "show more" text.
   */
  @Bindable
  protected Boolean mIsShowLess;

  protected ItemShowMoreLessBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Get the bound value
   * @return The bound value
   */
  @Nullable
  public Boolean getIsShowLess() {
    return mIsShowLess;
  }

  /**
   * Set the value to bind
   * @param IsShowLess The value to be bound
   */
  public abstract void setIsShowLess(@Nullable Boolean IsShowLess);

  @NonNull
  public static ItemShowMoreLessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the default component. The layout is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to be called from subclasses inflate methods.
   */
  @NonNull
  public static ItemShowMoreLessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id picks the binding class, so the cast to ItemShowMoreLessBinding holds for this
    // layout.
    return (ItemShowMoreLessBinding)DataBindingUtil.inflate(inflater, R.layout.item_show_more_less, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemShowMoreLessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to be called from subclasses inflate methods.
   */
  @NonNull
  public static ItemShowMoreLessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so parent layout params are not applied to the root LinearLayout.
    return (ItemShowMoreLessBinding)DataBindingUtil.<ItemShowMoreLessBinding>inflate(inflater, R.layout.item_show_more_less, null, false, bindingComponent);
  }

  public static ItemShowMoreLessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to be called from subclasses bind methods.
   */
  public static ItemShowMoreLessBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated item_show_more_less layout, otherwise no matching
    // binding is produced.
    return (ItemShowMoreLessBinding)bind(bindingComponent, view, R.layout.item_show_more_less);
  }
}
