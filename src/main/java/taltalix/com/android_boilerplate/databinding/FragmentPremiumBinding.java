/*
 * Declares the typed view handle for the fragment_premium layout. Its public final fields hold the
 * layout's buttons, text views and container, and four @Bindable strings hold a title, a subtitle
 * and two prices. The setters are abstract, so a subclass decides which views each value updates,
 * while the getters read the protected fields directly. Every static inflate and bind overload
 * ends in DataBindingUtil with R.layout.fragment_premium, which yields the concrete binding for
 * that layout cast to this type.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPremiumBinding extends ViewDataBinding {
    /**
     * Each view reference is set once in the constructor and never reassigned. The concrete
     * subclass supplies it from its bindings array.
     */
    @NonNull
    public final android.widget.Button btnOneMonth;
    @NonNull
    public final android.widget.Button btnOneYear;
    @NonNull
    public final android.widget.LinearLayout linearLayout19;
    @NonNull
    public final android.widget.TextView textView11;
    @NonNull
    public final android.widget.TextView textView13;
    @NonNull
    public final android.widget.TextView textView21;
    @NonNull
    public final android.widget.TextView textView23;
    @NonNull
    public final android.widget.TextView textView31;
    @NonNull
    public final android.widget.TextView textView33;
    @NonNull
    public final android.widget.TextView textView41;
    @NonNull
    public final android.widget.TextView textView44;
    @NonNull
    public final android.widget.TextView textView50;
    @NonNull
    public final android.widget.TextView textView51;
    @NonNull
    public final android.widget.TextView textView52;
    @NonNull
    public final android.widget.TextView textView53;
    @NonNull
    public final android.widget.TextView textView54;
    @NonNull
    public final android.widget.TextView txtRestore;
    /**
     * These values are written only through the subclass setters. Each getter returns whatever was
     * last stored, or null before any set.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mSub;
    @Bindable
    protected String mPrice1M;
    @Bindable
    protected String mPrice1Y;

    /**
     * Passes _localFieldCount through to ViewDataBinding. The view arguments are taken by
     * position, so callers must pass them in exactly this order.
     */
    protected FragmentPremiumBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnOneMonth
        , android.widget.Button btnOneYear
        , android.widget.LinearLayout linearLayout19
        , android.widget.TextView textView11
        , android.widget.TextView textView13
        , android.widget.TextView textView21
        , android.widget.TextView textView23
        , android.widget.TextView textView31
        , android.widget.TextView textView33
        , android.widget.TextView textView41
        , android.widget.TextView textView44
        , android.widget.TextView textView50
        , android.widget.TextView textView51
        , android.widget.TextView textView52
        , android.widget.TextView textView53
        , android.widget.TextView textView54
        , android.widget.TextView txtRestore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOneMonth = btnOneMonth;
        this.btnOneYear = btnOneYear;
        this.linearLayout19 = linearLayout19;
        this.textView11 = textView11;
        this.textView13 = textView13;
        this.textView21 = textView21;
        this.textView23 = textView23;
        this.textView31 = textView31;
        this.textView33 = textView33;
        this.textView41 = textView41;
        this.textView44 = textView44;
        this.textView50 = textView50;
        this.textView51 = textView51;
        this.textView52 = textView52;
        this.textView53 = textView53;
        this.textView54 = textView54;
        this.txtRestore = txtRestore;
    }
    /**
     * Abstract, so the subclass controls whether storing the value also marks views for rebinding.
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setSub(@Nullable String Sub);
    @Nullable
    public String getSub() {
        return mSub;
    }
    public abstract void setPrice1M(@Nullable String Price1M);
    @Nullable
    public String getPrice1M() {
        return mPrice1M;
    }
    public abstract void setPrice1Y(@Nullable String Price1Y);
    @Nullable
    public String getPrice1Y() {
        return mPrice1Y;
    }
    /**
     * Falls back to the default DataBindingComponent from DataBindingUtil.
     */
    @NonNull
    public static FragmentPremiumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters. With true, the inflated view
     * is added to root.
     */
    @NonNull
    public static FragmentPremiumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<FragmentPremiumBinding>inflate(inflater, taltalix.com.android_boilerplate.R.layout.fragment_premium, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPremiumBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the root view itself.
     */
    @NonNull
    public static FragmentPremiumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<FragmentPremiumBinding>inflate(inflater, taltalix.com.android_boilerplate.R.layout.fragment_premium, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static FragmentPremiumBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to ViewDataBinding.bind with the layout id. The cast holds only for a view
     * inflated from fragment_premium.
     */
    public static FragmentPremiumBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (FragmentPremiumBinding)bind(bindingComponent, view, taltalix.com.android_boilerplate.R.layout.fragment_premium);
    }
}
