/*
 * Declares the typed handle for the build row and the entry points that produce it. The inflate
 * overloads create the view tree from the layout, and the bind overloads wrap a root that is
 * already inflated. Every overload without a component passes DataBindingUtil's default one, so
 * each family ends in a single library call.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;

/**
 * Abstract binding for R.layout.item_screener_builder_build, the row holding the screener's
 * build button.
 */
public abstract class ItemScreenerBuilderBuildBinding extends ViewDataBinding {
  /**
   * The button found by id in the layout. It is set once in the constructor and is not reassigned.
   */
  @NonNull
  public final Button button;

  /**
   * The subclass calls this with the views already located; _localFieldCount is handed on
   * unchanged to ViewDataBinding.
   */
  protected ItemScreenerBuilderBuildBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  @NonNull
  public static ItemScreenerBuilderBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScreenerBuilderBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the root is added to the given parent.
    return DataBindingUtil.<ItemScreenerBuilderBuildBinding>inflate(inflater, R.layout.item_screener_builder_build, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root gets no layout params from one. The caller sets them, or lets
   * the parent it is added to supply defaults.
   */
  @NonNull
  public static ItemScreenerBuilderBuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScreenerBuilderBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root comes back detached; the caller adds it to a parent.
    return DataBindingUtil.<ItemScreenerBuilderBuildBinding>inflate(inflater, R.layout.item_screener_builder_build, null, false, component);
  }

  public static ItemScreenerBuilderBuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemScreenerBuilderBuildBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_screener_builder_build layout.
    return (ItemScreenerBuilderBuildBinding)bind(component, view, R.layout.item_screener_builder_build);
  }
}
