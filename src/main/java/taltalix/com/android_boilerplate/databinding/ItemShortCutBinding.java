/*
 * Gives typed access to the views of the item_short_cut layout: four ConstraintLayouts, one
 * LinearLayout and one TextView, each held in a final field set once by the constructor. The
 * static inflate overloads build a new view tree from R.layout.item_short_cut, and the bind
 * overloads wrap a view tree that already exists. Each overload without a DataBindingComponent
 * passes DataBindingUtil's default component and delegates to the overload that takes one. The
 * casts rely on DataBindingUtil returning the subclass registered for this layout, such as
 * ItemShortCutBindingImpl.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;

public abstract class ItemShortCutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout freeCourses;

  @NonNull
  public final ConstraintLayout item1;

  @NonNull
  public final ConstraintLayout item2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ConstraintLayout paperTrade;

  @NonNull
  public final TextView textView8;

  /**
   * The fields have no setters, so the views passed in here stay fixed for the life of the
   * binding. _localFieldCount is forwarded to ViewDataBinding, which uses it to size its tracking
   * of observable fields.
   */
  protected ItemShortCutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout freeCourses, ConstraintLayout item1,
      ConstraintLayout item2, LinearLayout linearLayout3, ConstraintLayout paperTrade,
      TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeCourses = freeCourses;
    this.item1 = item1;
    this.item2 = item2;
    this.linearLayout3 = linearLayout3;
    this.paperTrade = paperTrade;
    this.textView8 = textView8;
  }

  @NonNull
  public static ItemShortCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the new tree to root. With
    // false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to be called from subclasses inflate methods.
   */
  @NonNull
  public static ItemShortCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemShortCutBinding)DataBindingUtil.inflate(inflater, R.layout.item_short_cut, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemShortCutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the new tree is detached and gets no
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to be called from subclasses inflate methods.
   */
  @NonNull
  public static ItemShortCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemShortCutBinding)DataBindingUtil.<ItemShortCutBinding>inflate(inflater, R.layout.item_short_cut, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view instead of creating one. The view should come from
   * item_short_cut so the cast to this type holds.
   */
  public static ItemShortCutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to be called from subclasses bind methods.
   */
  public static ItemShortCutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Calls ViewDataBinding's inherited static bind with this layout id, which picks the binding
    // class for the view.
    return (ItemShortCutBinding)bind(bindingComponent, view, R.layout.item_short_cut);
  }
}
