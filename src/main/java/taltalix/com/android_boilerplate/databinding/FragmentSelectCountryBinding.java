/*
 * Gives the select-country layout a typed binding that consists only of static entry points. Every
 * inflate and bind overload resolves to DataBindingUtil with R.layout.fragment_select_country. The
 * overloads without a component pass the default one.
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

/**
 * Binding for R.layout.fragment_select_country. The country buttons are found by id in the
 * fragment, so the binding has no view fields and no variables.
 */
public abstract class FragmentSelectCountryBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the class declares no view fields.
   */
  protected FragmentSelectCountryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only lends
    // layout parameters.
    return (FragmentSelectCountryBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_select_country, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller must add the view itself.
    return (FragmentSelectCountryBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_select_country, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_select_country, using the default component.
   */
  public static FragmentSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSelectCountryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentSelectCountryBinding)bind(component, view, R.layout.fragment_select_country);
  }
}
