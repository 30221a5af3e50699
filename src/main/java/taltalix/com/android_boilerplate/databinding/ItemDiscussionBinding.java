/*
 * Binds one discussion row layout to a Discussion. A generated subclass implements setDiscussion
 * to store the value in mDiscussion and refresh the views, and getDiscussion reads it back. Every
 * inflate and bind overload ends in DataBindingUtil, which builds that subclass for
 * R.layout.item_discussion. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead.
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
import taltalix.com.android_boilerplate.entity.Discussion;

/**
 * Abstract binding for R.layout.item_discussion: one message of a stock's discussion stream
 * (author, date and text) from the bound Discussion.
 */
public abstract class ItemDiscussionBinding extends ViewDataBinding {
  /**
   * Assign only through setDiscussion, so the bound views are refreshed.
   */
  @Bindable
  protected Discussion mDiscussion;

  protected ItemDiscussionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the generated subclass; the annotation allows a null Discussion.
   */
  public abstract void setDiscussion(@Nullable Discussion discussion);

  @Nullable
  public Discussion getDiscussion() {
    // Null until setDiscussion has been given a value.
    return mDiscussion;
  }

  @NonNull
  public static ItemDiscussionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, or
    // null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscussionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The parent supplies the root view's layout params; only when attachToRoot is true is the
    // inflated row also added to it.
    return DataBindingUtil.<ItemDiscussionBinding>inflate(inflater, R.layout.item_discussion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, layout params that a parent would supply are not applied to the row's root.
    return DataBindingUtil.<ItemDiscussionBinding>inflate(inflater, R.layout.item_discussion, null, false, component);
  }

  public static ItemDiscussionBinding bind(@NonNull View view) {
    // Fails the cast in the overload below if the view was inflated from a different layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDiscussionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_discussion layout.
    return (ItemDiscussionBinding)bind(component, view, R.layout.item_discussion);
  }
}
