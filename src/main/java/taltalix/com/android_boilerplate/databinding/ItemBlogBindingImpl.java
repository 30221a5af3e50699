/*
 * Binds one Blog to a row made of a linear layout root, an image view for the icon, and two text
 * views for the title and time. setBlog sets bit 0x1 in mDirtyFlags and invalidateAll sets bit
 * 0x2, and both then request a rebind. executeBindings takes and clears the flags under the lock.
 * If either bit was set, it reads the blog's getters and pushes the three values to the views. The
 * icon goes through the binding component's FragmentBindingAdapter, so each instance has to be
 * built with a component.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the blog site icon, title and time. A null blog clears them.
 */
public class ItemBlogBindingImpl extends ItemBlogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id, so all four views are found
        // by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBlogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 4-slot array with one entry per bound view,
        // indexes 0 to 3, in the order the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBlogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable objects are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // srcFinviz is an instance adapter, so a component is required.
        ensureBindingComponentIsNotNull(taltalix.com.android_boilerplate.binding.FragmentBindingAdapter.class);
        // Sets the full-rebind bit so the first pass writes every view, with null values if no
        // blog has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x2 replaces any pending bits, and since
                // executeBindings tests with the 0x3 mask, the next pass still rewrites every
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit waits for executeBindings to clear it, for example right after
        // setBlog until the rebind runs.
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
        // Only id 12 is accepted; any other id returns false and leaves the blog unchanged. A
        // non-Blog object passed under id 12 fails the cast with ClassCastException.
        if (12 == variableId) {
            setBlog((taltalix.com.android_boilerplate.entity.Blog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlog(@Nullable taltalix.com.android_boilerplate.entity.Blog Blog) {
        // The field is written outside the lock; setting the flag bit under the lock is what makes
        // the next executeBindings pick the new value up.
        this.mBlog = Blog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners hear about id 12 before the view update is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable fields are registered, so a field change never leads to a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked block means a setBlog that runs during this pass sets
        // its bit after the clear, which triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        taltalix.com.android_boilerplate.entity.Blog blog = mBlog;
        java.lang.String blogFavIcon = null;
        java.lang.String blogTitle = null;
        java.lang.String blogTime = null;

        // Example: after only setBlog the flags are 0x1, and 0x1 & 0x3 = 1, so the views are
        // rewritten; after invalidateAll they are 0x2, and 0x2 & 0x3 = 2. For a null blog the
        // getters are skipped and all three values stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (blog != null) {
                    // read blog.favIcon
                    blogFavIcon = blog.getFavIcon();
                    // read blog.title
                    blogTitle = blog.getTitle();
                    // read blog.time
                    blogTime = blog.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().srcFinviz(this.mboundView1, blogFavIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, blogTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, blogTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blog
        flag 1 (0x2L): null
    flag mapping end*/
}
