/*
 * Registers a Dagger Android injector for each listed fragment type. Every abstract method
 * annotated with ContributesAndroidInjector yields a subcomponent keyed by the returned fragment
 * class, and fragment injection looks that key up. None of these entries lists extra modules, so
 * each fragment gets only the bindings visible from the component that installs this module.
 * FinancialDetailFragment is absent here because its injector is nested under the
 * FinancialDetailActivity subcomponent.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.AlertFragment;
import taltalix.com.android_boilerplate.fragment.CategoryFragment;
import taltalix.com.android_boilerplate.fragment.ChartFragment;
import taltalix.com.android_boilerplate.fragment.CollectionFragment;
import taltalix.com.android_boilerplate.fragment.CompanyProfileFragment;
import taltalix.com.android_boilerplate.fragment.CreateAlertFragment;
import taltalix.com.android_boilerplate.fragment.DiscussionFullFragment;
import taltalix.com.android_boilerplate.fragment.EarningAnnouncementsFragment;
import taltalix.com.android_boilerplate.fragment.ForgetPasswordFragment;
import taltalix.com.android_boilerplate.fragment.InsideTradeFullFragment;
import taltalix.com.android_boilerplate.fragment.ListCoinFragment;
import taltalix.com.android_boilerplate.fragment.LoginFragment;
import taltalix.com.android_boilerplate.fragment.LogoutFragment;
import taltalix.com.android_boilerplate.fragment.MoreFragment;
import taltalix.com.android_boilerplate.fragment.NewsFullFragment;
import taltalix.com.android_boilerplate.fragment.OptionDateFragment;
import taltalix.com.android_boilerplate.fragment.OptionDetailFragment;
import taltalix.com.android_boilerplate.fragment.PremiumFragment;
import taltalix.com.android_boilerplate.fragment.RecurringAlertFragment;
import taltalix.com.android_boilerplate.fragment.RegisterFragment;
import taltalix.com.android_boilerplate.fragment.ScreenerBuilder2Fragment;
import taltalix.com.android_boilerplate.fragment.ScreenerBuilderDetail2Fragment;
import taltalix.com.android_boilerplate.fragment.ScreenerBuilderDetailFragment;
import taltalix.com.android_boilerplate.fragment.ScreenerBuilderFragment;
import taltalix.com.android_boilerplate.fragment.SelectACriteria2Fragment;
import taltalix.com.android_boilerplate.fragment.SelectACriteriaFragment;
import taltalix.com.android_boilerplate.fragment.SelectCountryFragment;
import taltalix.com.android_boilerplate.fragment.SplashFragment;
import taltalix.com.android_boilerplate.fragment.StatisticsFragment;
import taltalix.com.android_boilerplate.fragment.StockDetailFragment;
import taltalix.com.android_boilerplate.fragment.StockSchoolFragment;
import taltalix.com.android_boilerplate.fragment.UpgradeFullFragment;
import taltalix.com.android_boilerplate.fragment.WatchTopFragment;
import taltalix.com.android_boilerplate.fragment.WebViewFragment;
import taltalix.com.android_boilerplate.fragment.YahooDiscussionFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import stock.market.tracker.stock.screener.NewsBlogFragment;
import stock.market.tracker.stock.screener.PriceLimitAlertFragment;

/**
 * A fragment that requests injection but has no entry here or in another installed module finds no
 * factory in the map, and injection fails at runtime. Each new injectable fragment therefore needs
 * a method added.
 */
@Module
public abstract class FragmentBuilderModule {

    /**
     * Method names carry no meaning to Dagger; only the return type picks the fragment class used
     * as the map key.
     */
    @ContributesAndroidInjector
    abstract SplashFragment contributeSplashFragment();

    /**
     * NewsBlogFragment and PriceLimitAlertFragment come from a different package than the rest,
     * but they are registered the same way as any other fragment class.
     */
    @ContributesAndroidInjector
    abstract NewsBlogFragment contributeNewsBlogFragment();

    @ContributesAndroidInjector
    abstract LoginFragment contributeLoginFragment();

    @ContributesAndroidInjector
    abstract ForgetPasswordFragment contributeForgetPasswordFragment();

    @ContributesAndroidInjector
    abstract RegisterFragment contributeRegisterFragment();

