/*
 * Binds up to five News entries onto a fixed layout of five blocks, each a ConstraintLayout
 * holding a title TextView and a date TextView, all inside a root LinearLayout. Each setter stores
 * its News, sets its own bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later snapshots and clears those bits, and it refreshes only the blocks whose
 * bit, or the full-refresh bit 0x20, is set. setVariable routes an integer id to the matching
 * setter, and each setter passes the same id to notifyPropertyChanged. The constructor ends with
 * invalidateAll, so the first pass fills every block.
 */
package taltalix.com.android_boilerplate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.binding.BindingAdapters;

public class FragmentNewsBindingImpl extends FragmentNewsBinding {

    /**
     * There are no included layouts and no id-to-slot table, so every view below comes from the
     * tagged views that mapBindings collects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout sits at slot 0. The five ConstraintLayouts below wrap the blocks at
     * slots 1, 4, 7, 10 and 13, and each is followed by the slots of its two TextViews.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    public FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 16 slots, one per bound view
        // index from 0 to 15, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ten TextViews are passed in the order the superclass constructor takes them, which
        // is why slot 15 (textView10) comes second. For example, textView1 and textView2 are slots
        // 2 and 3 inside block 1, and textView9 and textView10 are slots 14 and 15 inside block
        // 13.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Each captured view has its tag cleared, since mapBindings only needed those tags to
        // locate the views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.textView1.setTag(null);
        this.textView10.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll comes last so the first
        // executeBindings sees every field assigned and refreshes all five blocks.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This replaces the flags with 0x20 rather than OR-ing it in. That bit is part of every
     * refresh mask in executeBindings (0x21, 0x22, 0x24, 0x28, 0x30), so one pass redraws all
     * blocks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (4 == variableId) {
            setNews1((taltalix.com.android_boilerplate.entity.News) variable);
        }
        else if (3 == variableId) {
            setNews2((taltalix.com.android_boilerplate.entity.News) variable);
        }
        else if (68 == variableId) {
            setNews3((taltalix.com.android_boilerplate.entity.News) variable);
        }
        else if (67 == variableId) {
            setNews4((taltalix.com.android_boilerplate.entity.News) variable);
        }
        else if (70 == variableId) {
            setNews5((taltalix.com.android_boilerplate.entity.News) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews1(@Nullable taltalix.com.android_boilerplate.entity.News News1) {
        this.mNews1 = News1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setNews2(@Nullable taltalix.com.android_boilerplate.entity.News News2) {
        this.mNews2 = News2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setNews3(@Nullable taltalix.com.android_boilerplate.entity.News News3) {
        this.mNews3 = News3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setNews4(@Nullable taltalix.com.android_boilerplate.entity.News News4) {
        this.mNews4 = News4;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setNews5(@Nullable taltalix.com.android_boilerplate.entity.News News5) {
        this.mNews5 = News5;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags under the lock means that bits a setter sets during this
        // pass survive for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        taltalix.com.android_boilerplate.entity.News news1 = mNews1;
        taltalix.com.android_boilerplate.entity.News news2 = mNews2;
        taltalix.com.android_boilerplate.entity.News news3 = mNews3;
        taltalix.com.android_boilerplate.entity.News news4 = mNews4;
        taltalix.com.android_boilerplate.entity.News news5 = mNews5;
        boolean viewVISIBLEViewGONE = false;
        boolean viewVISIBLEViewGONE1 = false;
        boolean viewVISIBLEViewGONE2 = false;
        boolean viewVISIBLEViewGONE3 = false;
        boolean viewVISIBLEViewGONE4 = false;
        java.lang.String news1Title = null;
        java.lang.String news2Title = null;
        java.lang.String news3Date = null;
        java.lang.String news4Title = null;
        java.lang.String news4Date = null;
        java.lang.String news5Title = null;
        java.lang.String news5Date = null;
        java.lang.String news1Date = null;
        java.lang.String news2Date = null;
        java.lang.String news3Title = null;

        // Each mask pairs one slot's bit with 0x20. For example, after only setNews3, dirtyFlags
        // is 0x4: 0x24 & 0x4 is nonzero and every other mask gives 0, so only block 3 is
        // recomputed and redrawn.
        if ((dirtyFlags & 0x21L) != 0) {
                // A null News leaves its title and date null, and those nulls are passed to
                // setText. The value handed to showHide comes from negating Utils.checkNull, not
                // from this null check.
                if (news1 != null) {
                    news1Title = news1.getTitle();
                    news1Date = news1.getDate();
                }
                viewVISIBLEViewGONE = !taltalix.com.android_boilerplate.utils.Utils.checkNull(news1);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                if (news2 != null) {
                    news2Title = news2.getTitle();
                    news2Date = news2.getDate();
                }
                viewVISIBLEViewGONE1 = !taltalix.com.android_boilerplate.utils.Utils.checkNull(news2);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                if (news3 != null) {
                    news3Date = news3.getDate();
                    news3Title = news3.getTitle();
                }
                viewVISIBLEViewGONE2 = !taltalix.com.android_boilerplate.utils.Utils.checkNull(news3);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                if (news4 != null) {
                    news4Date = news4.getDate();
                    news4Title = news4.getTitle();
                }
                viewVISIBLEViewGONE3 = !taltalix.com.android_boilerplate.utils.Utils.checkNull(news4);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                if (news5 != null) {
                    news5Title = news5.getTitle();
                    news5Date = news5.getDate();
                }
                viewVISIBLEViewGONE4 = !taltalix.com.android_boilerplate.utils.Utils.checkNull(news5);
        }
        // Blocks are written in the order 1, 4, 5, 2, 3. Each block touches only its own views, so
        // this order does not affect the result.
        if ((dirtyFlags & 0x21L) != 0) {
                BindingAdapters.showHide(this.mboundView1, viewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, news1Title);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, news1Date);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                BindingAdapters.showHide(this.mboundView10, viewVISIBLEViewGONE3);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, news4Title);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, news4Date);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                BindingAdapters.showHide(this.mboundView13, viewVISIBLEViewGONE4);
                // In block 5 the date goes to textView10 and the title to textView9, so the
                // numbering does not follow display order here.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, news5Date);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, news5Title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                BindingAdapters.showHide(this.mboundView4, viewVISIBLEViewGONE1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, news2Title);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, news2Date);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                BindingAdapters.showHide(this.mboundView7, viewVISIBLEViewGONE2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, news3Title);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, news3Date);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the flags to 0x20. Bits 0x1 to 0x10 belong to News1 to News5.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
