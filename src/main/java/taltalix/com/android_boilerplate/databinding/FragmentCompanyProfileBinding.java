/*
 * Abstract binding for the company-profile fragment layout. It holds four non-null view references
 * and the bindable company value. Its static inflate and bind overloads hand the layout resource
 * to DataBindingUtil and cast the result. Callers set the company through setCompany, which a
 * subclass implements.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.entity.CompanyProfile;

public abstract class FragmentCompanyProfileBinding extends ViewDataBinding {

  /**
   * Fixed at construction and never reassigned; the layout must contain each of these views.
   */
  @NonNull
  public final LinearLayout frameLayout5;

  @NonNull
  public final Button learnTrade;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  /**
   * Read by getCompany and by the subclass when it binds; setCompany is the only writer here.
   */
  @Bindable
  protected CompanyProfile mCompany;

  protected FragmentCompanyProfileBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout frameLayout5, Button learnTrade, TextView textView33,
      TextView textView34) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout5 = frameLayout5;
    this.learnTrade = learnTrade;
    this.textView33 = textView33;
    this.textView34 = textView34;
  }

  /**
   * The implementation must also mark the value dirty and ask for a rebind; assigning the field
   * alone would not update the screen.
   */
  public abstract void setCompany(@Nullable CompanyProfile company);

  @Nullable
  public CompanyProfile getCompany() {
    return mCompany;
  }

  @NonNull
  public static FragmentCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast assumes the inflated layout's binding class is this one, or a subclass of it.
    return (FragmentCompanyProfileBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_company_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent with attachToRoot false, so the root view is left unattached for the
    // caller to add.
    return (FragmentCompanyProfileBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_company_profile, null, false, component);
  }

  public static FragmentCompanyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCompanyProfileBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated rather than inflating a new one; the view must come
    // from this layout.
    return (FragmentCompanyProfileBinding)bind(component, view, R.layout.fragment_company_profile);
  }
}
