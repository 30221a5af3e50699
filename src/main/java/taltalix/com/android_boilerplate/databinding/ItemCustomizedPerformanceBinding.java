/*
 * Declares the view handles and three bindable values (lt, value, type) for the
 * item_customized_performance layout, plus static factories that inflate or bind it. Overloads
 * without a DataBindingComponent pass DataBindingUtil.getDefaultComponent() to the ones that take
 * one, which use R.layout.item_customized_performance. The setters are abstract: a subclass stores
 * each value in its protected field and schedules the update, while the getters here return those
 * fields.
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

public abstract class ItemCustomizedPerformanceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOK;

  @NonNull
  public final EditTextExtensible edtValue;

  /**
   * textView68 has no binding expression in the subclass; it is only found by id and exposed here.
   */
  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView tvCompare;

  /**
   * tvGt receives the HTML-rendered text that the subclass builds from lt.
   */
  @NonNull
  public final TextView tvGt;

  /**
   * mLt starts as false, mValue as null and mType as 0 until their setters run.
   */
  @Bindable
  protected boolean mLt;

  @Bindable
  protected String mValue;

  @Bindable
  protected int mType;

  /**
   * The views arrive already located in the inflated tree. The subclass passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected ItemCustomizedPerformanceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnOK, EditTextExtensible edtValue, TextView textView68,
      TextView tvCompare, TextView tvGt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOK = btnOK;
    this.edtValue = edtValue;
    this.textView68 = textView68;
    this.tvCompare = tvCompare;
    this.tvGt = tvGt;
  }

  public abstract void setLt(boolean lt);

  public abstract void setValue(@Nullable String value);

  public abstract void setType(int type);

  public boolean getLt() {
    return mLt;
  }

  @Nullable
  public String getValue() {
    return mValue;
  }

  public int getType() {
    return mType;
  }

  @NonNull
  public static ItemCustomizedPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomizedPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters; with true, the view is also
    // added to root.
    return DataBindingUtil.<ItemCustomizedPerformanceBinding>inflate(inflater, R.layout.item_customized_performance, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCustomizedPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomizedPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the root has no parent layout parameters until it is added
    // somewhere.
    return DataBindingUtil.<ItemCustomizedPerformanceBinding>inflate(inflater, R.layout.item_customized_performance, null, false, bindingComponent);
  }

  public static ItemCustomizedPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCustomizedPerformanceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when view is the root of an item_customized_performance layout.
    return (ItemCustomizedPerformanceBinding)bind(bindingComponent, view, R.layout.item_customized_performance);
  }
}
