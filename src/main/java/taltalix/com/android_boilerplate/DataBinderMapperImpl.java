/*
 * Builds data-binding objects for the app's layouts and answers the reverse lookups the binding
 * library asks of a mapper. A layout resource id is first turned into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. The view's tag is then checked against the single tag string expected
 * for that layout, and only after that is the matching binding class built. Both getDataBinder
 * overloads share that table, and the View[] overload handles only the layouts whose bindings take
 * an array of root views. getLayoutId maps a tag string back to a resource id, and
 * convertBrIdToString maps a binding-variable id to its name; all tables are filled in static
 * initializers and only read afterwards.
 */
package taltalix.com.android_boilerplate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import taltalix.com.android_boilerplate.databinding.FinancialDetailFragmentBindingImpl;
import taltalix.com.android_boilerplate.databinding.FragmentChartBindingImpl;
import taltalix.com.android_boilerplate.databinding.FragmentCollectionBindingImpl;
import taltalix.com.android_boilerplate.databinding.FragmentCompanyProfileBindingImpl;
import taltalix.com.android_boilerplate.databinding.FragmentCreateAlertBindingImpl;
import taltalix.com.android_boilerplate.databinding.FragmentFinancialDetailBindingImpl;
import taltalix.com.android_boilerplate.databinding.FragmentListCoinBindingImpl;
import taltalix.com.android_boilerplate.databinding.FragmentNewsBindingImpl;
import taltalix.com.android_boilerplate.databinding.FragmentNewsBlogBindingImpl;
import taltalix.com.android_boilerplate.databinding.FragmentOptionDetailBindingImpl;
import taltalix.com.android_boilerplate.databinding.FragmentPremiumBindingImpl;
import taltalix.com.android_boilerplate.databinding.FragmentRecycleBindingImpl;
import taltalix.com.android_boilerplate.databinding.FragmentRecyclePullToRefreshBindingImpl;
import taltalix.com.android_boilerplate.databinding.FragmentSelectCountryBindingImpl;
import taltalix.com.android_boilerplate.databinding.FragmentStatisticsBindingImpl;
import taltalix.com.android_boilerplate.databinding.FragmentStockDetailBindingImpl;
import taltalix.com.android_boilerplate.databinding.FragmentStockViewPagerBindingImpl;
import taltalix.com.android_boilerplate.databinding.FragmentWatchTopBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemAdsBannerBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemAlertAddBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemAlertBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemAlertTitleBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemBlogAdsBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemBlogBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemCategoryBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemChartSchoolHeaderBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemChartSchoolItemBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemCoinListBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemCoinWatchlistBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemCustomizedBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemCustomizedPerformanceBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemDiscussionBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemEarningBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemFinancingDetailBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemFinancingDetailTitleBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemInsiderPairBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemNativeAdsBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemNativeAdsDiscussionBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemNativeAdsNewsBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemNewsBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemNewsInTabAdsBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemNewsInTabBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemOptionBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemOptionDateBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemPurchaseBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemScreenerBuilderAddCriteriaBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemScreenerBuilderBuildBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemScreenerBuilderCriteriaBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemScreenerBuilderDetail2BindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemScreenerBuilderDetailBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemScreenerBuilderType2BindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemScreenerBuilderTypeBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemScreenerTitleBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemSearchBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemShortCutBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemShowMoreLessBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemStockDetailOptionsBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemTimeFrameBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemUpgradeBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemWatchtopSavedScreenerBindingImpl;
import taltalix.com.android_boilerplate.databinding.ItemYahooCommentBindingImpl;
import taltalix.com.android_boilerplate.databinding.ViewStockDetailCollectionBindingImpl;
import taltalix.com.android_boilerplate.databinding.ViewStockDetailDiscussionBindingImpl;
import taltalix.com.android_boilerplate.databinding.ViewStockDetailEarningAnnouncementsBindingImpl;
import taltalix.com.android_boilerplate.databinding.ViewStockDetailInsideTradeBindingImpl;
import taltalix.com.android_boilerplate.databinding.ViewStockDetailMoreFinancialDataBindingImpl;
import taltalix.com.android_boilerplate.databinding.ViewStockDetailRecentNewsBindingImpl;
import taltalix.com.android_boilerplate.databinding.ViewStockDetailUpgradeDowngradeBindingImpl;
import taltalix.com.android_boilerplate.databinding.ViewStockYahooDiscussionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four structures must agree for each layout: a LAYOUT_ constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder switch, and a tag entry in
 * InnerLayoutIdLookup. Layouts built from an array of root views also need a case in the View[]
 * overload. Leaving out any one piece changes behavior for that layout silently: a missing lookup
 * entry gives null, and a missing tag entry makes getLayoutId return 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 69 with no gaps or repeats. They start at 1 because SparseIntArray.get
   * returns 0 for a key it does not hold, and both getDataBinder overloads read 0 as "not a layout
   * this mapper knows". A new constant must therefore be positive and unused, or it would shadow
   * or collide with an existing case label.
   */
  private static final int LAYOUT_FINANCIALDETAILFRAGMENT = 1;

  private static final int LAYOUT_FRAGMENTCHART = 2;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 3;

  private static final int LAYOUT_FRAGMENTCOMPANYPROFILE = 4;

  private static final int LAYOUT_FRAGMENTCREATEALERT = 5;

  private static final int LAYOUT_FRAGMENTFINANCIALDETAIL = 6;

  private static final int LAYOUT_FRAGMENTLISTCOIN = 7;

  private static final int LAYOUT_FRAGMENTNEWS = 8;

  private static final int LAYOUT_FRAGMENTNEWSBLOG = 9;

  private static final int LAYOUT_FRAGMENTOPTIONDETAIL = 10;

  private static final int LAYOUT_FRAGMENTPREMIUM = 11;

  private static final int LAYOUT_FRAGMENTRECYCLE = 12;

  private static final int LAYOUT_FRAGMENTRECYCLEPULLTOREFRESH = 13;

  private static final int LAYOUT_FRAGMENTSELECTCOUNTRY = 14;

  private static final int LAYOUT_FRAGMENTSTATISTICS = 15;

  private static final int LAYOUT_FRAGMENTSTOCKDETAIL = 16;

  private static final int LAYOUT_FRAGMENTSTOCKVIEWPAGER = 17;

  private static final int LAYOUT_FRAGMENTWATCHTOP = 18;

  /**
   * Ids 1 to 18 belong to fragment-style layouts and ids from 19 to 61 to item layouts. The
   * grouping only shapes the numbering; the switch statements do not depend on it.
   */
  private static final int LAYOUT_ITEMADSBANNER = 19;

  private static final int LAYOUT_ITEMALERT = 20;

  private static final int LAYOUT_ITEMALERTADD = 21;

  private static final int LAYOUT_ITEMALERTTITLE = 22;

  private static final int LAYOUT_ITEMBLOG = 23;

  private static final int LAYOUT_ITEMBLOGADS = 24;

  private static final int LAYOUT_ITEMCATEGORY = 25;

  private static final int LAYOUT_ITEMCHARTSCHOOLHEADER = 26;

  private static final int LAYOUT_ITEMCHARTSCHOOLITEM = 27;

  private static final int LAYOUT_ITEMCOINLIST = 28;

  private static final int LAYOUT_ITEMCOINWATCHLIST = 29;

  private static final int LAYOUT_ITEMCUSTOMIZED = 30;

  private static final int LAYOUT_ITEMCUSTOMIZEDPERFORMANCE = 31;

  private static final int LAYOUT_ITEMDISCUSSION = 32;

  private static final int LAYOUT_ITEMEARNING = 33;

  private static final int LAYOUT_ITEMFINANCINGDETAIL = 34;

  private static final int LAYOUT_ITEMFINANCINGDETAILTITLE = 35;

  private static final int LAYOUT_ITEMINSIDERPAIR = 36;

  private static final int LAYOUT_ITEMNATIVEADS = 37;

  private static final int LAYOUT_ITEMNATIVEADSDISCUSSION = 38;

  private static final int LAYOUT_ITEMNATIVEADSNEWS = 39;

  private static final int LAYOUT_ITEMNEWS = 40;

  private static final int LAYOUT_ITEMNEWSINTAB = 41;

  private static final int LAYOUT_ITEMNEWSINTABADS = 42;

  private static final int LAYOUT_ITEMOPTION = 43;

  private static final int LAYOUT_ITEMOPTIONDATE = 44;

  private static final int LAYOUT_ITEMPURCHASE = 45;

  private static final int LAYOUT_ITEMSCREENERBUILDERADDCRITERIA = 46;

  private static final int LAYOUT_ITEMSCREENERBUILDERBUILD = 47;

  private static final int LAYOUT_ITEMSCREENERBUILDERCRITERIA = 48;

  private static final int LAYOUT_ITEMSCREENERBUILDERDETAIL = 49;

  /**
   * The layout name already ends in _2, so the expected tag gains a further _0 and reads
   * "layout/item_screener_builder_detail_2_0". Dropping either suffix would make the equality
   * check in getDataBinder fail and throw.
   */
  private static final int LAYOUT_ITEMSCREENERBUILDERDETAIL2 = 50;

  private static final int LAYOUT_ITEMSCREENERBUILDERTYPE = 51;

  private static final int LAYOUT_ITEMSCREENERBUILDERTYPE2 = 52;

  private static final int LAYOUT_ITEMSCREENERTITLE = 53;

  private static final int LAYOUT_ITEMSEARCH = 54;

  private static final int LAYOUT_ITEMSHORTCUT = 55;

  private static final int LAYOUT_ITEMSHOWMORELESS = 56;

  /**
   * This is one of the eight ids handled by the View[] overload as well. Its binding constructor
   * always takes an array, so the single-view path wraps the lone view in a one-element array.
   */
  private static final int LAYOUT_ITEMSTOCKDETAILOPTIONS = 57;

  private static final int LAYOUT_ITEMTIMEFRAME = 58;

  private static final int LAYOUT_ITEMUPGRADE = 59;

  private static final int LAYOUT_ITEMWATCHTOPSAVEDSCREENER = 60;

  private static final int LAYOUT_ITEMYAHOOCOMMENT = 61;

  /**
   * Ids 62 to 69 cover the view_ layouts. All of them except 66 build their binding from a View[]
   * and so also appear in the array overload.
   */
  private static final int LAYOUT_VIEWSTOCKDETAILCOLLECTION = 62;

  private static final int LAYOUT_VIEWSTOCKDETAILDISCUSSION = 63;

  private static final int LAYOUT_VIEWSTOCKDETAILEARNINGANNOUNCEMENTS = 64;

  private static final int LAYOUT_VIEWSTOCKDETAILINSIDETRADE = 65;

  /**
   * Id 66 is the only view_ layout whose binding takes a single View. It has no case in the View[]
   * overload, so calling that overload with this layout returns null.
   */
  private static final int LAYOUT_VIEWSTOCKDETAILMOREFINANCIALDATA = 66;

  private static final int LAYOUT_VIEWSTOCKDETAILRECENTNEWS = 67;

  private static final int LAYOUT_VIEWSTOCKDETAILUPGRADEDOWNGRADE = 68;

  /**
   * This is the highest local id. The table capacity of 69 and the 69 cases in the single-view
   * switch both match it, so a new layout would take 70.
   */
  private static final int LAYOUT_VIEWSTOCKYAHOODISCUSSION = 69;

  /**
   * Keys are R.layout resource ids, which are large and sparse integers, and values are the dense
   * 1..69 local ids used as switch labels. The capacity of 69 equals the number of entries, so
   * filling the table in the static block never has to grow it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(69);

  static {
    // This runs once, when the class is initialized, so the table is full before either
    // getDataBinder overload can read it. If a layout's entry were missing here, get would return
    // 0 and both overloads would return null, even though a case for that layout exists further
    // down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.financial_detail_fragment, LAYOUT_FINANCIALDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chart, LAYOUT_FRAGMENTCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_profile, LAYOUT_FRAGMENTCOMPANYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_alert, LAYOUT_FRAGMENTCREATEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_financial_detail, LAYOUT_FRAGMENTFINANCIALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_coin, LAYOUT_FRAGMENTLISTCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_blog, LAYOUT_FRAGMENTNEWSBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_option_detail, LAYOUT_FRAGMENTOPTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium, LAYOUT_FRAGMENTPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycle, LAYOUT_FRAGMENTRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycle_pull_to_refresh, LAYOUT_FRAGMENTRECYCLEPULLTOREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_country, LAYOUT_FRAGMENTSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistics, LAYOUT_FRAGMENTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_detail, LAYOUT_FRAGMENTSTOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_view_pager, LAYOUT_FRAGMENTSTOCKVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_watch_top, LAYOUT_FRAGMENTWATCHTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_banner, LAYOUT_ITEMADSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alert, LAYOUT_ITEMALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alert_add, LAYOUT_ITEMALERTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alert_title, LAYOUT_ITEMALERTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog, LAYOUT_ITEMBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog_ads, LAYOUT_ITEMBLOGADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chart_school_header, LAYOUT_ITEMCHARTSCHOOLHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chart_school_item, LAYOUT_ITEMCHARTSCHOOLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_list, LAYOUT_ITEMCOINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_watchlist, LAYOUT_ITEMCOINWATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customized, LAYOUT_ITEMCUSTOMIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customized_performance, LAYOUT_ITEMCUSTOMIZEDPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discussion, LAYOUT_ITEMDISCUSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_earning, LAYOUT_ITEMEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_financing_detail, LAYOUT_ITEMFINANCINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_financing_detail_title, LAYOUT_ITEMFINANCINGDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_insider_pair, LAYOUT_ITEMINSIDERPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_ads, LAYOUT_ITEMNATIVEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_ads_discussion, LAYOUT_ITEMNATIVEADSDISCUSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_ads_news, LAYOUT_ITEMNATIVEADSNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_in_tab, LAYOUT_ITEMNEWSINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_in_tab_ads, LAYOUT_ITEMNEWSINTABADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_option, LAYOUT_ITEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_option_date, LAYOUT_ITEMOPTIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase, LAYOUT_ITEMPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screener_builder_add_criteria, LAYOUT_ITEMSCREENERBUILDERADDCRITERIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screener_builder_build, LAYOUT_ITEMSCREENERBUILDERBUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screener_builder_criteria, LAYOUT_ITEMSCREENERBUILDERCRITERIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screener_builder_detail, LAYOUT_ITEMSCREENERBUILDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screener_builder_detail_2, LAYOUT_ITEMSCREENERBUILDERDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screener_builder_type, LAYOUT_ITEMSCREENERBUILDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screener_builder_type_2, LAYOUT_ITEMSCREENERBUILDERTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screener_title, LAYOUT_ITEMSCREENERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_short_cut, LAYOUT_ITEMSHORTCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_more_less, LAYOUT_ITEMSHOWMORELESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_detail_options, LAYOUT_ITEMSTOCKDETAILOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_frame, LAYOUT_ITEMTIMEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upgrade, LAYOUT_ITEMUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_watchtop_saved_screener, LAYOUT_ITEMWATCHTOPSAVEDSCREENER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yahoo_comment, LAYOUT_ITEMYAHOOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stock_detail_collection, LAYOUT_VIEWSTOCKDETAILCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stock_detail_discussion, LAYOUT_VIEWSTOCKDETAILDISCUSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stock_detail_earning_announcements, LAYOUT_VIEWSTOCKDETAILEARNINGANNOUNCEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stock_detail_inside_trade, LAYOUT_VIEWSTOCKDETAILINSIDETRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stock_detail_more_financial_data, LAYOUT_VIEWSTOCKDETAILMOREFINANCIALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stock_detail_recent_news, LAYOUT_VIEWSTOCKDETAILRECENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stock_detail_upgrade_downgrade, LAYOUT_VIEWSTOCKDETAILUPGRADEDOWNGRADE);
    // Each of the 69 LAYOUT_ constants is used exactly once in this block. Mapping two resource
    // ids to the same constant would send both layouts to the same binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stock_yahoo_discussion, LAYOUT_VIEWSTOCKYAHOODISCUSSION);
  }

  /**
   * Builds the binding for a layout that has one root view. An unknown layout id gives null. A
   * known id with a null tag throws RuntimeException, and a known id with any other wrong tag
   * throws IllegalArgumentException, so every known layout ends in either a new binding object or
   * an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get with no default argument gives 0 when the resource id is absent, which is
    // why no local constant uses 0. For example, a layout from a library module would not be in
    // this table and would yield 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test must be > 0 rather than != -1, because absence shows up as 0. Past this point the
    // layout is known to be one of the 69.
    if(localizedLayoutId > 0) {
      // Every layout is checked through the same tag, read once from the root view before the
      // switch. Reading it inside each case would repeat the work and duplicate the null check.
      final Object tag = view.getTag();
      // The null test comes before the switch, so a view without a tag fails with this
      // RuntimeException for every known layout, never with the per-layout
      // IllegalArgumentException below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 69 has a case here, and each case either returns or throws. No
      // case falls through to the next, and for a known layout this switch never reaches the
      // return null after it.
      switch(localizedLayoutId) {
        case  LAYOUT_FINANCIALDETAILFRAGMENT: {
          // equals is called on the string literal and not on the tag, so a tag of another type,
          // such as an Integer, compares false and reaches the throw instead of failing with a
          // cast error. The comparison is exact: "layout/financial_detail_fragment" without the
          // trailing _0 is rejected.
          if ("layout/financial_detail_fragment_0".equals(tag)) {
            return new FinancialDetailFragmentBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which uses the
          // tag's toString. That shows the caller which tag was actually found on the view.
          throw new IllegalArgumentException("The tag for financial_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHART: {
          if ("layout/fragment_chart_0".equals(tag)) {
            return new FragmentChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTION: {
          if ("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANYPROFILE: {
          if ("layout/fragment_company_profile_0".equals(tag)) {
            return new FragmentCompanyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEALERT: {
          if ("layout/fragment_create_alert_0".equals(tag)) {
            return new FragmentCreateAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINANCIALDETAIL: {
          if ("layout/fragment_financial_detail_0".equals(tag)) {
            return new FragmentFinancialDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_financial_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTCOIN: {
          if ("layout/fragment_list_coin_0".equals(tag)) {
            return new FragmentListCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_coin is invalid. Received: " + tag);
        }
        // Worked path: R.layout.fragment_news gives local id 8, which lands here. A root view
        // tagged "layout/fragment_news_0" gives a FragmentNewsBindingImpl, while a tag such as
        // "layout/item_news_0" throws even though that tag is valid for another layout.
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSBLOG: {
          if ("layout/fragment_news_blog_0".equals(tag)) {
            return new FragmentNewsBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_blog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPTIONDETAIL: {
          if ("layout/fragment_option_detail_0".equals(tag)) {
            return new FragmentOptionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_option_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREMIUM: {
          if ("layout/fragment_premium_0".equals(tag)) {
            return new FragmentPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECYCLE: {
          if ("layout/fragment_recycle_0".equals(tag)) {
            return new FragmentRecycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recycle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECYCLEPULLTOREFRESH: {
          if ("layout/fragment_recycle_pull_to_refresh_0".equals(tag)) {
            return new FragmentRecyclePullToRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recycle_pull_to_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCOUNTRY: {
          if ("layout/fragment_select_country_0".equals(tag)) {
            return new FragmentSelectCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_country is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATISTICS: {
          if ("layout/fragment_statistics_0".equals(tag)) {
            return new FragmentStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOCKDETAIL: {
          if ("layout/fragment_stock_detail_0".equals(tag)) {
            return new FragmentStockDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOCKVIEWPAGER: {
          if ("layout/fragment_stock_view_pager_0".equals(tag)) {
            return new FragmentStockViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATCHTOP: {
          if ("layout/fragment_watch_top_0".equals(tag)) {
            return new FragmentWatchTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_watch_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADSBANNER: {
          if ("layout/item_ads_banner_0".equals(tag)) {
            return new ItemAdsBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ads_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALERT: {
          if ("layout/item_alert_0".equals(tag)) {
            return new ItemAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALERTADD: {
          if ("layout/item_alert_add_0".equals(tag)) {
            return new ItemAlertAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alert_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALERTTITLE: {
          if ("layout/item_alert_title_0".equals(tag)) {
            return new ItemAlertTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alert_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOG: {
          if ("layout/item_blog_0".equals(tag)) {
            return new ItemBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOGADS: {
          if ("layout/item_blog_ads_0".equals(tag)) {
            return new ItemBlogAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blog_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARTSCHOOLHEADER: {
          if ("layout/item_chart_school_header_0".equals(tag)) {
            return new ItemChartSchoolHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chart_school_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARTSCHOOLITEM: {
          if ("layout/item_chart_school_item_0".equals(tag)) {
            return new ItemChartSchoolItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chart_school_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINLIST: {
          if ("layout/item_coin_list_0".equals(tag)) {
            return new ItemCoinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coin_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINWATCHLIST: {
          if ("layout/item_coin_watchlist_0".equals(tag)) {
            return new ItemCoinWatchlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coin_watchlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMIZED: {
          if ("layout/item_customized_0".equals(tag)) {
            return new ItemCustomizedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customized is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMIZEDPERFORMANCE: {
          if ("layout/item_customized_performance_0".equals(tag)) {
            return new ItemCustomizedPerformanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customized_performance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCUSSION: {
          if ("layout/item_discussion_0".equals(tag)) {
            return new ItemDiscussionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discussion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEARNING: {
          if ("layout/item_earning_0".equals(tag)) {
            return new ItemEarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_earning is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINANCINGDETAIL: {
          if ("layout/item_financing_detail_0".equals(tag)) {
            return new ItemFinancingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_financing_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINANCINGDETAILTITLE: {
          if ("layout/item_financing_detail_title_0".equals(tag)) {
            return new ItemFinancingDetailTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_financing_detail_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSIDERPAIR: {
          if ("layout/item_insider_pair_0".equals(tag)) {
            return new ItemInsiderPairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_insider_pair is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATIVEADS: {
          if ("layout/item_native_ads_0".equals(tag)) {
            return new ItemNativeAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATIVEADSDISCUSSION: {
          if ("layout/item_native_ads_discussion_0".equals(tag)) {
            return new ItemNativeAdsDiscussionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_ads_discussion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATIVEADSNEWS: {
          if ("layout/item_native_ads_news_0".equals(tag)) {
            return new ItemNativeAdsNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_ads_news is invalid. Received: " + tag);
        }
        // Round trip with getLayoutId: the tag "layout/item_news_0" maps to R.layout.item_news
        // there. Passing that id back here gives local id 40 and this case, and the same tag then
        // passes the check below.
        case  LAYOUT_ITEMNEWS: {
          if ("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSINTAB: {
          if ("layout/item_news_in_tab_0".equals(tag)) {
            return new ItemNewsInTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_in_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSINTABADS: {
          if ("layout/item_news_in_tab_ads_0".equals(tag)) {
            return new ItemNewsInTabAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_in_tab_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPTION: {
          if ("layout/item_option_0".equals(tag)) {
            return new ItemOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPTIONDATE: {
          if ("layout/item_option_date_0".equals(tag)) {
            return new ItemOptionDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_option_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPURCHASE: {
          if ("layout/item_purchase_0".equals(tag)) {
            return new ItemPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCREENERBUILDERADDCRITERIA: {
          if ("layout/item_screener_builder_add_criteria_0".equals(tag)) {
            return new ItemScreenerBuilderAddCriteriaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_screener_builder_add_criteria is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCREENERBUILDERBUILD: {
          if ("layout/item_screener_builder_build_0".equals(tag)) {
            return new ItemScreenerBuilderBuildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_screener_builder_build is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCREENERBUILDERCRITERIA: {
          if ("layout/item_screener_builder_criteria_0".equals(tag)) {
            return new ItemScreenerBuilderCriteriaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_screener_builder_criteria is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCREENERBUILDERDETAIL: {
          if ("layout/item_screener_builder_detail_0".equals(tag)) {
            return new ItemScreenerBuilderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_screener_builder_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCREENERBUILDERDETAIL2: {
          if ("layout/item_screener_builder_detail_2_0".equals(tag)) {
            return new ItemScreenerBuilderDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_screener_builder_detail_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCREENERBUILDERTYPE: {
          if ("layout/item_screener_builder_type_0".equals(tag)) {
            return new ItemScreenerBuilderTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_screener_builder_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCREENERBUILDERTYPE2: {
          if ("layout/item_screener_builder_type_2_0".equals(tag)) {
            return new ItemScreenerBuilderType2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_screener_builder_type_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCREENERTITLE: {
          if ("layout/item_screener_title_0".equals(tag)) {
            return new ItemScreenerTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_screener_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHORTCUT: {
          if ("layout/item_short_cut_0".equals(tag)) {
            return new ItemShortCutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_short_cut is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOWMORELESS: {
          if ("layout/item_show_more_less_0".equals(tag)) {
            return new ItemShowMoreLessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show_more_less is invalid. Received: " + tag);
        }
        // Here the single view is wrapped in a new one-element array, because this binding's
        // constructor takes View[]. The same constructor is reached directly with the caller's
        // array in the View[] overload.
        case  LAYOUT_ITEMSTOCKDETAILOPTIONS: {
          if ("layout/item_stock_detail_options_0".equals(tag)) {
            // Wrapping with new View[]{view} makes views[0] the view whose tag was just checked.
            // This matches the View[] overload, which also reads the tag from element 0.
            return new ItemStockDetailOptionsBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for item_stock_detail_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMEFRAME: {
          if ("layout/item_time_frame_0".equals(tag)) {
            return new ItemTimeFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPGRADE: {
          if ("layout/item_upgrade_0".equals(tag)) {
            return new ItemUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATCHTOPSAVEDSCREENER: {
          if ("layout/item_watchtop_saved_screener_0".equals(tag)) {
            return new ItemWatchtopSavedScreenerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_watchtop_saved_screener is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYAHOOCOMMENT: {
          if ("layout/item_yahoo_comment_0".equals(tag)) {
            return new ItemYahooCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_yahoo_comment is invalid. Received: " + tag);
        }
        // This case and the other view_ cases except view_stock_detail_more_financial_data build
        // their binding from a one-element array. Switching one of them to a plain View argument
        // would not match how its constructor is called in the array overload.
        case  LAYOUT_VIEWSTOCKDETAILCOLLECTION: {
          if ("layout/view_stock_detail_collection_0".equals(tag)) {
            return new ViewStockDetailCollectionBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_stock_detail_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTOCKDETAILDISCUSSION: {
          if ("layout/view_stock_detail_discussion_0".equals(tag)) {
            return new ViewStockDetailDiscussionBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_stock_detail_discussion is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTOCKDETAILEARNINGANNOUNCEMENTS: {
          if ("layout/view_stock_detail_earning_announcements_0".equals(tag)) {
            return new ViewStockDetailEarningAnnouncementsBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_stock_detail_earning_announcements is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTOCKDETAILINSIDETRADE: {
          if ("layout/view_stock_detail_inside_trade_0".equals(tag)) {
            return new ViewStockDetailInsideTradeBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_stock_detail_inside_trade is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTOCKDETAILMOREFINANCIALDATA: {
          if ("layout/view_stock_detail_more_financial_data_0".equals(tag)) {
            // This binding is built from the single View, unlike its view_ neighbours, and it has
            // no case in the View[] overload.
            return new ViewStockDetailMoreFinancialDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_stock_detail_more_financial_data is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTOCKDETAILRECENTNEWS: {
          if ("layout/view_stock_detail_recent_news_0".equals(tag)) {
            return new ViewStockDetailRecentNewsBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_stock_detail_recent_news is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTOCKDETAILUPGRADEDOWNGRADE: {
          if ("layout/view_stock_detail_upgrade_downgrade_0".equals(tag)) {
            return new ViewStockDetailUpgradeDowngradeBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_stock_detail_upgrade_downgrade is invalid. Received: " + tag);
        }
        // This is the last case. Its array-wrapping form matches the case for the same layout in
        // the View[] overload below.
        case  LAYOUT_VIEWSTOCKYAHOODISCUSSION: {
          if ("layout/view_stock_yahoo_discussion_0".equals(tag)) {
            return new ViewStockYahooDiscussionBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_stock_yahoo_discussion is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the resource id was not in INTERNAL_LAYOUT_ID_LOOKUP, because
    // every known local id returns or throws inside the switch.
    return null;
  }

  /**
   * Builds the binding for layouts whose binding class takes an array of root views. Only the
   * eight layouts listed in the switch are handled; any other known layout returns null here and
   * must go through the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. That also makes views[0] below safe
    // from index errors, though not from a null element.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup is the same as in the single-view overload, with 0 again meaning the resource id
    // is unknown. For example, an id not in the table skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked; the remaining elements are passed on
      // unchecked. Callers must therefore put the root that carries the layout tag at index 0.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a missing tag throws before the switch. This happens
        // even for a known layout that has no case below, such as item_news, which would otherwise
        // have returned null.
        throw new RuntimeException("view must have a tag");
      }
      // There are eight cases: item_stock_detail_options and seven view_ layouts. A known layout
      // outside them, for example item_news with local id 40, matches no case and returns null at
      // the end.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMSTOCKDETAILOPTIONS: {
          if ("layout/item_stock_detail_options_0".equals(tag)) {
            // The caller's array is handed straight to the constructor; this method does not copy
            // it.
            return new ItemStockDetailOptionsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_stock_detail_options is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTOCKDETAILCOLLECTION: {
          if ("layout/view_stock_detail_collection_0".equals(tag)) {
            return new ViewStockDetailCollectionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_stock_detail_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTOCKDETAILDISCUSSION: {
          if ("layout/view_stock_detail_discussion_0".equals(tag)) {
            return new ViewStockDetailDiscussionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_stock_detail_discussion is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTOCKDETAILEARNINGANNOUNCEMENTS: {
          if ("layout/view_stock_detail_earning_announcements_0".equals(tag)) {
            return new ViewStockDetailEarningAnnouncementsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_stock_detail_earning_announcements is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTOCKDETAILINSIDETRADE: {
          if ("layout/view_stock_detail_inside_trade_0".equals(tag)) {
            return new ViewStockDetailInsideTradeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_stock_detail_inside_trade is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTOCKDETAILRECENTNEWS: {
          if ("layout/view_stock_detail_recent_news_0".equals(tag)) {
            return new ViewStockDetailRecentNewsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_stock_detail_recent_news is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTOCKDETAILUPGRADEDOWNGRADE: {
          if ("layout/view_stock_detail_upgrade_downgrade_0".equals(tag)) {
            return new ViewStockDetailUpgradeDowngradeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_stock_detail_upgrade_downgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTOCKYAHOODISCUSSION: {
          if ("layout/view_stock_yahoo_discussion_0".equals(tag)) {
            return new ViewStockYahooDiscussionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_stock_yahoo_discussion is invalid. Received: " + tag);
        }
      }
    }
    // This is reached for an unknown resource id, and also for a known layout with a valid tag
    // that has no case in the switch above.
    return null;
  }

  /**
   * Maps a tag string such as "layout/item_news_0" back to its layout resource id. A null tag or a
   * tag not in InnerLayoutIdLookup returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check returns 0 early and never touches InnerLayoutIdLookup, so a null tag does not
    // cause that holder class to be loaded.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes InnerLayoutIdLookup and runs its static block, so the
    // table is filled on the first non-null call and not when this outer class loads. Lookups need
    // an exact, case-sensitive match, including the trailing _0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, because unboxing a null Integer throws
    // NullPointerException. For example, "layout/item_news" without _0 returns 0, while
    // "layout/item_news_0" returns R.layout.item_news.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup. The first call loads that
   * holder class and fills its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. For example, 5 gives "listener", 0
    // gives "_all", and 71 or a negative id gives null, which is returned to the caller as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one relies on; here that is only the base-adapters mapper from
   * the data-binding library. A new list is built on every call, so callers cannot change a shared
   * one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below. Adding another mapper here
    // would only make the list grow, not fail.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that library class has the same simple name,
    // DataBinderMapperImpl, as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A static nested holder whose table is filled only when convertBrIdToString first reads it.
   * Code that never converts ids to names never pays for loading these 71 entries.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding-variable ids from 0 to 70 and values are their names. The array is static
     * and filled once, so every convertBrIdToString call sees the same mapping.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(72);

    static {
      // Id 0 maps to "_all", and it is the only name here that starts with an underscore. The
      // remaining ids from 1 to 70 each map to one variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "symbol");
      sKeys.put(2, "isShowLess");
      // The news entries are not in numeric order: news2 is 3, news1 is 4, news4 is 67, news3 is
      // 68 and news5 is 70. Code must therefore go through this table rather than assume
      // consecutive ids.
      sKeys.put(3, "news2");
      sKeys.put(4, "news1");
      sKeys.put(5, "listener");
      sKeys.put(6, "lt");
      sKeys.put(7, "eventBalance");
      sKeys.put(8, "isSearching");
      sKeys.put(9, "itemDetail");
      sKeys.put(10, "discussion");
      sKeys.put(11, "body");
      sKeys.put(12, "blog");
      sKeys.put(13, "type");
      sKeys.put(14, "isVisibleDiscussion");
      sKeys.put(15, "hasOption");
      sKeys.put(16, "eventIncome");
      sKeys.put(17, "isVisibleUpgrade");
      sKeys.put(18, "price");
      // textDisplay (37) and text_display (60) are separate ids with separate names. Because the
      // table is keyed by id, both entries coexist and neither replaces the other.
      sKeys.put(19, "action");
      sKeys.put(20, "stock");
      sKeys.put(21, "isVisibleInsiderTrade");
      sKeys.put(22, "sector");
      sKeys.put(23, "item");
      sKeys.put(24, "statistic");
      sKeys.put(25, "upgrade");
      sKeys.put(26, "isShowFinviz");
      sKeys.put(27, "isLoading");
      sKeys.put(28, "isVisibleAnnounce");
      sKeys.put(29, "screenerItem");
      sKeys.put(30, "isLoadingMore");
      sKeys.put(31, "isPremiun");
      sKeys.put(32, "eventCash");
      sKeys.put(33, "exchange");
      sKeys.put(34, "isPremium");
      sKeys.put(35, "srcFinviz");
      sKeys.put(36, "status");
      sKeys.put(37, "textDisplay");
      sKeys.put(38, "isVisibleCollections");
      sKeys.put(39, "sub");
      sKeys.put(40, "isCalls");
      sKeys.put(41, "isVisibleMoreFinancial");
      sKeys.put(42, "industry");
      sKeys.put(43, "title");
      sKeys.put(44, "content");
      sKeys.put(45, "search");
      sKeys.put(46, "isVisibleYahooComment");
      sKeys.put(47, "isDistance");
      sKeys.put(48, "company");
      sKeys.put(49, "isAnnual");
      sKeys.put(50, "value");
      sKeys.put(51, "earning");
      sKeys.put(52, "insider");
      sKeys.put(53, "news");
      sKeys.put(54, "summary");
      sKeys.put(55, "isVisibleNews");
      sKeys.put(56, "textSelected");
      sKeys.put(57, "ticker");
      sKeys.put(58, "change");
      sKeys.put(59, "price1Y");
      sKeys.put(60, "text_display");
      sKeys.put(61, "pair");
      sKeys.put(62, "visibleBlog");
      sKeys.put(63, "watchTop");
      sKeys.put(64, "chartType");
      sKeys.put(65, "statusPrice");
      sKeys.put(66, "time");
      sKeys.put(67, "news4");
      sKeys.put(68, "news3");
      sKeys.put(69, "price1M");
      // 70 is the highest id, so the table covers 0 to 70 with no gaps. Any id outside that range
      // makes convertBrIdToString return null.
      sKeys.put(70, "news5");
    }
  }

  /**
   * Holds the inverse of the tag strings that getDataBinder checks, mapping each tag to its layout
   * resource id. Like InnerBrLookup, it is filled only on first use, here from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There is one key per layout, 69 in all, to match the LAYOUT_ constants. A HashMap is used
     * because the keys are strings, unlike the integer-keyed tables above.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

    static {
      // Each key must be exactly the literal that the matching getDataBinder case compares the
      // view tag against. If the two drifted apart, getLayoutId could return a resource id whose
      // binding then rejects the same tag with IllegalArgumentException.
      sKeys.put("layout/financial_detail_fragment_0", R.layout.financial_detail_fragment);
      sKeys.put("layout/fragment_chart_0", R.layout.fragment_chart);
      sKeys.put("layout/fragment_collection_0", R.layout.fragment_collection);
      sKeys.put("layout/fragment_company_profile_0", R.layout.fragment_company_profile);
      sKeys.put("layout/fragment_create_alert_0", R.layout.fragment_create_alert);
      sKeys.put("layout/fragment_financial_detail_0", R.layout.fragment_financial_detail);
      sKeys.put("layout/fragment_list_coin_0", R.layout.fragment_list_coin);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_news_blog_0", R.layout.fragment_news_blog);
      sKeys.put("layout/fragment_option_detail_0", R.layout.fragment_option_detail);
      sKeys.put("layout/fragment_premium_0", R.layout.fragment_premium);
      sKeys.put("layout/fragment_recycle_0", R.layout.fragment_recycle);
      sKeys.put("layout/fragment_recycle_pull_to_refresh_0", R.layout.fragment_recycle_pull_to_refresh);
      sKeys.put("layout/fragment_select_country_0", R.layout.fragment_select_country);
      sKeys.put("layout/fragment_statistics_0", R.layout.fragment_statistics);
      sKeys.put("layout/fragment_stock_detail_0", R.layout.fragment_stock_detail);
      sKeys.put("layout/fragment_stock_view_pager_0", R.layout.fragment_stock_view_pager);
      sKeys.put("layout/fragment_watch_top_0", R.layout.fragment_watch_top);
      sKeys.put("layout/item_ads_banner_0", R.layout.item_ads_banner);
      sKeys.put("layout/item_alert_0", R.layout.item_alert);
      sKeys.put("layout/item_alert_add_0", R.layout.item_alert_add);
      sKeys.put("layout/item_alert_title_0", R.layout.item_alert_title);
      sKeys.put("layout/item_blog_0", R.layout.item_blog);
      sKeys.put("layout/item_blog_ads_0", R.layout.item_blog_ads);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_chart_school_header_0", R.layout.item_chart_school_header);
      sKeys.put("layout/item_chart_school_item_0", R.layout.item_chart_school_item);
      sKeys.put("layout/item_coin_list_0", R.layout.item_coin_list);
      sKeys.put("layout/item_coin_watchlist_0", R.layout.item_coin_watchlist);
      sKeys.put("layout/item_customized_0", R.layout.item_customized);
      sKeys.put("layout/item_customized_performance_0", R.layout.item_customized_performance);
      sKeys.put("layout/item_discussion_0", R.layout.item_discussion);
      sKeys.put("layout/item_earning_0", R.layout.item_earning);
      sKeys.put("layout/item_financing_detail_0", R.layout.item_financing_detail);
      sKeys.put("layout/item_financing_detail_title_0", R.layout.item_financing_detail_title);
      sKeys.put("layout/item_insider_pair_0", R.layout.item_insider_pair);
      sKeys.put("layout/item_native_ads_0", R.layout.item_native_ads);
      sKeys.put("layout/item_native_ads_discussion_0", R.layout.item_native_ads_discussion);
      sKeys.put("layout/item_native_ads_news_0", R.layout.item_native_ads_news);
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_news_in_tab_0", R.layout.item_news_in_tab);
      sKeys.put("layout/item_news_in_tab_ads_0", R.layout.item_news_in_tab_ads);
      sKeys.put("layout/item_option_0", R.layout.item_option);
      sKeys.put("layout/item_option_date_0", R.layout.item_option_date);
      sKeys.put("layout/item_purchase_0", R.layout.item_purchase);
      sKeys.put("layout/item_screener_builder_add_criteria_0", R.layout.item_screener_builder_add_criteria);
      sKeys.put("layout/item_screener_builder_build_0", R.layout.item_screener_builder_build);
      sKeys.put("layout/item_screener_builder_criteria_0", R.layout.item_screener_builder_criteria);
      sKeys.put("layout/item_screener_builder_detail_0", R.layout.item_screener_builder_detail);
      // This key keeps both suffixes, _2 from the layout name and the final _0, the same as the
      // literal in the LAYOUT_ITEMSCREENERBUILDERDETAIL2 case.
      sKeys.put("layout/item_screener_builder_detail_2_0", R.layout.item_screener_builder_detail_2);
      sKeys.put("layout/item_screener_builder_type_0", R.layout.item_screener_builder_type);
      sKeys.put("layout/item_screener_builder_type_2_0", R.layout.item_screener_builder_type_2);
      sKeys.put("layout/item_screener_title_0", R.layout.item_screener_title);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_short_cut_0", R.layout.item_short_cut);
      sKeys.put("layout/item_show_more_less_0", R.layout.item_show_more_less);
      // This is the only item_ layout that also has a case in the View[] overload. Its tag is the
      // same string in both overloads.
      sKeys.put("layout/item_stock_detail_options_0", R.layout.item_stock_detail_options);
      sKeys.put("layout/item_time_frame_0", R.layout.item_time_frame);
      sKeys.put("layout/item_upgrade_0", R.layout.item_upgrade);
      sKeys.put("layout/item_watchtop_saved_screener_0", R.layout.item_watchtop_saved_screener);
      sKeys.put("layout/item_yahoo_comment_0", R.layout.item_yahoo_comment);
      sKeys.put("layout/view_stock_detail_collection_0", R.layout.view_stock_detail_collection);
      sKeys.put("layout/view_stock_detail_discussion_0", R.layout.view_stock_detail_discussion);
      sKeys.put("layout/view_stock_detail_earning_announcements_0", R.layout.view_stock_detail_earning_announcements);
      sKeys.put("layout/view_stock_detail_inside_trade_0", R.layout.view_stock_detail_inside_trade);
      sKeys.put("layout/view_stock_detail_more_financial_data_0", R.layout.view_stock_detail_more_financial_data);
      sKeys.put("layout/view_stock_detail_recent_news_0", R.layout.view_stock_detail_recent_news);
      sKeys.put("layout/view_stock_detail_upgrade_downgrade_0", R.layout.view_stock_detail_upgrade_downgrade);
      // Last of the 69 entries. Its key matches the literal used in both getDataBinder overloads
      // for the view_stock_yahoo_discussion layout.
      sKeys.put("layout/view_stock_yahoo_discussion_0", R.layout.view_stock_yahoo_discussion);
    }
  }
}
