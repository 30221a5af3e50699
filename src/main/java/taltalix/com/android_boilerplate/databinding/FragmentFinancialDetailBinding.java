/*
 * Abstract binding for the financial-detail fragment layout. It holds eight non-null view
 * references, including a progress bar, a list and two period views. It also has two bindable
 * values: a Status and a nullable Boolean isAnnual. Subclasses implement setStatus and setIsAnnual
 * to store each value and update the views. The static inflate and bind overloads load or wrap the
 * financial-detail layout through DataBindingUtil and cast the result to this type.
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

public abstract class FragmentFinancialDetailBinding extends ViewDataBinding {

  /**
   * All view fields are final, non-null and set once by the constructor.
   */
  @NonNull
  public final ConstraintLayout frameLayout6;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RecyclerView recycleList;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final ConstraintLayout viewAnnual;

  @NonNull
  public final ConstraintLayout viewQuartely;

  /**
   * Nullable; getStatus returns whatever was last set, including null.
   */
  @Bindable
  protected Status mStatus;

  /**
   * Boxed, so three states are possible: true, false and null before any value is set.
   */
  @Bindable
  protected Boolean mIsAnnual;

  /**
   * The subclass must supply the views in this parameter order; swapping two views of the same
   * type would compile but bind the wrong view.
   */
  protected FragmentFinancialDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout frameLayout6, LinearLayout linearLayout11,
      ProgressBar loadingProgress, RecyclerView recycleList, TextView textView36, TextView textView37,
      ConstraintLayout viewAnnual, ConstraintLayout viewQuartely) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout6 = frameLayout6;
    this.linearLayout11 = linearLayout11;
    this.loadingProgress = loadingProgress;
    this.recycleList = recycleList;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.viewAnnual = viewAnnual;
    this.viewQuartely = viewQuartely;
  }

  /**
   * Only the setter is abstract: pushing the change to the views is left to the subclass, while
   * the getter below just reads the field.
   */
  public abstract void setStatus(@Nullable Status status);

  public abstract void setIsAnnual(@Nullable Boolean isAnnual);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  @Nullable
  public Boolean getIsAnnual() {
    return mIsAnnual;
  }

  /**
   * Three-argument form fills in DataBindingUtil's default component and delegates to the
   * four-argument overload.
   */
  @NonNull
  public static FragmentFinancialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFinancialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentFinancialDetailBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_financial_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinancialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFinancialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return (FragmentFinancialDetailBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_financial_detail, null, false, component);
  }

  public static FragmentFinancialDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFinancialDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when the view was inflated from the financial-detail layout.
    return (FragmentFinancialDetailBinding)bind(component, view, R.layout.fragment_financial_detail);
  }
}
