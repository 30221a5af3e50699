/*
 * Gives typed access to the alert row: it exposes the image view of the more button and the
 * bindable title the row shows. The inflate overloads and bind pass R.layout.item_alert to
 * DataBindingUtil and cast the result to this type. setTitle is abstract, and getTitle returns
 * whatever is stored in mTitle.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;

/**
 * Binding for R.layout.item_alert: the alert title and the more button the adapter listens on.
 */
public abstract class ItemAlertBinding extends ViewDataBinding {
  /**
   * Public and final, so callers reach the button view through this field, for example to attach a
   * click listener. It is set once in the constructor.
   */
  @NonNull
  public final ImageView imageView12;

  /**
   * Null until setTitle is called.
   */
  @Bindable
  protected String mTitle;

  protected ItemAlertBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates under the given parent with the supplied component. The cast holds for the binding
    // class registered for R.layout.item_alert.
    return (ItemAlertBinding) DataBindingUtil.inflate(inflater, R.layout.item_alert, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the row is returned detached, and the caller must add
    // its root to a parent itself.
    return (ItemAlertBinding) DataBindingUtil.inflate(inflater, R.layout.item_alert, null, false, component);
  }

  public static ItemAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAlertBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from R.layout.item_alert.
    return (ItemAlertBinding)bind(component, view, R.layout.item_alert);
  }
}
