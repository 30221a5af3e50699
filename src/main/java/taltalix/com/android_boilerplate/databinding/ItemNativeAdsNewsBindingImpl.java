/*
 * Pushes the body and title strings into two text views, using a bit mask of dirty flags. Each
 * setter stores its value, sets its own bit under the instance lock, notifies listeners and
 * requests a rebind. executeBindings later reads and clears the mask and rewrites only the views
 * whose bit, or the invalidate-all bit, is set. The constructor maps the inflated views into a
 * five-slot array, clears their tags and calls invalidateAll, so the first pass fills both text
 * views.
 */
package taltalix.com.android_boilerplate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import taltalix.com.android_boilerplate.R;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class ItemNativeAdsNewsBindingImpl extends ItemNativeAdsNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id and given the fixed slots 3 and 4;
        // slots 0 to 2 go to the tagged views, which are the root ad view and the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout6, 3);
        sViewsWithIds.put(R.id.ad_attribution, 4);
    }

    public ItemNativeAdsNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the highest slot index plus one, so mapBindings returns an array indexed
        // 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNativeAdsNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (UnifiedNativeAdView) bindings[0]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these views, leaving the tags
        // free for other uses.
        this.adsBanner.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x4. Because 0x4
                // falls inside both masks, 0x6 and 0x5, executeBindings then updates both text
                // views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means an update is pending. The field starts as all ones, so this
            // also returns true before the first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 routes to setBody and id 43 to setTitle; any other id leaves the state untouched
        // and reports false.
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
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit for the next pass and its change is not lost.
            mDirtyFlags = 0;
        }
        String body = mBody;
        String title = mTitle;

        // Example: after setTitle alone the mask is 0x2. Then 0x2 & 0x6 is nonzero, so textView14
        // updates, while 0x2 & 0x5 is zero, so textView15 is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.textView14, title);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textView15, body);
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
