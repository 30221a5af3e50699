/*
 * Abstract binding for the create-alert fragment layout. It exposes ten non-null views and four
 * bindable values: a nullable Boolean search flag, two nullable strings and an int type.
 * Subclasses implement the four setters and must push each change to the views. The static inflate
 * and bind overloads give back this type for the create-alert layout resource.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import taltalix.com.android_boilerplate.R;

public abstract class FragmentCreateAlertBinding extends ViewDataBinding {

  /**
   * Each view field is final and set once in the constructor from the inflated layout.
   */
  @NonNull
  public final Button btnCreateAlert;

  @NonNull
  public final ConstraintLayout frameLayout11;

  @NonNull
  public final LinearLayout linearLayout23;

  @NonNull
  public final RecyclerView recycleSearch;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final ConstraintLayout viewPriceLimit;

  @NonNull
  public final ConstraintLayout viewRecurring;

  /**
   * Boxed, so it can be null; readers must handle null themselves instead of unboxing it directly.
   */
  @Bindable
  protected Boolean mIsSearching;

  @Bindable
  protected String mSummary;

  @Bindable
  protected String mTicker;

  /**
   * A primitive, so it is 0 until setType is called; there is no unset state.
   */
  @Bindable
  protected int mType;

  /**
   * Views come in declaration order; a subclass must pass them in exactly this order.
   */
  protected FragmentCreateAlertBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnCreateAlert, ConstraintLayout frameLayout11,
      LinearLayout linearLayout23, RecyclerView recycleSearch, TextView textView57,
      TextView textView58, TextView textView60, TextView textView61,
      ConstraintLayout viewPriceLimit, ConstraintLayout viewRecurring) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAlert = btnCreateAlert;
    this.frameLayout11 = frameLayout11;
    this.linearLayout23 = linearLayout23;
    this.recycleSearch = recycleSearch;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.viewPriceLimit = viewPriceLimit;
    this.viewRecurring = viewRecurring;
  }

  /**
   * Only the setters for these values are abstract; the getters below just return the stored
   * fields.
   */
  public abstract void setIsSearching(@Nullable Boolean isSearching);

  public abstract void setSummary(@Nullable String summary);

  public abstract void setTicker(@Nullable String ticker);

  /**
   * Takes a primitive, so a caller holding an Integer must unbox it first, and a null Integer
   * fails at that point.
   */
  public abstract void setType(int type);

  @Nullable
  public String getTicker() {
    return mTicker;
  }

  @Nullable
  public String getSummary() {
    return mSummary;
  }

  public int getType() {
    return mType;
  }

  @Nullable
  public Boolean getIsSearching() {
    return mIsSearching;
  }

  /**
   * Uses the default component; the four-argument form below lets a caller give its own.
   */
  @NonNull
  public static FragmentCreateAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentCreateAlertBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_create_alert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflate: null parent and attachToRoot false, so layout params from a parent are not
    // applied.
    return (FragmentCreateAlertBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_create_alert, null, false, component);
  }

  public static FragmentCreateAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreateAlertBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view inflated earlier; it must have come from the create-alert layout for the cast
    // to hold.
    return (FragmentCreateAlertBinding)bind(component, view, R.layout.fragment_create_alert);
  }
}
