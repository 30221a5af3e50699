/*
 * Gives typed access to the item_time_frame views (a ConstraintLayout and the five TextViews tv1D,
 * tv5D, tv1M, tv6M and tv1Y) plus one bindable variable, an Integer called time. The view fields
 * are final and set once in the constructor. getTime returns the stored value, and setTime is
 * abstract, so the subclass decides how a new value is stored and applied. As in the other
 * bindings, the static inflate and bind overloads without a DataBindingComponent pass
 * DataBindingUtil's default and delegate to the versions that take one, which inflate or bind
 * R.layout.item_time_frame and cast the result to this type.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;

public abstract class ItemTimeFrameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout26;

  @NonNull
  public final TextView tv1D;

  @NonNull
  public final TextView tv1M;

  @NonNull
  public final TextView tv1Y;

  @NonNull
  public final TextView tv5D;

  @NonNull
  public final TextView tv6M;

  /**
   * A boxed Integer, so it may be null. Nothing in this class checks or defaults it.
   */
  @Bindable
  protected Integer mTime;

  /**
   * _localFieldCount is forwarded to ViewDataBinding. The views passed here are never replaced.
   */
  protected ItemTimeFrameBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout linearLayout26, TextView tv1D, TextView tv1M,
      TextView tv1Y, TextView tv5D, TextView tv6M) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout26 = linearLayout26;
    this.tv1D = tv1D;
    this.tv1M = tv1M;
    this.tv1Y = tv1Y;
    this.tv5D = tv5D;
    this.tv6M = tv6M;
  }

  /**
   * Get the bound value
   * @return The bound value
   */
  @Nullable
  public Integer getTime() {
    // Returns the field as stored, possibly null.
    return mTime;
  }

  /**
   * Set the value to bind
   * @param Time The value to be bound
   */
  public abstract void setTime(@Nullable Integer Time);

  @NonNull
  public static ItemTimeFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the new tree is added to root. Otherwise
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to be called from subclasses inflate methods.
   */
  @NonNull
  public static ItemTimeFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTimeFrameBinding)DataBindingUtil.inflate(inflater, R.layout.item_time_frame, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTimeFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to be called from subclasses inflate methods.
   */
  @NonNull
  public static ItemTimeFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTimeFrameBinding)DataBindingUtil.<ItemTimeFrameBinding>inflate(inflater, R.layout.item_time_frame, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view, which should come from item_time_frame for the cast to hold.
   */
  public static ItemTimeFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to be called from subclasses bind methods.
   */
  public static ItemTimeFrameBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses ViewDataBinding's inherited static bind with this layout id to pick the binding class.
    return (ItemTimeFrameBinding)bind(bindingComponent, view, R.layout.item_time_frame);
  }
}
