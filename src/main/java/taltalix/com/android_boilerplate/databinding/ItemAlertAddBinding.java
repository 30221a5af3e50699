/*
 * Binds the add-alert item layout and exposes five of its views as public final fields. The layout
 * has no bindable variables, so the binding serves only as typed view lookup. The static factories
 * inflate or bind R.layout.item_alert_add and cast the result, optionally through a custom
 * DataBindingComponent.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;

public abstract class ItemAlertAddBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ConstraintLayout linearLayout22;

  @NonNull
  public final TextView textView56;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view3;

  /**
   * Fields are assigned once from views the subclass has already located; linearLayout22 is the
   * root the subclass passes in.
   */
  protected ItemAlertAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout8, ImageView imageView16, ConstraintLayout linearLayout22,
      TextView textView56, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout8 = constraintLayout8;
    this.imageView16 = imageView16;
    this.linearLayout22 = linearLayout22;
    this.textView56 = textView56;
    this.view3 = view3;
  }

  /**
   * With attachToRoot true the row is added to root immediately; adapters usually pass false so
   * the list can attach it.
   */
  @NonNull
  public static ItemAlertAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlertAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemAlertAddBinding) DataBindingUtil.inflate(inflater, R.layout.item_alert_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlertAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view, so the row's root layout parameters from the XML are not
   * resolved against a parent.
   */
  @NonNull
  public static ItemAlertAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemAlertAddBinding) DataBindingUtil.inflate(inflater, R.layout.item_alert_add, null, false, component);
  }

  public static ItemAlertAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only if the view is the root of an item_alert_add layout.
   */
  public static ItemAlertAddBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemAlertAddBinding)bind(component, view, R.layout.item_alert_add);
  }
}