    @ContributesAndroidInjector
    abstract MoreFragment contributeMoreFragment();

    @ContributesAndroidInjector
    abstract WatchTopFragment contributeWatchTopFragment();

    @ContributesAndroidInjector
    abstract StockSchoolFragment contributeStockSchoolFragment();

    @ContributesAndroidInjector
    abstract NewsFullFragment contributeNewsFullFragment();

    @ContributesAndroidInjector
    abstract ChartFragment contributeChartFragment();

    @ContributesAndroidInjector
    abstract ListCoinFragment contributeListCoinFragment();

    @ContributesAndroidInjector
    abstract YahooDiscussionFragment contributeYahooDiscussionFragment();

    @ContributesAndroidInjector
    abstract InsideTradeFullFragment contributeInsideTradeFullFragment();

    @ContributesAndroidInjector
    abstract LogoutFragment contributeLogoutFragment();

    /**
     * Each alert screen (recurring, price limit, list and create) needs its own entry, because the
     * lookup uses the exact runtime class of the fragment, not a shared superclass.
     */
    @ContributesAndroidInjector
    abstract RecurringAlertFragment contributeRecurringAlertFragment();

    @ContributesAndroidInjector
    abstract PriceLimitAlertFragment contributePriceLimitAlertFragment();

    @ContributesAndroidInjector
    abstract AlertFragment contributeAlertFragment();

    @ContributesAndroidInjector
    abstract CreateAlertFragment contributeCreateAlertFragment();

    @ContributesAndroidInjector
    abstract SelectCountryFragment contributeSelectCountryFragment();

    @ContributesAndroidInjector
    abstract WebViewFragment contributeWebViewFragment();

    @ContributesAndroidInjector
    abstract PremiumFragment contributePremiumFragment();

    @ContributesAndroidInjector
    abstract CollectionFragment contributeCollectionFragment();

    /**
     * StockDetailFragment, CompanyProfileFragment and the other detail screens get no per-fragment
     * modules. FinancialDetailModule differs because it installs FinancialDetailFragmentModule.
     */
    @ContributesAndroidInjector
    abstract StockDetailFragment contributeStockDetailFragment();

    @ContributesAndroidInjector
    abstract CompanyProfileFragment contributeCompanyProfileFragment();

    @ContributesAndroidInjector
    abstract EarningAnnouncementsFragment contributeEarningAnnouncementsFragment();

    @ContributesAndroidInjector
    abstract DiscussionFullFragment contributeDiscussionFullFragment();

    /**
     * ScreenerBuilderFragment and ScreenerBuilder2Fragment are distinct classes, so the numbered
     * screener and criteria variants below are registered separately too.
     */
    @ContributesAndroidInjector
    abstract ScreenerBuilderFragment contributeScreenerBuilderFragment();

    @ContributesAndroidInjector
    abstract SelectACriteriaFragment contributeSelectACriteriaFragment();

    @ContributesAndroidInjector
    abstract StatisticsFragment contributeStatisticsFragment();

    @ContributesAndroidInjector
    abstract ScreenerBuilderDetailFragment contributeScreenerBuilderDetailFragment();

    @ContributesAndroidInjector
    abstract ScreenerBuilder2Fragment contributeScreenerBuilder2Fragment();

    @ContributesAndroidInjector
    abstract SelectACriteria2Fragment contributeSelectACriteria2Fragment();

    @ContributesAndroidInjector
    abstract ScreenerBuilderDetail2Fragment contributeScreenerBuilderDetail2Fragment();

    /**
     * OptionDetailFragment and OptionDateFragment are independent keys, so registering one does
     * not make the other injectable.
     */
    @ContributesAndroidInjector
    abstract OptionDetailFragment contributeOptionDetailFragment();

    @ContributesAndroidInjector
    abstract OptionDateFragment contributeOptionDateFragment();

    @ContributesAndroidInjector
    abstract UpgradeFullFragment contributeUpgradeFullFragment();

    /**
     * If the same fragment class were listed twice, in this module or in another module installed
     * in the same component, one class key would have two bindings and Dagger would refuse to
     * build the graph.
     */
    @ContributesAndroidInjector
    abstract CategoryFragment contributeCategoryFragment();
}
