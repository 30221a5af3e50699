/*
 * Copies a News item's title and date into two text views whenever the item is replaced. setNews
 * stores the object, sets bit 0x1 under the lock, notifies listeners and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings consumes the mask and, when either bit is set, reads
 * both fields and rewrites both views together. All three mapped views carry binding tags, so no
 * table of view ids is needed.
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

import taltalix.com.android_boilerplate.entity.News;

public class ItemNewsBindingImpl extends ItemNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds the three views only through their binding tags,
        // filling slot 0 (the root layout) and slots 1 and 2.
        sViewsWithIds = null;
    }

    public ItemNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 fixes the slot count; the constructor below casts exactly slots 0 to
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.linearLayout6.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        // Starting with invalidateAll makes the first bind pass set both text views even if
        // setNews is never called, in which case both receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending mask with 0x2, which falls inside the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Id 53 is the only variable accepted; any other id returns false without touching state.
        if (53 == variableId) {
            setNews((News) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@Nullable News News) {
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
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
        News news = mNews;
        String newsDate = null;
        String newsTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both strings null, so clearing the item passes null to both
                // text views instead of failing on the getter calls.
                if (news != null) {
                    // read news.date
                    newsDate = news.getDate();
                    // read news.title
                    newsTitle = news.getTitle();
                }
        }
        // Both views read from the one item, so either bit, 0x1 or 0x2, writes both: the title to
        // textView14 and the date to textView15.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView14, newsTitle);
            TextViewBindingAdapter.setText(this.textView15, newsDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
