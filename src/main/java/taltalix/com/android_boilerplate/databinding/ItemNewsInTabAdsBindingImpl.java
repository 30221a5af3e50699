/*
 * Writes the content and title strings into two text views and ties the ad view's showHide call to
 * the title. Each setter stores its value, sets its bit (0x1 for content, 0x2 for title) under the
 * lock, notifies listeners and requests a rebind, while invalidateAll replaces the mask with 0x4.
 * executeBindings takes and clears the mask, then updates only the matching pieces: the title
 * group under mask 0x6 and the content view under 0x5. Views with no binding expression are found
 * by id into slots 3 to 5.
 */
package taltalix.com.android_boilerplate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.binding.BindingAdapters;
import taltalix.com.android_boilerplate.utils.Utils;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class ItemNewsInTabAdsBindingImpl extends ItemNewsInTabAdsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3, 4 and 5 are found by id because those views have no binding expression; slots 0
        // to 2 are the tagged root ad view and the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout25, 3);
        sViewsWithIds.put(R.id.imageView18, 4);
        sViewsWithIds.put(R.id.ad_attribution, 5);
    }

    public ItemNewsInTabAdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers the slot indexes 0 to 5 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewsInTabAdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (UnifiedNativeAdView) bindings[0]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Only the tagged views have their tags cleared; imageView18, linearLayout25 and
        // adAttribution were located by id instead.
        this.adView.setTag(null);
        this.textView66.setTag(null);
        this.textView67.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x6 and 0x5, so a full invalidation refreshes the title
                // group and the content view.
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
        // Id 44 maps to content and id 43 to title; 43 is also the title id in the native ads news
        // binding.
        if (44 == variableId) {
            setContent((String) variable);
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
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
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
            mDirtyFlags = 0;
        }
        String content = mContent;
        String title = mTitle;
        // Stays false when neither the title bit nor the invalidate bit is set, but it is not used
        // in that case either, because the same 0x6 test guards the call below.
        boolean titleVisibleOrGoneUtilsJavaLangString = false;

        // The visibility value is computed from the title alone, so a content-only change (mask
        // 0x1) never recomputes it.
        if ((dirtyFlags & 0x6L) != 0) {
                // read Utils.visibleOrGone(title)
                titleVisibleOrGoneUtilsJavaLangString = Utils.visibleOrGone(title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: setContent alone gives mask 0x1. Then 0x1 & 0x6 is zero, so neither the ad
            // view call nor textView67 runs, while 0x1 & 0x5 is nonzero, so textView66 gets the
            // new content.
            BindingAdapters.showHide(this.adView, titleVisibleOrGoneUtilsJavaLangString);
            TextViewBindingAdapter.setText(this.textView67, title);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textView66, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): title
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
