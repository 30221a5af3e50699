/*
 * Fills a search result row from a bound Search: the symbol, the name, and a line that
 * Utils.getTypeDisp builds from the type and exchange strings. setSearch and invalidateAll set
 * bits in mDirtyFlags and schedule a rebind. executeBindings then takes and clears the bits under
 * a lock and writes all three texts. The row's LinearLayout has no expression, but it is mapped by
 * id and handed to the parent class as its public linearLayout field.
 */
package taltalix.com.android_boilerplate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.entity.Search;
import taltalix.com.android_boilerplate.utils.Utils;

public class ItemSearchBindingImpl extends ItemSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot so mapBindings can place a view that it finds by id.
        sViewsWithIds = new SparseIntArray();
        // The tappable row has an id but no expression; it takes the slot after the bound views.
        sViewsWithIds.put(R.id.linearLayout, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root FrameLayout, 1 to 3 are the symbol, name and type views, and 4
        // is the row from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This bit alone matches the 0x3 mask, so the next pass writes all three texts; it
                // also replaces the all-ones starting value.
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
        // Other ids return false; a value that is not a Search fails the cast.
        if (45 == variableId) {
            setSearch((Search) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearch(@Nullable Search Search) {
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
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
            // Clearing under the same lock means a setter that runs during the pass leaves its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        Search search = mSearch;
        String searchSymbol = null;
        String searchName = null;
        String searchTypeDisp = null;
        String searchExchDisp = null;
        String utilsGetTypeDispSearchTypeDispSearchExchDisp = null;

        // Example: after setSearch the flags are 0x1, and 0x1 & 0x3 is nonzero, so with a non-null
        // Search the four strings are read and the type line is built from two of them.
        if ((dirtyFlags & 0x3L) != 0) {
                if (search != null) {
                    // read search.symbol
                    searchSymbol = search.getSymbol();
                    // read search.name
                    searchName = search.getName();
                    // read search.typeDisp
                    searchTypeDisp = search.getTypeDisp();
                    // read search.exchDisp
                    searchExchDisp = search.getExchDisp();
                }


                // read Utils.getTypeDisp(search.typeDisp, search.exchDisp)
                // For example "Equity - NASDAQ".
                utilsGetTypeDispSearchTypeDispSearchExchDisp = Utils.getTypeDisp(searchTypeDisp, searchExchDisp);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, searchSymbol);
            TextViewBindingAdapter.setText(this.mboundView2, searchName);
            // The third view shows only the combined type line; the raw type and exchange strings
            // are not shown on their own.
            TextViewBindingAdapter.setText(this.mboundView3, utilsGetTypeDispSearchTypeDispSearchExchDisp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
