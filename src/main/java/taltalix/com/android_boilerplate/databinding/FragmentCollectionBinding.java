/*
 * Typed view holder for the fragment_collection layout. It exposes seven views and three bindable
 * String variables. A subclass implements the abstract setters so that setting a variable records
 * the change for the next rebind, and the getters return the stored values, which are null until
 * set. The static inflate and bind methods create the layout, or attach to one already inflated,
 * through DataBindingUtil and use the default component when none is given.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;

public abstract class FragmentCollectionBinding extends ViewDataBinding {
  /**
   * All seven view fields are final and non-null, assigned once in the constructor from views
   * found in the inflated layout.
   */
  @NonNull
  public final LinearLayout frameLayout14;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvIndustry;

  @NonNull
  public final TextView tvSector;

  @NonNull
  public final LinearLayout viewExchange;

  @NonNull
  public final LinearLayout viewIndustry;

  @NonNull
  public final LinearLayout viewSector;

  /**
   * mExchange, mSector and mIndustry are changed only through their abstract setters. Writing a
   * field directly would leave the views showing the old text until something else triggers a
   * rebind.
   */
  @Bindable
  protected String mExchange;

  @Bindable
  protected String mSector;

  @Bindable
  protected String mIndustry;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks.
   */
  protected FragmentCollectionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout frameLayout14, TextView tvExchange, TextView tvIndustry,
      TextView tvSector, LinearLayout viewExchange, LinearLayout viewIndustry,
      LinearLayout viewSector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout14 = frameLayout14;
    this.tvExchange = tvExchange;
    this.tvIndustry = tvIndustry;
    this.tvSector = tvSector;
    this.viewExchange = viewExchange;
    this.viewIndustry = viewIndustry;
    this.viewSector = viewSector;
  }

  public abstract void setExchange(@Nullable String exchange);

  @Nullable
  public String getExchange() {
    return mExchange;
  }

  public abstract void setSector(@Nullable String sector);

  @Nullable
  public String getSector() {
    return mSector;
  }

  public abstract void setIndustry(@Nullable String industry);

  @Nullable
  public String getIndustry() {
    return mIndustry;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Casting is valid because the fragment_collection layout id selects this binding type.
    return (FragmentCollectionBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false give a detached root view that the caller must add to a container.
    return (FragmentCollectionBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_collection, null, false, component);
  }

  public static FragmentCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCollectionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to a view that is already inflated instead of creating a new one, so the view must
    // come from the fragment_collection layout.
    return (FragmentCollectionBinding)bind(component, view, R.layout.fragment_collection);
  }
}
