/*
 * Creates the data binding object for the view_stock_detail_collection layout and attaches it to
 * views. Each inflate and bind overload fills in what the caller left out: the default
 * DataBindingComponent, a null parent, or attachToRoot false. It then makes one DataBindingUtil or
 * ViewDataBinding call keyed by that layout id. The result is cast down to this abstract type,
 * which declares no variables of its own, so callers get a typed handle without knowing the
 * concrete subclass.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;

public abstract class ViewStockDetailCollectionBinding extends ViewDataBinding {
protected ViewStockDetailCollectionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static ViewStockDetailCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewStockDetailCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on the binding built for this layout being a subtype of this class; if it is
    // not, the call throws ClassCastException instead of returning.
    return (ViewStockDetailCollectionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_stock_detail_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStockDetailCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewStockDetailCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent the inflated root is left detached, so the caller must add the returned root
    // view to a hierarchy itself.
    return (ViewStockDetailCollectionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_stock_detail_collection, null, false, component);
  }

  public static ViewStockDetailCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewStockDetailCollectionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that was already inflated rather than inflating a new one, so the view passed
    // in must come from this same layout.
    return (ViewStockDetailCollectionBinding)bind(component, view, R.layout.view_stock_detail_collection);
  }
}
