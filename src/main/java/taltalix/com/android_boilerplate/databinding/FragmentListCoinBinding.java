/*
 * Declares the view-binding contract for the fragment_list_coin layout. It holds final references
 * to the layout's views, three bindable variables for load status, selected period and load-more
 * state, and static factories that inflate or bind through DataBindingUtil with either the default
 * or a given DataBindingComponent. Subclasses implement the setters and decide how each variable
 * changes the views.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Public view fields are assigned once in the constructor and never change; the setters and view
 * updates live in a subclass.
 */
public abstract class FragmentListCoinBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout linearLayout26;

    @NonNull
    public final ConstraintLayout linearLayout27;

    @NonNull
    public final ProgressBar loadingProgress;

    @NonNull
    public final RecyclerView recycleList;

    @NonNull
    public final TextView tv1D;

    @NonNull
    public final TextView tv1M;

    @NonNull
    public final TextView tv1Y;

    @NonNull
    public final TextView tv5D;

    @NonNull
    public final TextView tv6M;

    /**
     * The bindable fields are written by subclass setters and only read back here through the
     * getters.
     */
    @Bindable
    protected Status mStatus;

    /**
     * In the subclass, values 0 to 4 choose which of the five period text views is highlighted.
     */
    @Bindable
    protected Integer mTime;

    @Bindable
    protected Boolean mIsLoadingMore;

    /**
     * The view arguments must come in this order, because the subclass casts each bindings slot
     * into the matching parameter position.
     */
    protected FragmentListCoinBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout linearLayout26, ConstraintLayout linearLayout27,
            ProgressBar loadingProgress, RecyclerView recycleList, TextView tv1D, TextView tv1M,
            TextView tv1Y, TextView tv5D, TextView tv6M) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout26 = linearLayout26;
        this.linearLayout27 = linearLayout27;
        this.loadingProgress = loadingProgress;
        this.recycleList = recycleList;
        this.tv1D = tv1D;
        this.tv1M = tv1M;
        this.tv1Y = tv1Y;
        this.tv5D = tv5D;
        this.tv6M = tv6M;
    }

    public abstract void setStatus(@Nullable Status status);

    @Nullable
    public Status getStatus() {
        return mStatus;
    }

    public abstract void setTime(@Nullable Integer time);

    @Nullable
    public Integer getTime() {
        return mTime;
    }

    public abstract void setIsLoadingMore(@Nullable Boolean isLoadingMore);

    @Nullable
    public Boolean getIsLoadingMore() {
        return mIsLoadingMore;
    }

    @NonNull
    public static FragmentListCoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentListCoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // DataBindingUtil picks the binding class from the layout id, which is why the result can
        // be cast to this type.
        return (FragmentListCoinBinding) DataBindingUtil.<FragmentListCoinBinding>inflate(inflater, R.layout.fragment_list_coin,
                    root, attachToRoot, component);
    }

    @NonNull
    public static FragmentListCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentListCoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view
        // itself.
        return (FragmentListCoinBinding)DataBindingUtil.<FragmentListCoinBinding>inflate(inflater, R.layout.fragment_list_coin, null, false, component);
    }

    public static FragmentListCoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentListCoinBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Wraps an already inflated view, which must be the root of fragment_list_coin for the
        // cast to hold.
        return (FragmentListCoinBinding)bind(component, view, R.layout.fragment_list_coin);
    }
}
