/*
 * Gives typed access to the stock detail screen. It holds the scroll and refresh views, one child
 * binding for each included section, and the bindable symbol, premium and visibility values that
 * the layout's expressions read. Every static inflate and bind method passes
 * R.layout.fragment_stock_detail to DataBindingUtil and casts the result to this type, so callers
 * receive whichever concrete binding is registered for that layout. The setters are abstract and
 * left to the subclass. The getters only return the protected fields those setters fill.
 */
package taltalix.com.android_boilerplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.LockableScrollView;

/**
 * Binding for R.layout.fragment_stock_detail: the pull-to-refresh scroll view with the nine
 * included section layouts, whose visibility follows the boolean variables.
 */
public abstract class FragmentStockDetailBinding extends ViewDataBinding {
  /**
   * Plain views in the layout (container, the scroll view and the refresh layout) are kept as
   * views. Each included section is kept as its own binding, so callers can reach that section's
   * views and variables directly through the field.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ViewStockDetailDiscussionBinding discussion;

  @NonNull
  public final ViewStockDetailEarningAnnouncementsBinding earningAnnouncementsFragment;

  @NonNull
  public final LockableScrollView frameLayout2;

  @NonNull
  public final ViewStockDetailInsideTradeBinding insideTradeFullFragment;

  @NonNull
  public final ViewStockDetailCollectionBinding layoutCollection;

  @NonNull
  public final ItemStockDetailOptionsBinding layoutOption;

  @NonNull
  public final ViewStockDetailMoreFinancialDataBinding moreFinancialData;

  @NonNull
  public final ViewStockDetailRecentNewsBinding recentNews;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final ViewStockDetailUpgradeDowngradeBinding upgradeFullFragment;

  @NonNull
  public final ViewStockYahooDiscussionBinding yahooComment;

  /**
   * Starts as null, so getSymbol returns null until setSymbol has been called.
   */
  @Bindable
  protected String mSymbol;

  @Bindable
  protected boolean mIsPremium;

  /**
   * Unlike the other flags, hasOption and isVisibleCollections are boxed Booleans, so they can
   * hold null as a third state and their getters may return null. Code that unboxes getHasOption()
   * or getIsVisibleCollections() must check for null first, or it will throw NullPointerException.
   */
  @Bindable
  protected Boolean mHasOption;

  @Bindable
  protected Boolean mIsVisibleCollections;

  @Bindable
  protected boolean mIsVisibleNews;

  @Bindable
  protected boolean mIsVisibleDiscussion;

  @Bindable
  protected boolean mIsVisibleYahooComment;

  @Bindable
  protected boolean mIsVisibleAnnounce;

  @Bindable
  protected boolean mIsVisibleUpgrade;

  @Bindable
  protected boolean mIsVisibleInsiderTrade;

  @Bindable
  protected boolean mIsVisibleMoreFinancial;

