/*
 * Binds a section row from two separate values: a Boolean that drives the spacer view through
 * BindingAdapters.showHide, and a String shown in the title TextView. Each setter owns its own
 * dirty bit and invalidateAll has a third. executeBindings updates only the views whose own bit,
 * or the invalidate-all bit, is set. The constructor calls invalidateAll, so the first pass writes
 * both views.
 */
package taltalix.com.android_boilerplate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import taltalix.com.android_boilerplate.binding.BindingAdapters;

public class ItemScreenerTitleBindingImpl extends ItemScreenerTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so every slot holds a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemScreenerTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root row at 0, the spacer view at 1 and the title view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemScreenerTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        // The spacer is held as a plain View; the only binding applied to it is showHide.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit alone matches both the 0x5 and the 0x6 mask, so the next
                // pass writes both views.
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
        // Two ids are accepted, each routed to its setter and echoed in that setter's
        // notifyPropertyChanged; anything else returns false.
        if (47 == variableId) {
            setIsDistance((Boolean) variable);
        }
        else if (43 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDistance(@Nullable Boolean IsDistance) {
        this.mIsDistance = IsDistance;
        synchronized(this) {
            // The OR keeps other pending bits, so setting isDistance does not disturb a pending
            // title update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Example: setTitle alone leaves 0x2; 0x2 & 0x5 is 0, so showHide is skipped, and 0x2
            // & 0x6 is 2, so only the text is written.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the super constructor gets a count of 0), so this never requests
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a setter called during this pass leaves its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        Boolean isDistance = mIsDistance;
        String title = mTitle;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDistance = false;

        // 0x5 is isDistance (0x1) or invalidate-all (0x4). safeUnbox turns null into false, so the
        // spacer is gone until a value is set.
        if ((dirtyFlags & 0x5L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isDistance)
                androidxDatabindingViewDataBindingSafeUnboxIsDistance = ViewDataBinding.safeUnbox(isDistance);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.showHide(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsDistance);
        }
        // 0x6 is title (0x2) or invalidate-all (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            // A null title is passed through as it is; nothing here supplies a default.
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDistance
        flag 1 (0x2L): title
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
