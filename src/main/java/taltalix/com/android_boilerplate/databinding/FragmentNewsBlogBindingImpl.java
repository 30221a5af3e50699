/*
 * Drives the fragment_news_blog views from two Boolean variables. isLoading controls the
 * ProgressBar at slot 3, and visibleBlog chooses between the blog and news SwipeRefreshLayouts.
 * Each setter sets its dirty bit under the lock and requests a rebind. executeBindings then
 * snapshots the bits and updates only the views tied to a set bit or to the full-refresh bit 0x4.
 * The constructor calls invalidateAll last, so the first pass applies both flags.
 */
package taltalix.com.android_boilerplate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.binding.BindingAdapters;

public class FragmentNewsBlogBindingImpl extends FragmentNewsBlogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The two RecyclerViews are mapped by id to slots 4 and 5. Slots 0 to 3 are found by their
        // binding tags, which is why only those views have their tags cleared in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.newsRecycleView, 4);
        sViewsWithIds.put(R.id.blogRecycleView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentNewsBlogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBlogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot layout is: 0 the root ConstraintLayout, 1 the news swipe, 2 the blog swipe, 3 the
        // ProgressBar, 4 the news list and 5 the blog list.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.blogSwipe.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.newsSwipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both refresh masks, 0x5 and 0x6, so a single pass updates all
                // three views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setVisibleBlog((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setVisibleBlog(@Nullable java.lang.Boolean VisibleBlog) {
        this.mVisibleBlog = VisibleBlog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.Boolean visibleBlog = mVisibleBlog;
        boolean viewVISIBLEViewGONE = false;
        boolean viewVISIBLEViewGONE1 = false;
        boolean viewVISIBLEViewGONE2 = false;

        // safeUnbox turns a null Boolean into false, so a null isLoading passes false to showHide
        // for the ProgressBar.
        if ((dirtyFlags & 0x5L) != 0) {
            viewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isLoading) == true;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // For example, a visibleBlog of null or false gives false for the blog swipe and true
            // for the news swipe, and a value of true reverses them.
            viewVISIBLEViewGONE2 = androidx.databinding.ViewDataBinding.safeUnbox(visibleBlog) == true;
            // the news list is shown whenever the blog list is hidden
            viewVISIBLEViewGONE1 = !viewVISIBLEViewGONE2;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                BindingAdapters.showHide(this.blogSwipe, viewVISIBLEViewGONE2);
                BindingAdapters.showHide(this.newsSwipe, viewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                BindingAdapters.showHide(this.mboundView3, viewVISIBLEViewGONE);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
