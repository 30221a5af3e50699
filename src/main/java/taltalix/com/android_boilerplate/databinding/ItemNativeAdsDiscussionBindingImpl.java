/*
 * Keeps the title and body of a discussion native ad in step with two text views, leaving the ad
 * view and the icon to the caller. setBody and setTitle each store a value, raise one dirty bit
 * and request a rebind. executeBindings snapshots and clears the bits under the lock and rewrites
 * only the matching views. The icon reaches slot 3 through its id, so the four slots hold the ad
 * root, the title view, the body view and the icon.
 */
package taltalix.com.android_boilerplate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import taltalix.com.android_boilerplate.R;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class ItemNativeAdsDiscussionBindingImpl extends ItemNativeAdsDiscussionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon has an id but no expression; it takes the slot after the bound views.
        sViewsWithIds.put(R.id.imageView, 3);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemNativeAdsDiscussionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the ad root, 1 and 2 are the bound title and body views, and 3 is the
        // icon from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNativeAdsDiscussionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (UnifiedNativeAdView) bindings[0]
            , (ImageView) bindings[3]
            );
        // The icon gets no setTag(null) because it was found by id, not by a binding tag.
        this.adsBanner.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 replaces whatever was pending, and executeBindings treats it as a change
                // to both strings.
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
        // An id this layout lacks, such as 19, which ItemNativeAdsBindingImpl routes to setAction,
        // returns false and stores nothing.
        if (11 == variableId) {
            setBody((String) variable);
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
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            // The bit numbering differs from ItemNativeAdsBindingImpl: body is 0x1 here, not 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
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
            // Snapshot and clear under the lock, so a setter running meanwhile marks the next pass
            // instead.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String body = mBody;
        String title = mTitle;

        // 0x6 is title (0x2) or invalidate-all (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Example: calling only setBody gives flags 0x1. Since 0x1 & 0x6 is 0, the title view is
        // left alone; 0x1 & 0x5 is 0x1, so the body view is written.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, body);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body
        flag 1 (0x2L): title
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
