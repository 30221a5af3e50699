/*
 * Fills a reader comment row from one YahooComment: the author name and the comment text go into
 * two TextViews, and the avatar URL goes to an ImageView through the binding component. setItem or
 * setVariable stores the object, sets bit 0x1 of mDirtyFlags under the lock and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags and, if either bit was
 * set, reads the three getters once and writes all three views.
 */
package taltalix.com.android_boilerplate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import taltalix.com.android_boilerplate.entity.YahooComment;

public class ItemYahooCommentBindingImpl extends ItemYahooCommentBinding {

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
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;

    public ItemYahooCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root layout, name, comment and avatar image, in the order the constructor
        // below casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemYahooCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 23 matches the id that setItem reports; other ids return false.
        if (23 == variableId) {
            setItem((YahooComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable YahooComment Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            // Reading and clearing in one locked step keeps a bit raised during the pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        YahooComment item = mItem;
        String itemName = null;
        String itemComment = null;
        String itemAvatarURL = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves name, comment and URL null; the text views are emptied and
                // srcFinviz still receives the image view with a null URL.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.comment
                    itemComment = item.getComment();
                    // read item.avatarURL
                    itemAvatarURL = item.getAvatarURL();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
            TextViewBindingAdapter.setText(this.mboundView2, itemComment);
            // mBindingComponent is the component given at inflate or bind time, so this layout
            // must be inflated or bound with a component that supplies getFragmentBindingAdapter.
            this.mBindingComponent.getFragmentBindingAdapter().srcFinviz(this.mboundView3, itemAvatarURL);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
