/*
 * Declares the view handles and two bindable variables, a Status and a Boolean isCalls, for the
 * fragment_option_detail layout. Instances come from the inflate and bind factories, which pass
 * the layout id to DataBindingUtil. The setters are abstract, so how Status and isCalls reach the
 * views depends on a subclass. The getters return whatever was last stored, which may be null.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import taltalix.com.android_boilerplate.entity.Status;

public abstract class FragmentOptionDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final ConstraintLayout viewAnnual;

  @NonNull
  public final ConstraintLayout viewQuartely;

  /**
   * Both variables are nullable and stay null until a subclass setter stores a value.
   */
  @Bindable
  protected Status mStatus;

  @Bindable
  protected Boolean mIsCalls;

  /**
   * Each view field is assigned once here from views a subclass supplies, and the local field
   * count passes unchanged to ViewDataBinding.
   */
  protected FragmentOptionDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout11, LinearLayout linearLayout17,
      ProgressBar loadingProgress, RecyclerView recyclerView2, TextView textView36,
      TextView textView37, ConstraintLayout viewAnnual, ConstraintLayout viewQuartely) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout11 = linearLayout11;
    this.linearLayout17 = linearLayout17;
    this.loadingProgress = loadingProgress;
    this.recyclerView2 = recyclerView2;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.viewAnnual = viewAnnual;
    this.viewQuartely = viewQuartely;
  }

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  public abstract void setStatus(@Nullable Status status);

  public abstract void setIsCalls(@Nullable Boolean isCalls);

  @Nullable
  public Boolean getIsCalls() {
    return mIsCalls;
  }

  /**
   * Delegates to the four-argument form, using the default DataBindingComponent.
   */
  @NonNull
  public static FragmentOptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentOptionDetailBinding>inflate(inflater, R.layout.fragment_option_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentOptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The one-argument form above supplies the
   * default component.
   */
  @NonNull
  public static FragmentOptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentOptionDetailBinding>inflate(inflater, R.layout.fragment_option_detail, null, false, bindingComponent);
  }

  public static FragmentOptionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing fragment_option_detail view rather than inflating a new one. The
   * single-argument bind uses the default component.
   */
  public static FragmentOptionDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentOptionDetailBinding)bind(bindingComponent, view, R.layout.fragment_option_detail);
  }
}
