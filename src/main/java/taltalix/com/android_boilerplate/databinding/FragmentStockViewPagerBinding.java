/*
 * Declares the binding type for the fragment_stock_view_pager layout and exposes its
 * LockableViewPager as the viewPager field. Every static inflate overload ends in
 * DataBindingUtil.inflate with that layout id, while bind casts the result of binding an existing
 * view. Overloads without a DataBindingComponent pass DataBindingUtil's default component. The
 * constructor only stores the view pager after the base class has recorded the root view and the
 * local field count.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentStockViewPagerBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final taltalix.com.android_boilerplate.common.LockableViewPager viewPager;
    protected FragmentStockViewPagerBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , taltalix.com.android_boilerplate.common.LockableViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentStockViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStockViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Whether the new view is added to root is decided by attachToRoot; root may be null.
        return androidx.databinding.DataBindingUtil.<FragmentStockViewPagerBinding>inflate(inflater, taltalix.com.android_boilerplate.R.layout.fragment_stock_view_pager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentStockViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form: the overload below inflates with a null parent and attachToRoot false,
        // so the caller must attach the returned root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStockViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<FragmentStockViewPagerBinding>inflate(inflater, taltalix.com.android_boilerplate.R.layout.fragment_stock_view_pager, null, false, bindingComponent);
    }
    public static FragmentStockViewPagerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentStockViewPagerBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated, using this layout's id to pick the binding type
        // before the cast.
        return (FragmentStockViewPagerBinding)bind(bindingComponent, view, taltalix.com.android_boilerplate.R.layout.fragment_stock_view_pager);
    }
}
