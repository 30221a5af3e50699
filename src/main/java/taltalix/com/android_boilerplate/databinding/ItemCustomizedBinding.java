/*
 * Declares the view handles and three bindable values (lt, value, title) for the item_customized
 * layout, with static factories that inflate or bind it. Overloads without a DataBindingComponent
 * pass DataBindingUtil.getDefaultComponent() to the ones that take one, which use
 * R.layout.item_customized. The setters are abstract: a subclass stores each value in its
 * protected field and schedules the view update, while the getters here return those fields.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.EditTextExtensible;

public abstract class ItemCustomizedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOK;

  /**
   * edtValue is an EditTextExtensible, and the subclass writes value into it as its text.
   */
  @NonNull
  public final EditTextExtensible edtValue;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView tvCompare;

  /**
   * mLt starts as false and the two strings start as null until their setters run. The getters
   * report whatever was last stored.
   */
  @Bindable
  protected boolean mLt;

  @Bindable
  protected String mValue;

  @Bindable
  protected String mTitle;

  /**
   * The views arrive already found in the inflated tree. The subclass passes 0 for
   * _localFieldCount because it watches no observable fields.
   */
  protected ItemCustomizedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnOK, EditTextExtensible edtValue, TextView textView68,
      TextView tvCompare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOK = btnOK;
    this.edtValue = edtValue;
    this.textView68 = textView68;
    this.tvCompare = tvCompare;
  }

  public abstract void setLt(boolean lt);

  public abstract void setValue(@Nullable String value);

  public abstract void setTitle(@Nullable String title);

  public boolean getLt() {
    return mLt;
  }

  @Nullable
  public String getValue() {
    return mValue;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemCustomizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated view is
    // also added to root.
    return DataBindingUtil.<ItemCustomizedBinding>inflate(inflater, R.layout.item_customized, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCustomizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the inflated root has no parent layout parameters.
    return DataBindingUtil.<ItemCustomizedBinding>inflate(inflater, R.layout.item_customized, null, false, bindingComponent);
  }

  public static ItemCustomizedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCustomizedBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if view is the root of an item_customized layout.
    return (ItemCustomizedBinding)bind(bindingComponent, view, R.layout.item_customized);
  }
}
