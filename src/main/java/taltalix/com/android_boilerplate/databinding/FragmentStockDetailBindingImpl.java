/*
 * Binds the stock detail screen: a SwipeRefreshLayout root holds a LinearLayout that includes nine
 * child layout bindings, plus a LockableScrollView that is found by id. Visibility inputs arrive
 * through setVariable or the typed setters. Each visibility setter, setHasOption among them, ORs
 * its own bit into mDirtyFlags and requests a rebind. When a child binding reports a change,
 * onFieldChange sets one of the low bits. executeBindings then takes and clears the flags under
 * the object's lock, turns each dirty flag into VISIBLE or GONE on the matching child's root view,
 * and finally runs each child's own bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all fan out to the nine children.
 */
package taltalix.com.android_boilerplate.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import taltalix.com.android_boilerplate.R;

public class FragmentStockDetailBindingImpl extends FragmentStockDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the same 12 binding slots that the constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The nine included layouts go inside the view at slot 1, the LinearLayout later passed as
        // container. They land in slots 2 through 10 in array order, so the first name fills slot
        // 2 and the last fills slot 10. The casts in the private constructor depend on this order.
        sIncludes.setIncludes(1, 
            new String[] {"view_stock_detail_collection", "item_stock_detail_options", "view_stock_detail_recent_news", "view_stock_detail_discussion", "view_stock_yahoo_discussion", "view_stock_detail_earning_announcements", "view_stock_detail_upgrade_downgrade", "view_stock_detail_inside_trade", "view_stock_detail_more_financial_data"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.view_stock_detail_collection, R.layout.item_stock_detail_options, R.layout.view_stock_detail_recent_news, R.layout.view_stock_detail_discussion, R.layout.view_stock_yahoo_discussion, R.layout.view_stock_detail_earning_announcements, R.layout.view_stock_detail_upgrade_downgrade, R.layout.view_stock_detail_inside_trade, R.layout.view_stock_detail_more_financial_data});
        // frameLayout2 is located by id and stored in slot 11, which the constructor casts to
        // LockableScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout2, 11);
    }

    public FragmentStockDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a 12-entry array: slot 0 is the root, slot 1 the container, slots 2 to
        // 10 the child bindings, and slot 11 the view mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentStockDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 9 is the number of locally observed fields, matching the nine child bindings that
        // onFieldChange accepts as ids 0 to 8. The remaining arguments are picked out of the
        // bindings array by slot number.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[1]
            , (taltalix.com.android_boilerplate.databinding.ViewStockDetailDiscussionBinding) bindings[5]
            , (taltalix.com.android_boilerplate.databinding.ViewStockDetailEarningAnnouncementsBinding) bindings[7]
            , (taltalix.com.android_boilerplate.common.LockableScrollView) bindings[11]
            , (taltalix.com.android_boilerplate.databinding.ViewStockDetailInsideTradeBinding) bindings[9]
            , (taltalix.com.android_boilerplate.databinding.ViewStockDetailCollectionBinding) bindings[2]
            , (taltalix.com.android_boilerplate.databinding.ItemStockDetailOptionsBinding) bindings[3]
            , (taltalix.com.android_boilerplate.databinding.ViewStockDetailMoreFinancialDataBinding) bindings[10]
            , (taltalix.com.android_boilerplate.databinding.ViewStockDetailRecentNewsBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (taltalix.com.android_boilerplate.databinding.ViewStockDetailUpgradeDowngradeBinding) bindings[8]
            , (taltalix.com.android_boilerplate.databinding.ViewStockYahooDiscussionBinding) bindings[6]
            );
        // Tags on the mapped views are cleared once they have been picked out, and setRootTag then
        // associates this binding with the root view.
        this.container.setTag(null);
        this.swipeContainer.setTag(null);
        setRootTag(root);
        // Forces a full first pass: the all-ones initial value of mDirtyFlags is replaced with the
        // 0x100000 bit before any binding pass can read it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending per-property bits are replaced by
                // 0x100000. Every visibility mask in executeBindings includes that bit (for
                // example 0x100200 and 0x180000), so the next pass recomputes all nine
                // visibilities.
                mDirtyFlags = 0x100000L;
        }
        // Children are invalidated before requestRebind so they are already dirty when
        // executeBindingsOn runs for them at the end of the pass.
        layoutCollection.invalidateAll();
        layoutOption.invalidateAll();
        recentNews.invalidateAll();
        discussion.invalidateAll();
        yahooComment.invalidateAll();
        earningAnnouncementsFragment.invalidateAll();
        upgradeFullFragment.invalidateAll();
        insideTradeFullFragment.invalidateAll();
        moreFinancialData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use. The check stops at the first
        // source with pending work, testing this binding's own flags first and then each child in
        // turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCollection.hasPendingBindings()) {
            return true;
        }
        if (layoutOption.hasPendingBindings()) {
            return true;
        }
        if (recentNews.hasPendingBindings()) {
            return true;
        }
        if (discussion.hasPendingBindings()) {
            return true;
        }
        if (yahooComment.hasPendingBindings()) {
            return true;
        }
        if (earningAnnouncementsFragment.hasPendingBindings()) {
            return true;
        }
        if (upgradeFullFragment.hasPendingBindings()) {
            return true;
        }
        if (insideTradeFullFragment.hasPendingBindings()) {
            return true;
        }
        if (moreFinancialData.hasPendingBindings()) {
            return true;
        }
        // Reached only when neither this binding nor any of the nine children has pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id is routed to its typed setter through a cast, so a value of the wrong type
        // throws ClassCastException. An unknown id leaves variableSet false, which tells the
        // caller this binding has no such variable.
        boolean variableSet = true;
        if (17 == variableId) {
            setIsVisibleUpgrade((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setSymbol((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setHasOption((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setIsPremium((java.lang.Boolean) variable);
        }
        else if (38 == variableId) {
            setIsVisibleCollections((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setIsVisibleDiscussion((java.lang.Boolean) variable);
        }
        else if (55 == variableId) {
            setIsVisibleNews((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setIsVisibleYahooComment((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setIsVisibleAnnounce((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setIsVisibleInsiderTrade((java.lang.Boolean) variable);
        }
        else if (41 == variableId) {
            setIsVisibleMoreFinancial((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisibleUpgrade(boolean IsVisibleUpgrade) {
        // Shared pattern of the visibility setters: store the value, OR in the property's own bit
        // under the lock, notify observers, then schedule a rebind. Here bit 0x200 pairs with mask
        // 0x100200 in executeBindings.
        this.mIsVisibleUpgrade = IsVisibleUpgrade;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // The id passed to notifyPropertyChanged is the same number that setVariable routes to
        // this setter, 17 here.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setSymbol(@Nullable java.lang.String Symbol) {
        // Only stores the value; no dirty bit, notification or rebind follows.
        this.mSymbol = Symbol;
    }
    @Override
    public void setHasOption(@Nullable java.lang.Boolean HasOption) {
        // mHasOption is a nullable Boolean. executeBindings unboxes it with safeUnbox, so null
        // shows the options layout as GONE.
        this.mHasOption = HasOption;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setIsPremium(boolean IsPremium) {
        // Only stores the value; no dirty bit, notification or rebind follows.
        this.mIsPremium = IsPremium;
    }
    @Override
    public void setIsVisibleCollections(@Nullable java.lang.Boolean IsVisibleCollections) {
        // Like mHasOption, this is a nullable Boolean, and null later unboxes to false, which
        // makes the layout GONE.
        this.mIsVisibleCollections = IsVisibleCollections;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setIsVisibleDiscussion(boolean IsVisibleDiscussion) {
        this.mIsVisibleDiscussion = IsVisibleDiscussion;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIsVisibleNews(boolean IsVisibleNews) {
        this.mIsVisibleNews = IsVisibleNews;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setIsVisibleYahooComment(boolean IsVisibleYahooComment) {
        this.mIsVisibleYahooComment = IsVisibleYahooComment;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setIsVisibleAnnounce(boolean IsVisibleAnnounce) {
        this.mIsVisibleAnnounce = IsVisibleAnnounce;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIsVisibleInsiderTrade(boolean IsVisibleInsiderTrade) {
        this.mIsVisibleInsiderTrade = IsVisibleInsiderTrade;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setIsVisibleMoreFinancial(boolean IsVisibleMoreFinancial) {
        this.mIsVisibleMoreFinancial = IsVisibleMoreFinancial;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so anything a child observes through the owner follows
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutCollection.setLifecycleOwner(lifecycleOwner);
        layoutOption.setLifecycleOwner(lifecycleOwner);
        recentNews.setLifecycleOwner(lifecycleOwner);
        discussion.setLifecycleOwner(lifecycleOwner);
        yahooComment.setLifecycleOwner(lifecycleOwner);
        earningAnnouncementsFragment.setLifecycleOwner(lifecycleOwner);
        upgradeFullFragment.setLifecycleOwner(lifecycleOwner);
        insideTradeFullFragment.setLifecycleOwner(lifecycleOwner);
        moreFinancialData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which of the nine child bindings reported a change (ids 0 to 8).
        // Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDiscussion((taltalix.com.android_boilerplate.databinding.ViewStockDetailDiscussionBinding) object, fieldId);
            case 1 :
                return onChangeRecentNews((taltalix.com.android_boilerplate.databinding.ViewStockDetailRecentNewsBinding) object, fieldId);
            case 2 :
                return onChangeEarningAnnouncementsFragment((taltalix.com.android_boilerplate.databinding.ViewStockDetailEarningAnnouncementsBinding) object, fieldId);
            case 3 :
                return onChangeLayoutOption((taltalix.com.android_boilerplate.databinding.ItemStockDetailOptionsBinding) object, fieldId);
            case 4 :
                return onChangeUpgradeFullFragment((taltalix.com.android_boilerplate.databinding.ViewStockDetailUpgradeDowngradeBinding) object, fieldId);
            case 5 :
                return onChangeMoreFinancialData((taltalix.com.android_boilerplate.databinding.ViewStockDetailMoreFinancialDataBinding) object, fieldId);
            case 6 :
                return onChangeInsideTradeFullFragment((taltalix.com.android_boilerplate.databinding.ViewStockDetailInsideTradeBinding) object, fieldId);
            case 7 :
                return onChangeYahooComment((taltalix.com.android_boilerplate.databinding.ViewStockYahooDiscussionBinding) object, fieldId);
            case 8 :
                return onChangeLayoutCollection((taltalix.com.android_boilerplate.databinding.ViewStockDetailCollectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDiscussion(taltalix.com.android_boilerplate.databinding.ViewStockDetailDiscussionBinding Discussion, int fieldId) {
        // Only fieldId 0 counts as a change. It sets this child's bit (0x1 here, up to 0x100 in
        // the layoutCollection handler), so hasPendingBindings reports pending work. Returning
        // true tells the base class the change was handled; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecentNews(taltalix.com.android_boilerplate.databinding.ViewStockDetailRecentNewsBinding RecentNews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarningAnnouncementsFragment(taltalix.com.android_boilerplate.databinding.ViewStockDetailEarningAnnouncementsBinding EarningAnnouncementsFragment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOption(taltalix.com.android_boilerplate.databinding.ItemStockDetailOptionsBinding LayoutOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpgradeFullFragment(taltalix.com.android_boilerplate.databinding.ViewStockDetailUpgradeDowngradeBinding UpgradeFullFragment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoreFinancialData(taltalix.com.android_boilerplate.databinding.ViewStockDetailMoreFinancialDataBinding MoreFinancialData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsideTradeFullFragment(taltalix.com.android_boilerplate.databinding.ViewStockDetailInsideTradeBinding InsideTradeFullFragment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYahooComment(taltalix.com.android_boilerplate.databinding.ViewStockYahooDiscussionBinding YahooComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCollection(taltalix.com.android_boilerplate.databinding.ViewStockDetailCollectionBinding LayoutCollection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A setter that runs during this pass
        // therefore sets its bit for the next pass, and the bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the snapshot. If a setter changes a field between the snapshot and
        // these reads, its bit is still set for the following pass.
        boolean isVisibleUpgrade = mIsVisibleUpgrade;
        java.lang.Boolean hasOption = mHasOption;
        java.lang.Boolean isVisibleCollections = mIsVisibleCollections;
        boolean isVisibleDiscussion = mIsVisibleDiscussion;
        boolean isVisibleNews = mIsVisibleNews;
        boolean isVisibleYahooComment = mIsVisibleYahooComment;
        boolean isVisibleAnnounce = mIsVisibleAnnounce;
        boolean isVisibleInsiderTrade = mIsVisibleInsiderTrade;
        boolean isVisibleMoreFinancial = mIsVisibleMoreFinancial;
        // visibilities: 0 = View.VISIBLE, 8 = View.GONE
        int upgradeVisibility = 0;
        int optionVisibility = 0;
        int collectionsVisibility = 0;
        int discussionVisibility = 0;
        int newsVisibility = 0;
        int yahooCommentVisibility = 0;
        int announceVisibility = 0;
        int insiderTradeVisibility = 0;
        int moreFinancialVisibility = 0;

        // Each block runs only when its own property bit or the 0x100000 invalidate-all bit is
        // set. A true flag gives 0 and false gives 8.
        if ((dirtyFlags & 0x100200L) != 0) {
            if((dirtyFlags & 0x100200L) != 0) {
                if(isVisibleUpgrade) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            upgradeVisibility = isVisibleUpgrade ? 0 : 8;
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            // safeUnbox turns a null Boolean into false, so null hides the options layout instead
            // of throwing.
            boolean androidxDatabindingViewDataBindingSafeUnboxHasOption = androidx.databinding.ViewDataBinding.safeUnbox(hasOption);
            if((dirtyFlags & 0x100800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHasOption) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            optionVisibility = androidxDatabindingViewDataBindingSafeUnboxHasOption ? 0 : 8;
        }
        if ((dirtyFlags & 0x102000L) != 0) {
            // The collections flag is unboxed the same way, so null gives 8.
            boolean androidxDatabindingViewDataBindingSafeUnboxIsVisibleCollections = androidx.databinding.ViewDataBinding.safeUnbox(isVisibleCollections);
            if((dirtyFlags & 0x102000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVisibleCollections) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            collectionsVisibility = androidxDatabindingViewDataBindingSafeUnboxIsVisibleCollections ? 0 : 8;
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            if((dirtyFlags & 0x104000L) != 0) {
                if(isVisibleDiscussion) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            discussionVisibility = isVisibleDiscussion ? 0 : 8;
        }
        // Example: after setIsVisibleNews(false), only 0x8000 is set. Then 0x8000 & 0x108000 is
        // non-zero and newsVisibility becomes 8, while every other mask test gives zero and is
        // skipped.
        if ((dirtyFlags & 0x108000L) != 0) {
            if((dirtyFlags & 0x108000L) != 0) {
                if(isVisibleNews) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            newsVisibility = isVisibleNews ? 0 : 8;
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            if((dirtyFlags & 0x110000L) != 0) {
                if(isVisibleYahooComment) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            yahooCommentVisibility = isVisibleYahooComment ? 0 : 8;
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            if((dirtyFlags & 0x120000L) != 0) {
                if(isVisibleAnnounce) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            announceVisibility = isVisibleAnnounce ? 0 : 8;
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            if((dirtyFlags & 0x140000L) != 0) {
                if(isVisibleInsiderTrade) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            insiderTradeVisibility = isVisibleInsiderTrade ? 0 : 8;
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            if((dirtyFlags & 0x180000L) != 0) {
                if(isVisibleMoreFinancial) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            moreFinancialVisibility = isVisibleMoreFinancial ? 0 : 8;
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            // Each setVisibility call repeats the mask that computed its value. A skipped block
            // leaves its local at the default 0, and writing that would show a layout that should
            // stay hidden.
            discussion.getRoot().setVisibility(discussionVisibility);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            earningAnnouncementsFragment.getRoot().setVisibility(announceVisibility);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            insideTradeFullFragment.getRoot().setVisibility(insiderTradeVisibility);
        }
        if ((dirtyFlags & 0x102000L) != 0) {
            layoutCollection.getRoot().setVisibility(collectionsVisibility);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            layoutOption.getRoot().setVisibility(optionVisibility);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            moreFinancialData.getRoot().setVisibility(moreFinancialVisibility);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            recentNews.getRoot().setVisibility(newsVisibility);
        }
        if ((dirtyFlags & 0x100200L) != 0) {
            upgradeFullFragment.getRoot().setVisibility(upgradeVisibility);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            yahooComment.getRoot().setVisibility(yahooCommentVisibility);
        }
        // batch finished
        executeBindingsOn(layoutCollection);
        // The child passes run after every root visibility above has been set, in the same order
        // as the included layouts.
        executeBindingsOn(layoutOption);
        executeBindingsOn(recentNews);
        executeBindingsOn(discussion);
        executeBindingsOn(yahooComment);
        executeBindingsOn(earningAnnouncementsFragment);
        executeBindingsOn(upgradeFullFragment);
        executeBindingsOn(insideTradeFullFragment);
        executeBindingsOn(moreFinancialData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
