/*
 * Typed view holder for the financial_detail_fragment layout. It exposes four views as final
 * fields and one bindable Status variable. The static inflate and bind methods create or attach to
 * the layout through DataBindingUtil and cast the result to this type. The Impl subclass supplies
 * the status setter, which turns the status into the progress bar's visibility.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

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

public abstract class FinancialDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getStatus, but written only through setStatus in the subclass, which also marks the
   * binding dirty so the next rebind picks it up.
   */
  @Bindable
  protected Status mStatus;

  protected FinancialDetailFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout linearLayout8, LinearLayout linearLayout9,
      ProgressBar loadingProgress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.loadingProgress = loadingProgress;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the subclass can both store the value and schedule a rebind; assigning mStatus
   * directly would skip the refresh.
   */
  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  @NonNull
  public static FinancialDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to the default DataBindingComponent registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FinancialDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid because the layout id passed here always selects this binding type.
    return (FinancialDetailFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.financial_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FinancialDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FinancialDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null parent and false inflates a detached view, so no parent layout params are
    // applied.
    return (FinancialDetailFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.financial_detail_fragment, null, false, component);
  }

  public static FinancialDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FinancialDetailFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to a view that is already inflated instead of creating a new one; the layout id
    // selects the binding type for the cast.
    return (FinancialDetailFragmentBinding)bind(component, view, R.layout.financial_detail_fragment);
  }
}
