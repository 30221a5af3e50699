/*
 * Declares the typed view handle for the fragment_recycle layout. It holds a progress bar and a
 * RecyclerView, plus two bindable values: a Status and an isLoadingMore flag. The setters are
 * abstract, so a subclass decides how each value reaches the views, while the getters read the
 * fields directly. The static inflate and bind overloads delegate to DataBindingUtil with
 * R.layout.fragment_recycle, using the default component when none is given.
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

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.entity.Status;

public abstract class FragmentRecycleBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loadingProgress;
    @NonNull
    public final RecyclerView recycleList;
    /**
     * Both values are null until a subclass setter stores them.
     */
    @Bindable
    protected Status mStatus;
    @Bindable
    protected Boolean mIsLoadingMore;

    /**
     * The views are taken by position and assigned once, so callers must pass them in this order.
     */
    protected FragmentRecycleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ProgressBar loadingProgress
        , RecyclerView recycleList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgress = loadingProgress;
        this.recycleList = recycleList;
    }
    public abstract void setStatus(@Nullable Status Status);
    @Nullable
    public Status getStatus() {
        return mStatus;
    }
    public abstract void setIsLoadingMore(@Nullable Boolean IsLoadingMore);
    @Nullable
    public Boolean getIsLoadingMore() {
        return mIsLoadingMore;
    }
    @NonNull
    public static FragmentRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters. With true, the view is added
     * to root.
     */
    @NonNull
    public static FragmentRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentRecycleBinding>inflate(inflater, R.layout.fragment_recycle, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRecycleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the root view.
     */
    @NonNull
    public static FragmentRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentRecycleBinding>inflate(inflater, R.layout.fragment_recycle, null, false, bindingComponent);
    }
    public static FragmentRecycleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only for a view inflated from fragment_recycle.
     */
    public static FragmentRecycleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentRecycleBinding)bind(bindingComponent, view, R.layout.fragment_recycle);
    }
}
