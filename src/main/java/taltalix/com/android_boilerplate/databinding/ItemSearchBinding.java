/*
 * Gives typed access to an inflated item_search layout and its linearLayout child. The inflate and
 * bind methods hand the layout id to DataBindingUtil, which builds the layout-specific subclass;
 * that subclass passes linearLayout to the constructor and implements setSearch. An adapter
 * inflates or binds a row first, then sets a Search and uses linearLayout as the tap target.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.entity.Search;

/**
 * Abstract binding for R.layout.item_search: one search result (symbol, name, type and
 * exchange) from the bound Search. The adapter takes taps on linearLayout.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so it points at the same child view for the binding's
   * whole life.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Assign only through setSearch, so the bound views are refreshed.
   */
  @Bindable
  protected Search mSearch;

  /**
   * Called by the generated subclass with the root view and the LinearLayout it found in the
   * inflated tree.
   */
  protected ItemSearchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
  }

  /**
   * Abstract here; only the implementing subclass refreshes the bound views, so a direct write to
   * mSearch leaves them stale.
   */
  public abstract void setSearch(@Nullable Search search);

  @Nullable
  public Search getSearch() {
    return mSearch;
  }

  /**
   * Pass the RecyclerView parent with attachToRoot false; the parent supplies layout params and
   * the view is left for the adapter to attach.
   */
  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemSearchBinding>inflate(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  /**
   * With no parent the root's width and height attributes have nothing to resolve against.
   */
  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemSearchBinding>inflate(inflater, R.layout.item_search, null, false, component);
  }

  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both bind overloads end here; the cast holds only when the view was inflated from item_search.
   */
  public static ItemSearchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_search layout.
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