  /**
   * The caller must already have created every included binding, because each one is linked to
   * this binding as soon as it is stored. _localFieldCount is passed through to ViewDataBinding
   * unchanged.
   */
  protected FragmentStockDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ViewStockDetailDiscussionBinding discussion,
      ViewStockDetailEarningAnnouncementsBinding earningAnnouncementsFragment,
      LockableScrollView frameLayout2, ViewStockDetailInsideTradeBinding insideTradeFullFragment,
      ViewStockDetailCollectionBinding layoutCollection,
      ItemStockDetailOptionsBinding layoutOption,
      ViewStockDetailMoreFinancialDataBinding moreFinancialData,
      ViewStockDetailRecentNewsBinding recentNews, SwipeRefreshLayout swipeContainer,
      ViewStockDetailUpgradeDowngradeBinding upgradeFullFragment,
      ViewStockYahooDiscussionBinding yahooComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.discussion = discussion;
    // setContainedBinding makes this binding the container of the included one, so a rebind
    // requested by the section is routed through this parent. Only the nine included bindings get
    // this call. container, frameLayout2 and swipeContainer are plain views and need none.
    setContainedBinding(this.discussion);
    this.earningAnnouncementsFragment = earningAnnouncementsFragment;
    setContainedBinding(this.earningAnnouncementsFragment);
    this.frameLayout2 = frameLayout2;
    this.insideTradeFullFragment = insideTradeFullFragment;
    setContainedBinding(this.insideTradeFullFragment);
    this.layoutCollection = layoutCollection;
    setContainedBinding(this.layoutCollection);
    this.layoutOption = layoutOption;
    setContainedBinding(this.layoutOption);
    this.moreFinancialData = moreFinancialData;
    setContainedBinding(this.moreFinancialData);
    this.recentNews = recentNews;
    setContainedBinding(this.recentNews);
    this.swipeContainer = swipeContainer;
    this.upgradeFullFragment = upgradeFullFragment;
    setContainedBinding(this.upgradeFullFragment);
    this.yahooComment = yahooComment;
    setContainedBinding(this.yahooComment);
  }

  /**
   * Abstract here: the getter below only returns the field, so any change to how a value is stored
   * or reacted to belongs in the implementing class.
   */
  public abstract void setSymbol(@Nullable String symbol);

  @Nullable
  public String getSymbol() {
    return mSymbol;
  }

  public abstract void setIsPremium(boolean isPremium);

  public boolean getIsPremium() {
    return mIsPremium;
  }

  public abstract void setHasOption(@Nullable Boolean hasOption);

  @Nullable
  public Boolean getHasOption() {
    return mHasOption;
  }

  public abstract void setIsVisibleCollections(@Nullable Boolean isVisibleCollections);

  @Nullable
  public Boolean getIsVisibleCollections() {
    return mIsVisibleCollections;
  }

  public abstract void setIsVisibleNews(boolean isVisibleNews);

  public boolean getIsVisibleNews() {
    return mIsVisibleNews;
  }

  public abstract void setIsVisibleDiscussion(boolean isVisibleDiscussion);

  public boolean getIsVisibleDiscussion() {
    return mIsVisibleDiscussion;
  }

  public abstract void setIsVisibleYahooComment(boolean isVisibleYahooComment);

  public boolean getIsVisibleYahooComment() {
    return mIsVisibleYahooComment;
  }

  public abstract void setIsVisibleAnnounce(boolean isVisibleAnnounce);

  public boolean getIsVisibleAnnounce() {
    return mIsVisibleAnnounce;
  }

  public abstract void setIsVisibleUpgrade(boolean isVisibleUpgrade);

  public boolean getIsVisibleUpgrade() {
    return mIsVisibleUpgrade;
  }

  public abstract void setIsVisibleInsiderTrade(boolean isVisibleInsiderTrade);

  public boolean getIsVisibleInsiderTrade() {
    return mIsVisibleInsiderTrade;
  }

  public abstract void setIsVisibleMoreFinancial(boolean isVisibleMoreFinancial);

  public boolean getIsVisibleMoreFinancial() {
    return mIsVisibleMoreFinancial;
  }

  /**
   * Inflates under the given parent with the default DataBindingComponent. When attachToRoot is
   * false, the parent only supplies layout parameters and the root is not added to it.
   */
  @NonNull
  public static FragmentStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil creates the binding class registered for
    // R.layout.fragment_stock_detail.
    return (FragmentStockDetailBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_stock_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false. The root comes back detached, and its layout_
   * attributes are ignored because there is no parent to build layout parameters from.
   */
  @NonNull
  public static FragmentStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentStockDetailBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_stock_detail, null, false, component);
  }

  /**
   * Binds a view that was already inflated from R.layout.fragment_stock_detail, using the default
   * component.
   */
  public static FragmentStockDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentStockDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Delegates to ViewDataBinding.bind with this layout id. The cast assumes the view was
    // inflated from fragment_stock_detail.
    return (FragmentStockDetailBinding)bind(component, view, R.layout.fragment_stock_detail);
  }
}
