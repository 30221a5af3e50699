/*
 * Types the option expiry row, a layout with one String variable that holds the text to show.
 * setTextDisplay is abstract and left to a concrete subclass, while getTextDisplay reads
 * mTextDisplay. The inflate and bind overloads forward to the ones that act on
 * R.layout.item_option_date. They fill in DataBindingUtil.getDefaultComponent() when no component
 * is given.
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
 * Abstract binding for R.layout.item_option_date: one option expiry date, shown with the
 * display text the adapter sets.
 */
public abstract class ItemOptionDateBinding extends ViewDataBinding {
  /**
   * A String rather than a date type, so any date formatting happens before it is set.
   */
  @Bindable
  protected String mTextDisplay;

  /**
   * No view fields are exposed, so the shown text changes through setTextDisplay rather than by
   * touching a view.
   */
  protected ItemOptionDateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * May be given null, per its annotation.
   */
  public abstract void setTextDisplay(@Nullable String textDisplay);

  @Nullable
  public String getTextDisplay() {
    return mTextDisplay;
  }

  /**
   * Pass the list's parent with attachToRoot false to take its layout parameters but leave the row
   * detached.
   */
  @NonNull
  public static ItemOptionDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOptionDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemOptionDateBinding>inflate(inflater, R.layout.item_option_date, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no container layout parameters.
   */
  @NonNull
  public static ItemOptionDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOptionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemOptionDateBinding>inflate(inflater, R.layout.item_option_date, null, false, component);
  }

  /**
   * Looks up the default component, which may be null, and hands the view on.
   */
  public static ItemOptionDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOptionDateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_option_date layout.
    return (ItemOptionDateBinding)bind(component, view, R.layout.item_option_date);
  }
}
