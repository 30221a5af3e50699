/*
 * Gives typed access to an inflated item_screener_title layout. The static inflate and bind
 * methods pass the layout id to DataBindingUtil, which returns the layout-specific subclass; that
 * subclass implements the two abstract setters that write the bindable title and spacer flag.
 * Callers inflate or bind first and then set values, while the getters only read the protected
 * fields back.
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

/**
 * Abstract binding for R.layout.item_screener_title: a section title of the screener and
 * watch lists. isDistance shows a spacer above the title.
 */
public abstract class ItemScreenerTitleBinding extends ViewDataBinding {
  /**
   * Boxed, so it can hold null as well as true or false; nothing in this class writes it, so it
   * stays null until a setter implementation assigns it.
   */
  @Bindable
  protected Boolean mIsDistance;

  @Bindable
  protected String mTitle;

  protected ItemScreenerTitleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here; the subclass produced for the layout supplies the body, so the spacer only
   * reflects values passed through this method.
   */
  public abstract void setIsDistance(@Nullable Boolean isDistance);

  @Nullable
  public Boolean getIsDistance() {
    return mIsDistance;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * For list rows pass the parent with attachToRoot false, so the root's layout params are
   * resolved against the parent without adding the view to it.
   */
  @NonNull
  public static ItemScreenerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScreenerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemScreenerTitleBinding>inflate(inflater, R.layout.item_screener_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's own width and height attributes are not resolved
   * against any container.
   */
  @NonNull
  public static ItemScreenerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScreenerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemScreenerTitleBinding>inflate(inflater, R.layout.item_screener_title, null, false, component);
  }

  public static ItemScreenerTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both bind overloads end here; the cast holds only when the view was inflated from
   * item_screener_title.
   */
  public static ItemScreenerTitleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_screener_title layout.
    return (ItemScreenerTitleBinding)bind(component, view, R.layout.item_screener_title);
  }
}
