/*
 * Gives typed access to an inflated item_watchtop_saved_screener layout that shows one WatchTop's
 * display name. The inflate and bind overloads hand the layout id to DataBindingUtil, which
 * returns the layout-specific subclass implementing setWatchTop. The same binding is reused for
 * each row by calling setWatchTop again; getWatchTop only reads the protected field back.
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
import taltalix.com.android_boilerplate.entity.WatchTop;

/**
 * Abstract binding for R.layout.item_watchtop_saved_screener: a saved screener or category row
 * of the watch list, showing the bound WatchTop's display name.
 */
public abstract class ItemWatchtopSavedScreenerBinding extends ViewDataBinding {
  /**
   * Assign only through setWatchTop, so the bound views are refreshed.
   */
  @Bindable
  protected WatchTop mWatchTop;

  /**
   * Called by the generated subclass with the layout's root view; it keeps no child view
   * references of its own.
   */
  protected ItemWatchtopSavedScreenerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here; the subclass stores the WatchTop and refreshes the name view, so calling it
   * again rebinds a recycled row.
   */
  public abstract void setWatchTop(@Nullable WatchTop watchTop);

  /**
   * Null until setWatchTop has run, since nothing in this class writes mWatchTop.
   */
  @Nullable
  public WatchTop getWatchTop() {
    return mWatchTop;
  }

  /**
   * Pass the list's parent with attachToRoot false, so the parent's layout params apply but the
   * adapter still adds the view.
   */
  @NonNull
  public static ItemWatchtopSavedScreenerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWatchtopSavedScreenerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemWatchtopSavedScreenerBinding>inflate(inflater, R.layout.item_watchtop_saved_screener, root, attachToRoot, component);
  }

  /**
   * With no parent the root's width and height attributes are not resolved against any container.
   */
  @NonNull
  public static ItemWatchtopSavedScreenerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWatchtopSavedScreenerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemWatchtopSavedScreenerBinding>inflate(inflater, R.layout.item_watchtop_saved_screener, null, false, component);
  }

  public static ItemWatchtopSavedScreenerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both bind overloads end here; the cast holds only when the view was inflated from
   * item_watchtop_saved_screener.
   */
  public static ItemWatchtopSavedScreenerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_watchtop_saved_screener layout.
    return (ItemWatchtopSavedScreenerBinding)bind(component, view, R.layout.item_watchtop_saved_screener);
  }
}
