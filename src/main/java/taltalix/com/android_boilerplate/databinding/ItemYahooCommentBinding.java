/*
 * Gives typed access to an inflated item_yahoo_comment layout that shows one YahooComment. The
 * inflate and bind overloads pass the layout id to DataBindingUtil, which returns the
 * layout-specific subclass implementing setItem. A row is inflated or bound once and reused by
 * calling setItem with each comment; getItem reads the protected field back.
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
import taltalix.com.android_boilerplate.entity.YahooComment;

/**
 * Abstract binding for R.layout.item_yahoo_comment: one reader comment (author and text) from
 * the bound YahooComment.
 */
public abstract class ItemYahooCommentBinding extends ViewDataBinding {
  /**
   * Assign only through setItem, so the bound views are refreshed.
   */
  @Bindable
  protected YahooComment mItem;

  /**
   * Invoked by the generated subclass with the inflated root; no child view fields are declared
   * here.
   */
  protected ItemYahooCommentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the implementing subclass writes mItem and updates the author and text views from
   * it.
   */
  public abstract void setItem(@Nullable YahooComment item);

  /**
   * Null until setItem has been called, because no code in this class assigns mItem.
   */
  @Nullable
  public YahooComment getItem() {
    return mItem;
  }

  /**
   * For list rows pass the parent and false, so the parent's layout params are used and the
   * adapter attaches the view.
   */
  @NonNull
  public static ItemYahooCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYahooCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemYahooCommentBinding>inflate(inflater, R.layout.item_yahoo_comment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root's own size attributes unresolved against any
   * container.
   */
  @NonNull
  public static ItemYahooCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYahooCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemYahooCommentBinding>inflate(inflater, R.layout.item_yahoo_comment, null, false, component);
  }

  public static ItemYahooCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both bind overloads end here; the cast holds only when the view was inflated from
   * item_yahoo_comment.
   */
  public static ItemYahooCommentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_yahoo_comment layout.
    return (ItemYahooCommentBinding)bind(component, view, R.layout.item_yahoo_comment);
  }
}
