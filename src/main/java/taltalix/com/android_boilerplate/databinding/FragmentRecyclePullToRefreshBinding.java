/*
 * Declares the typed view handle for the fragment_recycle_pull_to_refresh layout. It holds a
 * progress bar, a RecyclerView and a SwipeRefreshLayout, plus one bindable Status. setStatus is
 * abstract, so a subclass decides how status reaches the views, while getStatus reads the field
 * directly. The static inflate and bind overloads delegate to DataBindingUtil with this layout id,
 * using the default component when none is given.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.entity.Status;

public abstract class FragmentRecyclePullToRefreshBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loadingProgress;
    @NonNull
    public final RecyclerView recycleList;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    /**
     * Null until a subclass setter stores a value.
     */
    @Bindable
    protected Status mStatus;

    /**
     * The views are taken by position and assigned once, so callers must pass them in this order.
     */
    protected FragmentRecyclePullToRefreshBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ProgressBar loadingProgress
        , RecyclerView recycleList
        , SwipeRefreshLayout swipeContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgress = loadingProgress;
        this.recycleList = recycleList;
        this.swipeContainer = swipeContainer;
    }
    public abstract void setStatus(@Nullable Status Status);
    @Nullable
    public Status getStatus() {
        return mStatus;
    }
    @NonNull
    public static FragmentRecyclePullToRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters. With true, the view is added
     * to root.
     */
    @NonNull
    public static FragmentRecyclePullToRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentRecyclePullToRefreshBinding>inflate(inflater, R.layout.fragment_recycle_pull_to_refresh, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRecyclePullToRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the root view.
     */
    @NonNull
    public static FragmentRecyclePullToRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentRecyclePullToRefreshBinding>inflate(inflater, R.layout.fragment_recycle_pull_to_refresh, null, false, bindingComponent);
    }
    public static FragmentRecyclePullToRefreshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only for a view inflated from fragment_recycle_pull_to_refresh.
     */
    public static FragmentRecyclePullToRefreshBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentRecyclePullToRefreshBinding)bind(bindingComponent, view, R.layout.fragment_recycle_pull_to_refresh);
    }
}
