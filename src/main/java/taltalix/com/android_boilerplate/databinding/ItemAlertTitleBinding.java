/*
 * Gives typed access to the alert section header, which exposes no views as fields and has one
 * bindable title. The inflate overloads and bind pass R.layout.item_alert_title to DataBindingUtil
 * and cast the result to this type. setTitle is abstract, and getTitle returns the stored mTitle.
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
 * Binding for R.layout.item_alert_title: a section header showing one title.
 */
public abstract class ItemAlertTitleBinding extends ViewDataBinding {
  /**
   * Null until a title is set.
   */
  @Bindable
  protected String mTitle;

  /**
   * Takes no view arguments, so callers reach the header text only through the title variable.
   */
  protected ItemAlertTitleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemAlertTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlertTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates under the given parent with the supplied component. The cast holds for the binding
    // class registered for this layout.
    return (ItemAlertTitleBinding) DataBindingUtil.inflate(inflater, R.layout.item_alert_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlertTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlertTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the header root is returned detached and its layout_ attributes are ignored.
    return (ItemAlertTitleBinding) DataBindingUtil.inflate(inflater, R.layout.item_alert_title, null, false, component);
  }

  public static ItemAlertTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAlertTitleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from R.layout.item_alert_title.
    return (ItemAlertTitleBinding)bind(component, view, R.layout.item_alert_title);
  }
}
