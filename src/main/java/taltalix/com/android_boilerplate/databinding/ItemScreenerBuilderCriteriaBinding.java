/*
 * Declares the typed handle for a criterion row: the remove icon, the title text view and a
 * bindable title string. The subclass implements setTitle so that setting the string also marks it
 * dirty and triggers a rebind. getTitle only reads the stored field. Every static inflate and bind
 * overload falls back to DataBindingUtil's default component when none is given, and all of them
 * resolve to R.layout.item_screener_builder_criteria.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;

/**
 * Abstract binding for R.layout.item_screener_builder_criteria: a chosen screener criterion.
 * The adapter takes taps on txtTitle (edit) and imgRemove (remove).
 */
public abstract class ItemScreenerBuilderCriteriaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final TextView txtTitle;

  /**
   * Holds the last value given to setTitle and is null until then. It is not read back from
   * txtTitle, so text written straight into the view does not show up here.
   */
  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the two views arrive already located by the
   * subclass.
   */
  protected ItemScreenerBuilderCriteriaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgRemove, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRemove = imgRemove;
    this.txtTitle = txtTitle;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind. Writing mTitle
   * directly would skip the view refresh.
   */
  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the field as it was last set, which may be null.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemScreenerBuilderCriteriaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScreenerBuilderCriteriaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the root is added to the given parent.
    return DataBindingUtil.<ItemScreenerBuilderCriteriaBinding>inflate(inflater, R.layout.item_screener_builder_criteria, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScreenerBuilderCriteriaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScreenerBuilderCriteriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root comes back detached; the caller adds it to a parent.
    return DataBindingUtil.<ItemScreenerBuilderCriteriaBinding>inflate(inflater, R.layout.item_screener_builder_criteria, null, false, component);
  }

  public static ItemScreenerBuilderCriteriaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemScreenerBuilderCriteriaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_screener_builder_criteria layout.
    return (ItemScreenerBuilderCriteriaBinding)bind(component, view, R.layout.item_screener_builder_criteria);
  }
}
