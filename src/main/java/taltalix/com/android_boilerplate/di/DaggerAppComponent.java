/*
 * Builds and wires the application's object graph: a root component owns long-lived services,
 * database access objects, repositories and one ViewModel factory, and a nested
 * builder-and-implementation pair for each activity and fragment fills that screen's fields on
 * request. The static builder takes the Application and creates the root, whose initialize step
 * assigns every provider in dependency order; the application injection then hands the app a
 * dispatcher keyed by activity class. When an activity is injected, that dispatcher takes the
 * matching builder, seeds it with the instance and builds a subcomponent whose inject call sets
 * the activity's fields; MainActivity, SplashActivity and FinancialDetailActivity repeat the same
 * step one level down for their fragments. Every subcomponent reads the root's providers through
 * DaggerAppComponent.this, so providers wrapped in DoubleCheck give one shared object per root
 * component, while unwrapped ones build a new object on each get().
 */
package taltalix.com.android_boilerplate.di;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import taltalix.com.android_boilerplate.MainActivity;
import taltalix.com.android_boilerplate.MainActivity_MembersInjector;
import taltalix.com.android_boilerplate.activity.BaseActivity_MembersInjector;
import taltalix.com.android_boilerplate.activity.FinancialDetailActivity;
import taltalix.com.android_boilerplate.activity.FinancialDetailActivity_MembersInjector;
import taltalix.com.android_boilerplate.activity.FullChartActivity;
import taltalix.com.android_boilerplate.activity.SelectCountryActivity;
import taltalix.com.android_boilerplate.activity.SplashActivity;
import taltalix.com.android_boilerplate.activity.SplashActivity_MembersInjector;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.config.AppApplication;
import taltalix.com.android_boilerplate.config.AppApplication_MembersInjector;
import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.db.BuilderCategoryDao;
import taltalix.com.android_boilerplate.db.CategoryDao;
import taltalix.com.android_boilerplate.db.IndicatorEntityDao;
import taltalix.com.android_boilerplate.db.OverlayEntityDao;
import taltalix.com.android_boilerplate.db.SearchDao;
import taltalix.com.android_boilerplate.db.SubCategoryDao;
import taltalix.com.android_boilerplate.db.WatchTopDao;
import taltalix.com.android_boilerplate.fragment.AlertFragment;
import taltalix.com.android_boilerplate.fragment.AlertFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.BaseFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.CategoryFragment;
import taltalix.com.android_boilerplate.fragment.CategoryFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.ChartFragment;
import taltalix.com.android_boilerplate.fragment.CollectionFragment;
import taltalix.com.android_boilerplate.fragment.CollectionFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.CompanyProfileFragment;
import taltalix.com.android_boilerplate.fragment.CreateAlertFragment;
import taltalix.com.android_boilerplate.fragment.CreateAlertFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.DiscussionFullFragment;
import taltalix.com.android_boilerplate.fragment.DiscussionFullFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.EarningAnnouncementsFragment;
import taltalix.com.android_boilerplate.fragment.EarningAnnouncementsFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.FinancialDetailFragment;
import taltalix.com.android_boilerplate.fragment.ForgetPasswordFragment;
import taltalix.com.android_boilerplate.fragment.ForgetPasswordFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.InsideTradeFullFragment;
import taltalix.com.android_boilerplate.fragment.ListCoinFragment;
import taltalix.com.android_boilerplate.fragment.ListCoinFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.LoginFragment;
import taltalix.com.android_boilerplate.fragment.LoginFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.LogoutFragment;
import taltalix.com.android_boilerplate.fragment.LogoutFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.MoreFragment;
import taltalix.com.android_boilerplate.fragment.MoreFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.NewsFullFragment;
import taltalix.com.android_boilerplate.fragment.NewsFullFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.OptionDateFragment;
import taltalix.com.android_boilerplate.fragment.OptionDateFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.OptionDetailFragment;
import taltalix.com.android_boilerplate.fragment.PremiumFragment;
import taltalix.com.android_boilerplate.fragment.PremiumFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.RecurringAlertFragment;
import taltalix.com.android_boilerplate.fragment.RegisterFragment;
import taltalix.com.android_boilerplate.fragment.RegisterFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.ScreenerBuilder2Fragment;
import taltalix.com.android_boilerplate.fragment.ScreenerBuilder2Fragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.ScreenerBuilderDetail2Fragment;
import taltalix.com.android_boilerplate.fragment.ScreenerBuilderDetail2Fragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.ScreenerBuilderDetailFragment;
import taltalix.com.android_boilerplate.fragment.ScreenerBuilderDetailFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.ScreenerBuilderFragment;
import taltalix.com.android_boilerplate.fragment.ScreenerBuilderFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.SelectACriteria2Fragment;
import taltalix.com.android_boilerplate.fragment.SelectACriteria2Fragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.SelectACriteriaFragment;
import taltalix.com.android_boilerplate.fragment.SelectACriteriaFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.SelectCountryFragment;
import taltalix.com.android_boilerplate.fragment.SelectCountryFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.SplashFragment;
import taltalix.com.android_boilerplate.fragment.SplashFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.StatisticsFragment;
import taltalix.com.android_boilerplate.fragment.StockDetailFragment;
import taltalix.com.android_boilerplate.fragment.StockDetailFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.StockSchoolFragment;
import taltalix.com.android_boilerplate.fragment.StockSchoolFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.UpgradeFullFragment;
import taltalix.com.android_boilerplate.fragment.UpgradeFullFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.WatchTopFragment;
import taltalix.com.android_boilerplate.fragment.WatchTopFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.WebViewFragment;
import taltalix.com.android_boilerplate.fragment.WebViewFragment_MembersInjector;
import taltalix.com.android_boilerplate.fragment.YahooDiscussionFragment;
import taltalix.com.android_boilerplate.fragment.YahooDiscussionFragment_MembersInjector;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.AppExecutors_Factory;
import taltalix.com.android_boilerplate.network.BitSearchService;
import taltalix.com.android_boilerplate.network.ChartService;
import taltalix.com.android_boilerplate.network.FinanceYahooService;
import taltalix.com.android_boilerplate.network.FinvizService;
import taltalix.com.android_boilerplate.network.NewsService;
import taltalix.com.android_boilerplate.network.NewsUrlService;
import taltalix.com.android_boilerplate.network.PartnerYahooService;
import taltalix.com.android_boilerplate.network.Query2Service;
import taltalix.com.android_boilerplate.network.StockTwitService;
import taltalix.com.android_boilerplate.repository.AlertRepository;
import taltalix.com.android_boilerplate.repository.AlertRepository_Factory;
import taltalix.com.android_boilerplate.repository.BalanceSheetRepository;
import taltalix.com.android_boilerplate.repository.BalanceSheetRepository_Factory;
import taltalix.com.android_boilerplate.repository.CashFlowRepository;
import taltalix.com.android_boilerplate.repository.CashFlowRepository_Factory;
import taltalix.com.android_boilerplate.repository.CategoryRepository;
import taltalix.com.android_boilerplate.repository.CategoryRepository_Factory;
import taltalix.com.android_boilerplate.repository.CollectionRepository;
import taltalix.com.android_boilerplate.repository.CollectionRepository_Factory;
import taltalix.com.android_boilerplate.repository.CreateRepository;
import taltalix.com.android_boilerplate.repository.CreateRepository_Factory;
import taltalix.com.android_boilerplate.repository.DiscussionRepository;
import taltalix.com.android_boilerplate.repository.DiscussionRepository_Factory;
import taltalix.com.android_boilerplate.repository.EarningAnnouncementRepository;
import taltalix.com.android_boilerplate.repository.EarningAnnouncementRepository_Factory;
import taltalix.com.android_boilerplate.repository.FullChartRepository;
import taltalix.com.android_boilerplate.repository.FullChartRepository_Factory;
import taltalix.com.android_boilerplate.repository.IncomeStatementRepository;
import taltalix.com.android_boilerplate.repository.IncomeStatementRepository_Factory;
import taltalix.com.android_boilerplate.repository.InsideRepository;
import taltalix.com.android_boilerplate.repository.InsideRepository_Factory;
import taltalix.com.android_boilerplate.repository.ListCoinRepository;
import taltalix.com.android_boilerplate.repository.ListCoinRepository_Factory;
import taltalix.com.android_boilerplate.repository.LoginRepository;
import taltalix.com.android_boilerplate.repository.LoginRepository_Factory;
import taltalix.com.android_boilerplate.repository.NewsBlogRepository;
import taltalix.com.android_boilerplate.repository.NewsBlogRepository_Factory;
import taltalix.com.android_boilerplate.repository.NewsRepository;
import taltalix.com.android_boilerplate.repository.NewsRepository_Factory;
import taltalix.com.android_boilerplate.repository.OptionDateRepository;
import taltalix.com.android_boilerplate.repository.OptionDateRepository_Factory;
import taltalix.com.android_boilerplate.repository.OptionDetailRepository;
import taltalix.com.android_boilerplate.repository.OptionDetailRepository_Factory;
import taltalix.com.android_boilerplate.repository.ScreenerBuilderRepository;
import taltalix.com.android_boilerplate.repository.ScreenerBuilderRepository2;
import taltalix.com.android_boilerplate.repository.ScreenerBuilderRepository2_Factory;
import taltalix.com.android_boilerplate.repository.ScreenerBuilderRepository_Factory;
import taltalix.com.android_boilerplate.repository.SearchRepository;
import taltalix.com.android_boilerplate.repository.SearchRepository_Factory;
import taltalix.com.android_boilerplate.repository.SplashRepository;
import taltalix.com.android_boilerplate.repository.SplashRepository_Factory;
import taltalix.com.android_boilerplate.repository.StockDetailRepository;
import taltalix.com.android_boilerplate.repository.StockDetailRepository_Factory;
import taltalix.com.android_boilerplate.repository.StockViewPagerRepository;
import taltalix.com.android_boilerplate.repository.StockViewPagerRepository_Factory;
import taltalix.com.android_boilerplate.repository.SubcategoryRepository;
import taltalix.com.android_boilerplate.repository.SubcategoryRepository_Factory;
import taltalix.com.android_boilerplate.repository.UpgradeRepository;
import taltalix.com.android_boilerplate.repository.UpgradeRepository_Factory;
import taltalix.com.android_boilerplate.repository.WatchTopRepository;
import taltalix.com.android_boilerplate.repository.WatchTopRepository_Factory;
import taltalix.com.android_boilerplate.viewmodel.AlertViewModel;
import taltalix.com.android_boilerplate.viewmodel.AlertViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.AppViewModelFactory;
import taltalix.com.android_boilerplate.viewmodel.AppViewModelFactory_Factory;
import taltalix.com.android_boilerplate.viewmodel.CashFlowViewModel;
import taltalix.com.android_boilerplate.viewmodel.CashFlowViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.CategoryViewModel;
import taltalix.com.android_boilerplate.viewmodel.CategoryViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.CollectionViewModel;
import taltalix.com.android_boilerplate.viewmodel.CollectionViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.CreateAlertViewModel;
import taltalix.com.android_boilerplate.viewmodel.CreateAlertViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.DiscussionViewModel;
import taltalix.com.android_boilerplate.viewmodel.DiscussionViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.EarningAnnouncementViewModel;
import taltalix.com.android_boilerplate.viewmodel.EarningAnnouncementViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.FinancialDetailViewModel;
import taltalix.com.android_boilerplate.viewmodel.FinancialDetailViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.FullChartViewModel;
import taltalix.com.android_boilerplate.viewmodel.FullChartViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.InsideViewModel;
import taltalix.com.android_boilerplate.viewmodel.InsideViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.ListCoinViewModel;
import taltalix.com.android_boilerplate.viewmodel.ListCoinViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.LoginViewModel;
import taltalix.com.android_boilerplate.viewmodel.LoginViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.NewsBlogViewModel;
import taltalix.com.android_boilerplate.viewmodel.NewsBlogViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.NewsViewModel;
import taltalix.com.android_boilerplate.viewmodel.NewsViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.OptionDateViewModel;
import taltalix.com.android_boilerplate.viewmodel.OptionDateViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.OptionDetailViewModel;
import taltalix.com.android_boilerplate.viewmodel.OptionDetailViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.ScreenerBuilder2ViewModel;
import taltalix.com.android_boilerplate.viewmodel.ScreenerBuilder2ViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.ScreenerBuilderViewModel;
import taltalix.com.android_boilerplate.viewmodel.ScreenerBuilderViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.SplashViewModel;
import taltalix.com.android_boilerplate.viewmodel.SplashViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.StockDetailViewModel;
import taltalix.com.android_boilerplate.viewmodel.StockDetailViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.StockViewPagerViewModel;
import taltalix.com.android_boilerplate.viewmodel.StockViewPagerViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.SubcategoryViewModel;
import taltalix.com.android_boilerplate.viewmodel.SubcategoryViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.UpgradeViewModel;
import taltalix.com.android_boilerplate.viewmodel.UpgradeViewModel_Factory;
import taltalix.com.android_boilerplate.viewmodel.WatchTopViewModel;
import taltalix.com.android_boilerplate.viewmodel.WatchTopViewModel_Factory;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import stock.market.tracker.stock.screener.NewsBlogFragment;
import stock.market.tracker.stock.screener.NewsBlogFragment_MembersInjector;
import stock.market.tracker.stock.screener.PriceLimitAlertFragment;

/**
 * The raw (Provider) casts that put differently typed providers into one map need both
 * suppressions; without them each cast would be flagged as an unchecked or raw-type warning.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Hands out a new MainActivity subcomponent builder on each get(). It is not memoised because a
  // builder keeps the activity it was seeded with, so two activities sharing one builder would
  // overwrite each other's seed.
  private Provider<ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  // Same pattern for FullChartActivity: a new builder per get(), found through the activity map
  // under FullChartActivity.class.
  private Provider<ActivityModule_ContributeFullChartActivity.FullChartActivitySubcomponent.Builder> fullChartActivitySubcomponentBuilderProvider;

  // New SelectCountryActivity builder per get(); the subcomponent it builds sets only the
  // view-model factory.
  private Provider<ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent.Builder> selectCountryActivitySubcomponentBuilderProvider;

  // New SplashActivity builder per get(); its subcomponent carries its own single-entry fragment
  // provider for SplashFragment.
  private Provider<SplashModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  // New FinancialDetailActivity builder per get(); its subcomponent adds a provider for
  // FinancialDetailFragment.
  private Provider<FinancialDetailModule_ContributeFinancialDetailActivity.FinancialDetailActivitySubcomponent.Builder> financialDetailActivitySubcomponentBuilderProvider;

  // Memoised AppExecutors; every repository factory in initialize receives this provider, so all
  // repositories share the same executor object.
  private Provider<AppExecutors> appExecutorsProvider;

  // Wraps the Application passed to the builder; its get() returns that same instance, which
  // AppModule uses to build the database.
  private Provider<Application> applicationProvider;

  // The one AppDB built by AppModule from the Application; all seven DAO providers below derive
  // from it, so they share a single database object.
  private Provider<AppDB> provideDbProvider;

  // WatchTopDao taken from the shared database once; read by the splash, watch-top, list-coin,
  // stock-detail, stock-view-pager and login repositories.
  private Provider<WatchTopDao> watchTopDaoProvider;

  // CategoryDao from the shared database, passed to the splash and category repositories.
  private Provider<CategoryDao> categoryDaoProvider;

  // BuilderCategoryDao from the shared database, passed to the splash, screener-builder-2 and
  // subcategory repositories.
  private Provider<BuilderCategoryDao> builderCategoryDaoProvider;

  // SubCategoryDao from the shared database, passed to the same three repositories as
  // BuilderCategoryDao.
  private Provider<SubCategoryDao> subCategoryDaoProvider;

  // Memoised SplashRepository built from the executors, the database and four DAOs; every
  // SplashViewModel receives this same instance.
  private Provider<SplashRepository> splashRepositoryProvider;

  // BitSearchService from AppModule with no other inputs; shared by the search, stock-detail and
  // stock-view-pager repositories.
  private Provider<BitSearchService> provideBitSearchServiceProvider;

  // SearchDao from the shared database; only the search repository uses it.
  private Provider<SearchDao> searchDaoProvider;

  // Memoised SearchRepository; the splash, watch-top and create-alert ViewModels all receive this
  // one instance, so any state it holds is visible to all three.
  private Provider<SearchRepository> searchRepositoryProvider;

  // Not memoised: each get() builds a new SplashViewModel around the two shared repositories.
  private Provider<SplashViewModel> splashViewModelProvider;

  // Holds the PartnerYahooService that AppModule's price-service method returns; the field name
  // follows that method, not the type. Shared by the watch-top, stock-detail and full-chart
  // repositories.
  private Provider<PartnerYahooService> providePriceServiceProvider;

  // FinvizService from AppModule, shared by the watch-top, list-coin, stock-detail and full-chart
  // repositories.
  private Provider<FinvizService> provideFinvizServiceProvider;

  // Query2Service from AppModule, shared by the watch-top, option-detail, create and full-chart
  // repositories.
  private Provider<Query2Service> provideQuery2ServiceProvider;

  // ChartService from AppModule; the most widely used service here, passed to seven repositories
  // including the three financial-statement ones.
  private Provider<ChartService> provideChartServiceProvider;

  // Memoised WatchTopRepository with seven inputs: executors, database, WatchTopDao and four
  // network services.
  private Provider<WatchTopRepository> watchTopRepositoryProvider;

  // New WatchTopViewModel per get(), each one sharing the watch-top and search repository
  // singletons.
  private Provider<WatchTopViewModel> watchTopViewModelProvider;

  // Memoised CategoryRepository over CategoryDao and the executors.
  private Provider<CategoryRepository> categoryRepositoryProvider;

  // New CategoryViewModel per get() over the shared category repository.
  private Provider<CategoryViewModel> categoryViewModelProvider;

  // Memoised ListCoinRepository using WatchTopDao plus the Finviz and chart services.
  private Provider<ListCoinRepository> listCoinRepositoryProvider;

  // New ListCoinViewModel per get().
  private Provider<ListCoinViewModel> listCoinViewModelProvider;

  // Not memoised, so each StockDetailViewModel gets its own StockDetailRepository, although the
  // services and DAO inside it are shared.
  private Provider<StockDetailRepository> stockDetailRepositoryProvider;

  // FinanceYahooService from AppModule; the news repository is its only user.
  private Provider<FinanceYahooService> provideFinanceYahooServiceProvider;

  // Memoised NewsRepository; NewsViewModel and StockDetailViewModel receive the same instance.
  private Provider<NewsRepository> newsRepositoryProvider;

  // StockTwitService from AppModule; used only by the discussion repository.
  private Provider<StockTwitService> provideStockTwitServiceProvider;

  // Not memoised: StockDetailViewModel and DiscussionViewModel each receive a separate
  // DiscussionRepository.
  private Provider<DiscussionRepository> discussionRepositoryProvider;

  // Not memoised; built from the executors alone, so each requesting ViewModel gets a new
  // EarningAnnouncementRepository.
  private Provider<EarningAnnouncementRepository> earningAnnouncementRepositoryProvider;

  // Memoised UpgradeRepository built from the executors alone; shared by UpgradeViewModel and
  // StockDetailViewModel.
  private Provider<UpgradeRepository> upgradeRepositoryProvider;

  // Not memoised; each StockDetailViewModel or InsideViewModel gets its own InsideRepository.
  private Provider<InsideRepository> insideRepositoryProvider;

  // New StockDetailViewModel per get(), fed six repositories: news and upgrade are shared
  // singletons, while stock-detail, discussion, earning-announcement and inside are new for each
  // ViewModel.
  private Provider<StockDetailViewModel> stockDetailViewModelProvider;

  // Memoised StockViewPagerRepository over WatchTopDao and the search service.
  private Provider<StockViewPagerRepository> stockViewPagerRepositoryProvider;

  // New StockViewPagerViewModel per get().
  private Provider<StockViewPagerViewModel> stockViewPagerViewModelProvider;

  // Memoised OptionDateRepository built from the executors alone.
  private Provider<OptionDateRepository> optionDateRepositoryProvider;

  // New OptionDateViewModel per get().
  private Provider<OptionDateViewModel> optionDateViewModelProvider;

  // Memoised OptionDetailRepository over the Query2 service.
  private Provider<OptionDetailRepository> optionDetailRepositoryProvider;

  // New OptionDetailViewModel per get().
  private Provider<OptionDetailViewModel> optionDetailViewModelProvider;

  // New NewsViewModel per get(), sharing the news repository with StockDetailViewModel.
  private Provider<NewsViewModel> newsViewModelProvider;

  // New DiscussionViewModel per get(), each with a fresh repository since that provider is not
  // memoised.
  private Provider<DiscussionViewModel> discussionViewModelProvider;

  // New EarningAnnouncementViewModel per get(), with a fresh repository each time.
  private Provider<EarningAnnouncementViewModel> earningAnnouncementViewModelProvider;

  // New UpgradeViewModel per get() over the shared upgrade repository.
  private Provider<UpgradeViewModel> upgradeViewModelProvider;

  // New InsideViewModel per get(), each with its own InsideRepository.
  private Provider<InsideViewModel> insideViewModelProvider;

  // Memoised CashFlowRepository; CashFlowViewModel and FinancialDetailViewModel share it.
  private Provider<CashFlowRepository> cashFlowRepositoryProvider;

  // New CashFlowViewModel per get().
  private Provider<CashFlowViewModel> cashFlowViewModelProvider;

  // Not memoised; only FinancialDetailViewModel uses it, so each of those gets its own
  // balance-sheet repository.
  private Provider<BalanceSheetRepository> balanceSheetRepositoryProvider;

  // Not memoised, same as the balance-sheet provider: one income-statement repository per
  // FinancialDetailViewModel.
  private Provider<IncomeStatementRepository> incomeStatementRepositoryProvider;

  // New FinancialDetailViewModel per get(), combining the shared cash-flow repository with two
  // per-instance ones.
  private Provider<FinancialDetailViewModel> financialDetailViewModelProvider;

  // Not memoised ScreenerBuilderRepository built from the executors.
  private Provider<ScreenerBuilderRepository> screenerBuilderRepositoryProvider;

  // New ScreenerBuilderViewModel per get(), each with its own repository.
  private Provider<ScreenerBuilderViewModel> screenerBuilderViewModelProvider;

  // Memoised LoginRepository over WatchTopDao and the database.
  private Provider<LoginRepository> loginRepositoryProvider;

  // New LoginViewModel per get().
  private Provider<LoginViewModel> loginViewModelProvider;

  // Memoised AlertRepository built from the executors alone.
  private Provider<AlertRepository> alertRepositoryProvider;

  // New AlertViewModel per get().
  private Provider<AlertViewModel> alertViewModelProvider;

  // Memoised CreateRepository over the Query2 service.
  private Provider<CreateRepository> createRepositoryProvider;

  // New CreateAlertViewModel per get(), sharing both the create and search repositories.
  private Provider<CreateAlertViewModel> createAlertViewModelProvider;

  // IndicatorEntityDao from the shared database; only the full-chart repository uses it.
  private Provider<IndicatorEntityDao> indicatorEntityDaoProvider;

  // OverlayEntityDao from the shared database; also used only by the full-chart repository.
  private Provider<OverlayEntityDao> overlayEntityDaoProvider;

  // Memoised FullChartRepository with eight inputs: executors, database, two DAOs and four
  // services.
  private Provider<FullChartRepository> fullChartRepositoryProvider;

  // New FullChartViewModel per get().
  private Provider<FullChartViewModel> fullChartViewModelProvider;

  // NewsService from AppModule, used only by the news-blog repository.
  private Provider<NewsService> provideNewsServiceProvider;

  // NewsUrlService from AppModule, used only by the news-blog repository.
  private Provider<NewsUrlService> provideNewsUrlServiceProvider;

  // Memoised NewsBlogRepository over the two news services and the database.
  private Provider<NewsBlogRepository> newsBlogRepositoryProvider;

  // New NewsBlogViewModel per get().
  private Provider<NewsBlogViewModel> newsBlogViewModelProvider;

  // Not memoised; takes the same inputs as the subcategory repository, yet each
  // ScreenerBuilder2ViewModel gets a separate instance.
  private Provider<ScreenerBuilderRepository2> screenerBuilderRepository2Provider;

  // New ScreenerBuilder2ViewModel per get().
  private Provider<ScreenerBuilder2ViewModel> screenerBuilder2ViewModelProvider;

  // Memoised SubcategoryRepository over the builder-category and sub-category DAOs.
  private Provider<SubcategoryRepository> subcategoryRepositoryProvider;

  // New SubcategoryViewModel per get().
  private Provider<SubcategoryViewModel> subcategoryViewModelProvider;

  // Memoised CollectionRepository built from the executors alone.
  private Provider<CollectionRepository> collectionRepositoryProvider;

  // New CollectionViewModel per get().
  private Provider<CollectionViewModel> collectionViewModelProvider;

  // Map from ViewModel class to that ViewModel's provider, holding 24 entries; the values are
  // providers, so a lookup yields a builder of new instances, not one cached ViewModel.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Memoised AppViewModelFactory built over the map above; every activity and fragment injected by
  // this component receives this same factory.
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  // Reached only from Builder.build, which has already checked that the Application is set and
  // supplied an AppModule.
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {

    // Every provider field is assigned here before the constructor returns, so no subcomponent can
    // read a null provider once the root exists.
    initialize(appModuleParam, applicationParam);

  }

  // Returns a new, empty builder on each call; application(...) must be called before build(), or
  // build() throws.
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Rebuilds on each call a five-entry map from activity class to that activity's subcomponent
  // builder provider; the raw casts let the specifically typed builder providers sit under the
  // common AndroidInjector.Factory value type.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    // ImmutableMap.of with five key-value pairs; adding a sixth activity would need a builder
    // instead, as the subcomponent maps below use.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider, FullChartActivity.class, (Provider) fullChartActivitySubcomponentBuilderProvider, SelectCountryActivity.class, (Provider) selectCountryActivitySubcomponentBuilderProvider, SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider, FinancialDetailActivity.class, (Provider) financialDetailActivitySubcomponentBuilderProvider);
  }

  // Creates a new dispatcher each call from the activity map; nothing caches it, so each
  // application injection gets its own.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second, string-keyed map is empty, so lookups depend only on the class-keyed map.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  // Assigns every provider in dependency order. Each create(...) call keeps the provider objects
  // it is given, so a provider must be assigned before any factory that takes it; reordering these
  // steps would capture a null and fail on the first get().
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam,
      final Application applicationParam) {
    // The five activity builder providers come first because they depend on no other field; they
    // refer to the inner builder classes and read nothing else until get() runs.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.fullChartActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeFullChartActivity.FullChartActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeFullChartActivity.FullChartActivitySubcomponent.Builder get() {
        return new FullChartActivitySubcomponentBuilder();
      }
    };
    this.selectCountryActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent.Builder get(
          ) {
        return new SelectCountryActivitySubcomponentBuilder();
      }
    };
    this.splashActivitySubcomponentBuilderProvider = new Provider<SplashModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public SplashModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.financialDetailActivitySubcomponentBuilderProvider = new Provider<FinancialDetailModule_ContributeFinancialDetailActivity.FinancialDetailActivitySubcomponent.Builder>() {
      @Override
      public FinancialDetailModule_ContributeFinancialDetailActivity.FinancialDetailActivitySubcomponent.Builder get(
          ) {
        return new FinancialDetailActivitySubcomponentBuilder();
      }
    };
    // Executors come before everything else because every repository factory below takes this
    // provider.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // The Application is wrapped before the database, which needs it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Database before the DAOs: each DAO factory captures this provider, and DoubleCheck makes the
    // database a single instance per component.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModuleParam, applicationProvider));
    this.watchTopDaoProvider = DoubleCheck.provider(AppModule_WatchTopDaoFactory.create(appModuleParam, provideDbProvider));
    this.categoryDaoProvider = DoubleCheck.provider(AppModule_CategoryDaoFactory.create(appModuleParam, provideDbProvider));
    this.builderCategoryDaoProvider = DoubleCheck.provider(AppModule_BuilderCategoryDaoFactory.create(appModuleParam, provideDbProvider));
    this.subCategoryDaoProvider = DoubleCheck.provider(AppModule_SubCategoryDaoFactory.create(appModuleParam, provideDbProvider));
    // Splash repository is created only after the executors, database and its four DAOs are
    // assigned.
    this.splashRepositoryProvider = DoubleCheck.provider(SplashRepository_Factory.create(appExecutorsProvider, provideDbProvider, watchTopDaoProvider, categoryDaoProvider, builderCategoryDaoProvider, subCategoryDaoProvider));
    // Services built by AppModule without inputs can go anywhere before their first user; this one
    // must precede the search repository.
    this.provideBitSearchServiceProvider = DoubleCheck.provider(AppModule_ProvideBitSearchServiceFactory.create(appModuleParam));
    this.searchDaoProvider = DoubleCheck.provider(AppModule_SearchDaoFactory.create(appModuleParam, provideDbProvider));
    // The search repository must exist before the splash, watch-top and create-alert ViewModel
    // factories that take it.
    this.searchRepositoryProvider = DoubleCheck.provider(SearchRepository_Factory.create(provideBitSearchServiceProvider, appExecutorsProvider, searchDaoProvider));
    // ViewModel factories are left unwrapped so the ViewModel machinery receives a fresh instance
    // on each request.
    this.splashViewModelProvider = SplashViewModel_Factory.create(splashRepositoryProvider, searchRepositoryProvider);
    this.providePriceServiceProvider = DoubleCheck.provider(AppModule_ProvidePriceServiceFactory.create(appModuleParam));
    this.provideFinvizServiceProvider = DoubleCheck.provider(AppModule_ProvideFinvizServiceFactory.create(appModuleParam));
    this.provideQuery2ServiceProvider = DoubleCheck.provider(AppModule_ProvideQuery2ServiceFactory.create(appModuleParam));
    this.provideChartServiceProvider = DoubleCheck.provider(AppModule_ProvideChartServiceFactory.create(appModuleParam));
    // All four services used here are assigned in the preceding lines; moving this above them
    // would pass null providers.
    this.watchTopRepositoryProvider = DoubleCheck.provider(WatchTopRepository_Factory.create(appExecutorsProvider, provideDbProvider, watchTopDaoProvider, providePriceServiceProvider, provideFinvizServiceProvider, provideQuery2ServiceProvider, provideChartServiceProvider));
    this.watchTopViewModelProvider = WatchTopViewModel_Factory.create(watchTopRepositoryProvider, searchRepositoryProvider);
    this.categoryRepositoryProvider = DoubleCheck.provider(CategoryRepository_Factory.create(categoryDaoProvider, appExecutorsProvider));
    this.categoryViewModelProvider = CategoryViewModel_Factory.create(categoryRepositoryProvider);
    this.listCoinRepositoryProvider = DoubleCheck.provider(ListCoinRepository_Factory.create(appExecutorsProvider, watchTopDaoProvider, provideFinvizServiceProvider, provideChartServiceProvider));
    this.listCoinViewModelProvider = ListCoinViewModel_Factory.create(listCoinRepositoryProvider);
    // Left unwrapped, so a new repository is built for each StockDetailViewModel; its six inputs
    // are already assigned.
    this.stockDetailRepositoryProvider = StockDetailRepository_Factory.create(appExecutorsProvider, provideChartServiceProvider, providePriceServiceProvider, watchTopDaoProvider, provideFinvizServiceProvider, provideBitSearchServiceProvider);
    this.provideFinanceYahooServiceProvider = DoubleCheck.provider(AppModule_ProvideFinanceYahooServiceFactory.create(appModuleParam));
    this.newsRepositoryProvider = DoubleCheck.provider(NewsRepository_Factory.create(appExecutorsProvider, provideFinanceYahooServiceProvider));
    this.provideStockTwitServiceProvider = DoubleCheck.provider(AppModule_ProvideStockTwitServiceFactory.create(appModuleParam));
    // Unwrapped discussion repository: each ViewModel that asks for one gets its own.
    this.discussionRepositoryProvider = DiscussionRepository_Factory.create(appExecutorsProvider, provideStockTwitServiceProvider);
    this.earningAnnouncementRepositoryProvider = EarningAnnouncementRepository_Factory.create(appExecutorsProvider);
    this.upgradeRepositoryProvider = DoubleCheck.provider(UpgradeRepository_Factory.create(appExecutorsProvider));
    this.insideRepositoryProvider = InsideRepository_Factory.create(appExecutorsProvider);
    // Depends on the six repository providers assigned just above; two of them are memoised and
    // four are not.
    this.stockDetailViewModelProvider = StockDetailViewModel_Factory.create(stockDetailRepositoryProvider, newsRepositoryProvider, discussionRepositoryProvider, earningAnnouncementRepositoryProvider, upgradeRepositoryProvider, insideRepositoryProvider);
    this.stockViewPagerRepositoryProvider = DoubleCheck.provider(StockViewPagerRepository_Factory.create(appExecutorsProvider, watchTopDaoProvider, provideBitSearchServiceProvider));
    this.stockViewPagerViewModelProvider = StockViewPagerViewModel_Factory.create(stockViewPagerRepositoryProvider);
    this.optionDateRepositoryProvider = DoubleCheck.provider(OptionDateRepository_Factory.create(appExecutorsProvider));
    this.optionDateViewModelProvider = OptionDateViewModel_Factory.create(optionDateRepositoryProvider);
    this.optionDetailRepositoryProvider = DoubleCheck.provider(OptionDetailRepository_Factory.create(appExecutorsProvider, provideQuery2ServiceProvider));
    this.optionDetailViewModelProvider = OptionDetailViewModel_Factory.create(optionDetailRepositoryProvider);
    this.newsViewModelProvider = NewsViewModel_Factory.create(newsRepositoryProvider);
    this.discussionViewModelProvider = DiscussionViewModel_Factory.create(discussionRepositoryProvider);
    this.earningAnnouncementViewModelProvider = EarningAnnouncementViewModel_Factory.create(earningAnnouncementRepositoryProvider);
    this.upgradeViewModelProvider = UpgradeViewModel_Factory.create(upgradeRepositoryProvider);
    this.insideViewModelProvider = InsideViewModel_Factory.create(insideRepositoryProvider);
    this.cashFlowRepositoryProvider = DoubleCheck.provider(CashFlowRepository_Factory.create(appExecutorsProvider, provideChartServiceProvider));
    this.cashFlowViewModelProvider = CashFlowViewModel_Factory.create(cashFlowRepositoryProvider);
    this.balanceSheetRepositoryProvider = BalanceSheetRepository_Factory.create(appExecutorsProvider, provideChartServiceProvider);
    this.incomeStatementRepositoryProvider = IncomeStatementRepository_Factory.create(appExecutorsProvider, provideChartServiceProvider);
    // FinancialDetailViewModel combines the memoised cash-flow repository with the two unwrapped
    // statement repositories.
    this.financialDetailViewModelProvider = FinancialDetailViewModel_Factory.create(cashFlowRepositoryProvider, balanceSheetRepositoryProvider, incomeStatementRepositoryProvider);
    this.screenerBuilderRepositoryProvider = ScreenerBuilderRepository_Factory.create(appExecutorsProvider);
    this.screenerBuilderViewModelProvider = ScreenerBuilderViewModel_Factory.create(screenerBuilderRepositoryProvider);
    this.loginRepositoryProvider = DoubleCheck.provider(LoginRepository_Factory.create(appExecutorsProvider, watchTopDaoProvider, provideDbProvider));
    this.loginViewModelProvider = LoginViewModel_Factory.create(loginRepositoryProvider);
    this.alertRepositoryProvider = DoubleCheck.provider(AlertRepository_Factory.create(appExecutorsProvider));
    this.alertViewModelProvider = AlertViewModel_Factory.create(alertRepositoryProvider);
    this.createRepositoryProvider = DoubleCheck.provider(CreateRepository_Factory.create(appExecutorsProvider, provideQuery2ServiceProvider));
    this.createAlertViewModelProvider = CreateAlertViewModel_Factory.create(createRepositoryProvider, searchRepositoryProvider);
    this.indicatorEntityDaoProvider = DoubleCheck.provider(AppModule_IndicatorEntityDaoFactory.create(appModuleParam, provideDbProvider));
    this.overlayEntityDaoProvider = DoubleCheck.provider(AppModule_OverlayEntityDaoFactory.create(appModuleParam, provideDbProvider));
    // The two chart DAOs are assigned in the two lines above, so they are ready when this factory
    // captures them.
    this.fullChartRepositoryProvider = DoubleCheck.provider(FullChartRepository_Factory.create(appExecutorsProvider, provideDbProvider, indicatorEntityDaoProvider, overlayEntityDaoProvider, provideChartServiceProvider, provideFinvizServiceProvider, providePriceServiceProvider, provideQuery2ServiceProvider));
    this.fullChartViewModelProvider = FullChartViewModel_Factory.create(fullChartRepositoryProvider);
    this.provideNewsServiceProvider = DoubleCheck.provider(AppModule_ProvideNewsServiceFactory.create(appModuleParam));
    this.provideNewsUrlServiceProvider = DoubleCheck.provider(AppModule_ProvideNewsUrlServiceFactory.create(appModuleParam));
    this.newsBlogRepositoryProvider = DoubleCheck.provider(NewsBlogRepository_Factory.create(appExecutorsProvider, provideNewsServiceProvider, provideNewsUrlServiceProvider, provideDbProvider));
    this.newsBlogViewModelProvider = NewsBlogViewModel_Factory.create(newsBlogRepositoryProvider);
    // Uses the same two DAO providers as the subcategory repository on the next lines, but without
    // DoubleCheck.
    this.screenerBuilderRepository2Provider = ScreenerBuilderRepository2_Factory.create(appExecutorsProvider, builderCategoryDaoProvider, subCategoryDaoProvider);
    this.screenerBuilder2ViewModelProvider = ScreenerBuilder2ViewModel_Factory.create(screenerBuilderRepository2Provider);
    this.subcategoryRepositoryProvider = DoubleCheck.provider(SubcategoryRepository_Factory.create(appExecutorsProvider, builderCategoryDaoProvider, subCategoryDaoProvider));
    this.subcategoryViewModelProvider = SubcategoryViewModel_Factory.create(subcategoryRepositoryProvider);
    this.collectionRepositoryProvider = DoubleCheck.provider(CollectionRepository_Factory.create(appExecutorsProvider));
    this.collectionViewModelProvider = CollectionViewModel_Factory.create(collectionRepositoryProvider);
    // The expected size 24 matches the 24 put calls; this map must be built after every ViewModel
    // provider it lists, or it would store nulls.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(24)
        .put(SplashViewModel.class, (Provider) splashViewModelProvider)
        .put(WatchTopViewModel.class, (Provider) watchTopViewModelProvider)
        .put(CategoryViewModel.class, (Provider) categoryViewModelProvider)
        .put(ListCoinViewModel.class, (Provider) listCoinViewModelProvider)
        .put(StockDetailViewModel.class, (Provider) stockDetailViewModelProvider)
        .put(StockViewPagerViewModel.class, (Provider) stockViewPagerViewModelProvider)
        .put(OptionDateViewModel.class, (Provider) optionDateViewModelProvider)
        .put(OptionDetailViewModel.class, (Provider) optionDetailViewModelProvider)
        .put(NewsViewModel.class, (Provider) newsViewModelProvider)
        .put(DiscussionViewModel.class, (Provider) discussionViewModelProvider)
        .put(EarningAnnouncementViewModel.class, (Provider) earningAnnouncementViewModelProvider)
        .put(UpgradeViewModel.class, (Provider) upgradeViewModelProvider)
        .put(InsideViewModel.class, (Provider) insideViewModelProvider)
        .put(CashFlowViewModel.class, (Provider) cashFlowViewModelProvider)
        .put(FinancialDetailViewModel.class, (Provider) financialDetailViewModelProvider)
        .put(ScreenerBuilderViewModel.class, (Provider) screenerBuilderViewModelProvider)
        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
        .put(AlertViewModel.class, (Provider) alertViewModelProvider)
        .put(CreateAlertViewModel.class, (Provider) createAlertViewModelProvider)
        .put(FullChartViewModel.class, (Provider) fullChartViewModelProvider)
        .put(NewsBlogViewModel.class, (Provider) newsBlogViewModelProvider)
        .put(ScreenerBuilder2ViewModel.class, (Provider) screenerBuilder2ViewModelProvider)
        .put(SubcategoryViewModel.class, (Provider) subcategoryViewModelProvider)
        .put(CollectionViewModel.class, (Provider) collectionViewModelProvider)
        .build();
    // Last step because it wraps the finished map; DoubleCheck makes one factory shared by every
    // screen injected through this component.
    this.appViewModelFactoryProvider = DoubleCheck.provider(AppViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // Entry point the application calls; it sets the activity dispatcher field and nothing else.
  @Override
  public void inject(AppApplication app) {
    injectAppApplication(app);
  }

  @CanIgnoreReturnValue
  private AppApplication injectAppApplication(AppApplication instance) {
    // A fresh dispatcher built from the five-entry activity map is handed to the application.
    AppApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Collects the MainActivity to inject, then builds its subcomponent; seedInstance must be called
  // before build.
  private final class MainActivitySubcomponentBuilder extends ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs; build checks for that.
     */
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      // Rejects null with a NullPointerException before storing.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeActivity.MainActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      // The MainActivity subcomponent keeps this seed to build NavigationController objects for
      // its fragments.
      return new MainActivitySubcomponentImpl(seedInstance);
    }
  }

  // Builder for the FullChartActivity subcomponent; the seed is required at build time even though
  // the subcomponent does not store it.
  private final class FullChartActivitySubcomponentBuilder extends ActivityModule_ContributeFullChartActivity.FullChartActivitySubcomponent.Builder {
    private FullChartActivity seedInstance;

    @Override
    public void seedInstance(FullChartActivity instance) {
      // Null is rejected here, before build can run.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeFullChartActivity.FullChartActivitySubcomponent build() {
      // Fails with IllegalStateException when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, FullChartActivity.class);
      return new FullChartActivitySubcomponentImpl(seedInstance);
    }
  }

  // Builder for the SelectCountryActivity subcomponent; same seed-then-build order as the other
  // activity builders.
  private final class SelectCountryActivitySubcomponentBuilder extends ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent.Builder {
    private SelectCountryActivity seedInstance;

    @Override
    public void seedInstance(SelectCountryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent build(
        ) {
      // Enforces that a SelectCountryActivity was supplied before building.
      Preconditions.checkBuilderRequirement(seedInstance, SelectCountryActivity.class);
      return new SelectCountryActivitySubcomponentImpl(seedInstance);
    }
  }

  // Builder for the SplashActivity subcomponent, which owns its own SplashFragment binding.
  private final class SplashActivitySubcomponentBuilder extends SplashModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public SplashModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      // Build fails with IllegalStateException unless a SplashActivity was seeded first.
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(seedInstance);
    }
  }

  // Builder for the FinancialDetailActivity subcomponent, which owns the FinancialDetailFragment
  // binding.
  private final class FinancialDetailActivitySubcomponentBuilder extends FinancialDetailModule_ContributeFinancialDetailActivity.FinancialDetailActivitySubcomponent.Builder {
    private FinancialDetailActivity seedInstance;

    @Override
    public void seedInstance(FinancialDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FinancialDetailModule_ContributeFinancialDetailActivity.FinancialDetailActivitySubcomponent build(
        ) {
      // Requires a seeded FinancialDetailActivity before creating the subcomponent.
      Preconditions.checkBuilderRequirement(seedInstance, FinancialDetailActivity.class);
      return new FinancialDetailActivitySubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for one MainActivity. It keeps the activity and 37 fragment builder providers,
  // and builds the fragment dispatcher that the activity uses to inject its fragments.
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeActivity.MainActivitySubcomponent {
    /**
     * The activity being injected; every NavigationController this subcomponent makes wraps it.
     */
    private final MainActivity seedInstance;

    /**
     * SplashFragment binding for fragments dispatched through MainActivity; SplashActivity has its
     * own separate SplashFragment binding.
     */
    private Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    /**
     * WatchTopFragment builder provider; its subcomponent sets the view-model factory and a
     * NavigationController.
     */
    private Provider<FragmentBuilderModule_ContributeWatchTopFragment.WatchTopFragmentSubcomponent.Builder> watchTopFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder> categoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeListCoinFragment.ListCoinFragmentSubcomponent.Builder> listCoinFragmentSubcomponentBuilderProvider;

    /**
     * StockDetailFragment builder provider; injected with both the factory and a
     * NavigationController.
     */
    private Provider<FragmentBuilderModule_ContributeStockDetailFragment.StockDetailFragmentSubcomponent.Builder> stockDetailFragmentSubcomponentBuilderProvider;

    /**
     * ChartFragment builder provider; unlike most fragments here, its subcomponent sets no
     * NavigationController.
     */
    private Provider<FragmentBuilderModule_ContributeChartFragment.ChartFragmentSubcomponent.Builder> chartFragmentSubcomponentBuilderProvider;

    /**
     * StatisticsFragment builder provider; its subcomponent injects the view-model factory only.
     */
    private Provider<FragmentBuilderModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent.Builder> statisticsFragmentSubcomponentBuilderProvider;

    /**
     * CompanyProfileFragment builder provider; factory only, no NavigationController.
     */
    private Provider<FragmentBuilderModule_ContributeCompanyProfileFragment.CompanyProfileFragmentSubcomponent.Builder> companyProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeOptionDateFragment.OptionDateFragmentSubcomponent.Builder> optionDateFragmentSubcomponentBuilderProvider;

    /**
     * OptionDetailFragment builder provider; factory only, while its sibling OptionDateFragment
     * also gets a NavigationController.
     */
    private Provider<FragmentBuilderModule_ContributeOptionDetailFragment.OptionDetailFragmentSubcomponent.Builder> optionDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeNewsFullFragment.NewsFullFragmentSubcomponent.Builder> newsFullFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeDiscussionFullFragment.DiscussionFullFragmentSubcomponent.Builder> discussionFullFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeEarningAnnouncementsFragment.EarningAnnouncementsFragmentSubcomponent.Builder> earningAnnouncementsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeUpgradeFullFragment.UpgradeFullFragmentSubcomponent.Builder> upgradeFullFragmentSubcomponentBuilderProvider;

    /**
     * InsideTradeFullFragment builder provider; factory only.
     */
    private Provider<FragmentBuilderModule_ContributeInsideTradeFullFragment.InsideTradeFullFragmentSubcomponent.Builder> insideTradeFullFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeScreenerBuilderFragment.ScreenerBuilderFragmentSubcomponent.Builder> screenerBuilderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeScreenerBuilderDetailFragment.ScreenerBuilderDetailFragmentSubcomponent.Builder> screenerBuilderDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSelectACriteriaFragment.SelectACriteriaFragmentSubcomponent.Builder> selectACriteriaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeStockSchoolFragment.StockSchoolFragmentSubcomponent.Builder> stockSchoolFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder> logoutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder> registerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder> forgetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Builder> premiumFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder> alertFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCreateAlertFragment.CreateAlertFragmentSubcomponent.Builder> createAlertFragmentSubcomponentBuilderProvider;

    /**
     * PriceLimitAlertFragment builder provider; this fragment lives in a different package from
     * the rest and receives only the factory.
     */
    private Provider<FragmentBuilderModule_ContributePriceLimitAlertFragment.PriceLimitAlertFragmentSubcomponent.Builder> priceLimitAlertFragmentSubcomponentBuilderProvider;

    /**
     * RecurringAlertFragment builder provider; factory only.
     */
    private Provider<FragmentBuilderModule_ContributeRecurringAlertFragment.RecurringAlertFragmentSubcomponent.Builder> recurringAlertFragmentSubcomponentBuilderProvider;

    /**
     * NewsBlogFragment builder provider; the fragment is also from the other package but does
     * receive a NavigationController.
     */
    private Provider<FragmentBuilderModule_ContributeNewsBlogFragment.NewsBlogFragmentSubcomponent.Builder> newsBlogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Builder> selectCountryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeScreenerBuilder2Fragment.ScreenerBuilder2FragmentSubcomponent.Builder> screenerBuilder2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeScreenerBuilderDetail2Fragment.ScreenerBuilderDetail2FragmentSubcomponent.Builder> screenerBuilderDetail2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSelectACriteria2Fragment.SelectACriteria2FragmentSubcomponent.Builder> selectACriteria2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder> collectionFragmentSubcomponentBuilderProvider;

    /**
     * YahooDiscussionFragment builder provider, the last of the 37 fragment entries.
     */
    private Provider<FragmentBuilderModule_ContributeYahooDiscussionFragment.YahooDiscussionFragmentSubcomponent.Builder> yahooDiscussionFragmentSubcomponentBuilderProvider;

    /**
     * The seed must be stored before initialize runs, because getNavigationController reads it
     * when a fragment is injected.
     */
    private MainActivitySubcomponentImpl(MainActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      initialize(seedInstanceParam);

    }

    /**
     * Builds a new NavigationController on each call, so every injected fragment and the activity
     * itself get separate controllers, all wrapping the same MainActivity.
     */
    private NavigationController getNavigationController() {
      return new NavigationController(seedInstance);
    }

    /**
     * Rebuilt on each call: 42 entries, the root's five activity builders plus this subcomponent's
     * 37 fragment builders, matching the expected size passed to the builder.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(42).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(FullChartActivity.class, (Provider) DaggerAppComponent.this.fullChartActivitySubcomponentBuilderProvider).put(SelectCountryActivity.class, (Provider) DaggerAppComponent.this.selectCountryActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(FinancialDetailActivity.class, (Provider) DaggerAppComponent.this.financialDetailActivitySubcomponentBuilderProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(WatchTopFragment.class, (Provider) watchTopFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(ListCoinFragment.class, (Provider) listCoinFragmentSubcomponentBuilderProvider).put(StockDetailFragment.class, (Provider) stockDetailFragmentSubcomponentBuilderProvider).put(ChartFragment.class, (Provider) chartFragmentSubcomponentBuilderProvider).put(StatisticsFragment.class, (Provider) statisticsFragmentSubcomponentBuilderProvider).put(CompanyProfileFragment.class, (Provider) companyProfileFragmentSubcomponentBuilderProvider).put(OptionDateFragment.class, (Provider) optionDateFragmentSubcomponentBuilderProvider).put(OptionDetailFragment.class, (Provider) optionDetailFragmentSubcomponentBuilderProvider).put(NewsFullFragment.class, (Provider) newsFullFragmentSubcomponentBuilderProvider).put(DiscussionFullFragment.class, (Provider) discussionFullFragmentSubcomponentBuilderProvider).put(EarningAnnouncementsFragment.class, (Provider) earningAnnouncementsFragmentSubcomponentBuilderProvider).put(UpgradeFullFragment.class, (Provider) upgradeFullFragmentSubcomponentBuilderProvider).put(InsideTradeFullFragment.class, (Provider) insideTradeFullFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(ScreenerBuilderFragment.class, (Provider) screenerBuilderFragmentSubcomponentBuilderProvider).put(ScreenerBuilderDetailFragment.class, (Provider) screenerBuilderDetailFragmentSubcomponentBuilderProvider).put(SelectACriteriaFragment.class, (Provider) selectACriteriaFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(StockSchoolFragment.class, (Provider) stockSchoolFragmentSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(LogoutFragment.class, (Provider) logoutFragmentSubcomponentBuilderProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider).put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentBuilderProvider).put(PremiumFragment.class, (Provider) premiumFragmentSubcomponentBuilderProvider).put(AlertFragment.class, (Provider) alertFragmentSubcomponentBuilderProvider).put(CreateAlertFragment.class, (Provider) createAlertFragmentSubcomponentBuilderProvider).put(PriceLimitAlertFragment.class, (Provider) priceLimitAlertFragmentSubcomponentBuilderProvider).put(RecurringAlertFragment.class, (Provider) recurringAlertFragmentSubcomponentBuilderProvider).put(NewsBlogFragment.class, (Provider) newsBlogFragmentSubcomponentBuilderProvider).put(SelectCountryFragment.class, (Provider) selectCountryFragmentSubcomponentBuilderProvider).put(ScreenerBuilder2Fragment.class, (Provider) screenerBuilder2FragmentSubcomponentBuilderProvider).put(ScreenerBuilderDetail2Fragment.class, (Provider) screenerBuilderDetail2FragmentSubcomponentBuilderProvider).put(SelectACriteria2Fragment.class, (Provider) selectACriteria2FragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).put(YahooDiscussionFragment.class, (Provider) yahooDiscussionFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Fragment dispatcher handed to MainActivity; it is rebuilt on each call, with an empty
     * string-keyed map as at the root.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Assigns the 37 fragment builder providers; none depends on another field, so their order is
     * free.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity seedInstanceParam) {
      // Returns the FBM_CSF builder, which is distinct from the SFM_CSF builder that
      // SplashActivity's subcomponent uses for the same fragment class.
      this.splashFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
          return new FBM_CSF_SplashFragmentSubcomponentBuilder();
        }
      };
      this.watchTopFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeWatchTopFragment.WatchTopFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeWatchTopFragment.WatchTopFragmentSubcomponent.Builder get(
            ) {
          return new WatchTopFragmentSubcomponentBuilder();
        }
      };
      this.categoryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder get(
            ) {
          return new CategoryFragmentSubcomponentBuilder();
        }
      };
      this.listCoinFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeListCoinFragment.ListCoinFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeListCoinFragment.ListCoinFragmentSubcomponent.Builder get(
            ) {
          return new ListCoinFragmentSubcomponentBuilder();
        }
      };
      this.stockDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeStockDetailFragment.StockDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeStockDetailFragment.StockDetailFragmentSubcomponent.Builder get(
            ) {
          return new StockDetailFragmentSubcomponentBuilder();
        }
      };
      this.chartFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeChartFragment.ChartFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeChartFragment.ChartFragmentSubcomponent.Builder get(
            ) {
          return new ChartFragmentSubcomponentBuilder();
        }
      };
      this.statisticsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent.Builder get(
            ) {
          return new StatisticsFragmentSubcomponentBuilder();
        }
      };
      this.companyProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCompanyProfileFragment.CompanyProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeCompanyProfileFragment.CompanyProfileFragmentSubcomponent.Builder get(
            ) {
          return new CompanyProfileFragmentSubcomponentBuilder();
        }
      };
      this.optionDateFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeOptionDateFragment.OptionDateFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeOptionDateFragment.OptionDateFragmentSubcomponent.Builder get(
            ) {
          return new OptionDateFragmentSubcomponentBuilder();
        }
      };
      this.optionDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeOptionDetailFragment.OptionDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeOptionDetailFragment.OptionDetailFragmentSubcomponent.Builder get(
            ) {
          return new OptionDetailFragmentSubcomponentBuilder();
        }
      };
      this.newsFullFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeNewsFullFragment.NewsFullFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeNewsFullFragment.NewsFullFragmentSubcomponent.Builder get(
            ) {
          return new NewsFullFragmentSubcomponentBuilder();
        }
      };
      this.discussionFullFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeDiscussionFullFragment.DiscussionFullFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeDiscussionFullFragment.DiscussionFullFragmentSubcomponent.Builder get(
            ) {
          return new DiscussionFullFragmentSubcomponentBuilder();
        }
      };
      this.earningAnnouncementsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeEarningAnnouncementsFragment.EarningAnnouncementsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeEarningAnnouncementsFragment.EarningAnnouncementsFragmentSubcomponent.Builder get(
            ) {
          return new EarningAnnouncementsFragmentSubcomponentBuilder();
        }
      };
      this.upgradeFullFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeUpgradeFullFragment.UpgradeFullFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeUpgradeFullFragment.UpgradeFullFragmentSubcomponent.Builder get(
            ) {
          return new UpgradeFullFragmentSubcomponentBuilder();
        }
      };
      this.insideTradeFullFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeInsideTradeFullFragment.InsideTradeFullFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeInsideTradeFullFragment.InsideTradeFullFragmentSubcomponent.Builder get(
            ) {
          return new InsideTradeFullFragmentSubcomponentBuilder();
        }
      };
      this.webViewFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder get(
            ) {
          return new WebViewFragmentSubcomponentBuilder();
        }
      };
      this.screenerBuilderFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeScreenerBuilderFragment.ScreenerBuilderFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeScreenerBuilderFragment.ScreenerBuilderFragmentSubcomponent.Builder get(
            ) {
          return new ScreenerBuilderFragmentSubcomponentBuilder();
        }
      };
      this.screenerBuilderDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeScreenerBuilderDetailFragment.ScreenerBuilderDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeScreenerBuilderDetailFragment.ScreenerBuilderDetailFragmentSubcomponent.Builder get(
            ) {
          return new ScreenerBuilderDetailFragmentSubcomponentBuilder();
        }
      };
      this.selectACriteriaFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSelectACriteriaFragment.SelectACriteriaFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeSelectACriteriaFragment.SelectACriteriaFragmentSubcomponent.Builder get(
            ) {
          return new SelectACriteriaFragmentSubcomponentBuilder();
        }
      };
      this.moreFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder get() {
          return new MoreFragmentSubcomponentBuilder();
        }
      };
      this.stockSchoolFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeStockSchoolFragment.StockSchoolFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeStockSchoolFragment.StockSchoolFragmentSubcomponent.Builder get(
            ) {
          return new StockSchoolFragmentSubcomponentBuilder();
        }
      };
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get(
            ) {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.logoutFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder get(
            ) {
          return new LogoutFragmentSubcomponentBuilder();
        }
      };
      this.registerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder get(
            ) {
          return new RegisterFragmentSubcomponentBuilder();
        }
      };
      this.forgetPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder get(
            ) {
          return new ForgetPasswordFragmentSubcomponentBuilder();
        }
      };
      this.premiumFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Builder get(
            ) {
          return new PremiumFragmentSubcomponentBuilder();
        }
      };
      this.alertFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder get(
            ) {
          return new AlertFragmentSubcomponentBuilder();
        }
      };
      this.createAlertFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCreateAlertFragment.CreateAlertFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeCreateAlertFragment.CreateAlertFragmentSubcomponent.Builder get(
            ) {
          return new CreateAlertFragmentSubcomponentBuilder();
        }
      };
      this.priceLimitAlertFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePriceLimitAlertFragment.PriceLimitAlertFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributePriceLimitAlertFragment.PriceLimitAlertFragmentSubcomponent.Builder get(
            ) {
          return new PriceLimitAlertFragmentSubcomponentBuilder();
        }
      };
      this.recurringAlertFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRecurringAlertFragment.RecurringAlertFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeRecurringAlertFragment.RecurringAlertFragmentSubcomponent.Builder get(
            ) {
          return new RecurringAlertFragmentSubcomponentBuilder();
        }
      };
      this.newsBlogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeNewsBlogFragment.NewsBlogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeNewsBlogFragment.NewsBlogFragmentSubcomponent.Builder get(
            ) {
          return new NewsBlogFragmentSubcomponentBuilder();
        }
      };
      this.selectCountryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Builder get(
            ) {
          return new SelectCountryFragmentSubcomponentBuilder();
        }
      };
      this.screenerBuilder2FragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeScreenerBuilder2Fragment.ScreenerBuilder2FragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeScreenerBuilder2Fragment.ScreenerBuilder2FragmentSubcomponent.Builder get(
            ) {
          return new ScreenerBuilder2FragmentSubcomponentBuilder();
        }
      };
      this.screenerBuilderDetail2FragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeScreenerBuilderDetail2Fragment.ScreenerBuilderDetail2FragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeScreenerBuilderDetail2Fragment.ScreenerBuilderDetail2FragmentSubcomponent.Builder get(
            ) {
          return new ScreenerBuilderDetail2FragmentSubcomponentBuilder();
        }
      };
      this.selectACriteria2FragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSelectACriteria2Fragment.SelectACriteria2FragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeSelectACriteria2Fragment.SelectACriteria2FragmentSubcomponent.Builder get(
            ) {
          return new SelectACriteria2FragmentSubcomponentBuilder();
        }
      };
      this.collectionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder get(
            ) {
          return new CollectionFragmentSubcomponentBuilder();
        }
      };
      this.yahooDiscussionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeYahooDiscussionFragment.YahooDiscussionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeYahooDiscussionFragment.YahooDiscussionFragmentSubcomponent.Builder get(
            ) {
          return new YahooDiscussionFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Called through the activity dispatcher after the builder has been seeded with this same
     * activity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      // Takes the shared factory from the root; the doubled semicolon is an empty statement and
      // has no effect.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
      // Gets its own new NavigationController, separate from the ones its fragments receive.
      MainActivity_MembersInjector.injectMNavigationController(instance, getNavigationController());
      // Gives MainActivity the 42-entry dispatcher so its fragments can be injected through this
      // subcomponent.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Seeds and builds the WatchTopFragment subcomponent; a null seed or a missing seed fails in
     * seedInstance or build respectively.
     */
    private final class WatchTopFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeWatchTopFragment.WatchTopFragmentSubcomponent.Builder {
      private WatchTopFragment seedInstance;

      @Override
      public void seedInstance(WatchTopFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeWatchTopFragment.WatchTopFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, WatchTopFragment.class);
        return new WatchTopFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for CategoryFragment; same checks, and the fragment it builds for gets a
     * NavigationController.
     */
    private final class CategoryFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder {
      private CategoryFragment seedInstance;

      @Override
      public void seedInstance(CategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CategoryFragment.class);
        return new CategoryFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for ListCoinFragment; its subcomponent sets the factory and a navigation controller.
     */
    private final class ListCoinFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeListCoinFragment.ListCoinFragmentSubcomponent.Builder {
      private ListCoinFragment seedInstance;

      @Override
      public void seedInstance(ListCoinFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeListCoinFragment.ListCoinFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ListCoinFragment.class);
        return new ListCoinFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for StockDetailFragment, whose subcomponent injects the factory and a
     * NavigationController.
     */
    private final class StockDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeStockDetailFragment.StockDetailFragmentSubcomponent.Builder {
      private StockDetailFragment seedInstance;

      @Override
      public void seedInstance(StockDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeStockDetailFragment.StockDetailFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, StockDetailFragment.class);
        return new StockDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for ChartFragment; the subcomponent it builds injects only the factory.
     */
    private final class ChartFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeChartFragment.ChartFragmentSubcomponent.Builder {
      private ChartFragment seedInstance;

      @Override
      public void seedInstance(ChartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeChartFragment.ChartFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ChartFragment.class);
        return new ChartFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for StatisticsFragment; build fails unless a fragment was seeded.
     */
    private final class StatisticsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent.Builder {
      private StatisticsFragment seedInstance;

      @Override
      public void seedInstance(StatisticsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, StatisticsFragment.class);
        return new StatisticsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for CompanyProfileFragment; seed required, injection is factory only.
     */
    private final class CompanyProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCompanyProfileFragment.CompanyProfileFragmentSubcomponent.Builder {
      private CompanyProfileFragment seedInstance;

      @Override
      public void seedInstance(CompanyProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeCompanyProfileFragment.CompanyProfileFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, CompanyProfileFragment.class);
        return new CompanyProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for OptionDateFragment, whose subcomponent adds a NavigationController.
     */
    private final class OptionDateFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeOptionDateFragment.OptionDateFragmentSubcomponent.Builder {
      private OptionDateFragment seedInstance;

      @Override
      public void seedInstance(OptionDateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeOptionDateFragment.OptionDateFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, OptionDateFragment.class);
        return new OptionDateFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for OptionDetailFragment; factory-only injection follows.
     */
    private final class OptionDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeOptionDetailFragment.OptionDetailFragmentSubcomponent.Builder {
      private OptionDetailFragment seedInstance;

      @Override
      public void seedInstance(OptionDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeOptionDetailFragment.OptionDetailFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, OptionDetailFragment.class);
        return new OptionDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for NewsFullFragment; the built subcomponent sets the factory and a controller.
     */
    private final class NewsFullFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeNewsFullFragment.NewsFullFragmentSubcomponent.Builder {
      private NewsFullFragment seedInstance;

      @Override
      public void seedInstance(NewsFullFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeNewsFullFragment.NewsFullFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, NewsFullFragment.class);
        return new NewsFullFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for DiscussionFullFragment; same seed-then-build order.
     */
    private final class DiscussionFullFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeDiscussionFullFragment.DiscussionFullFragmentSubcomponent.Builder {
      private DiscussionFullFragment seedInstance;

      @Override
      public void seedInstance(DiscussionFullFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeDiscussionFullFragment.DiscussionFullFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, DiscussionFullFragment.class);
        return new DiscussionFullFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for EarningAnnouncementsFragment; its subcomponent injects factory and
     * NavigationController.
     */
    private final class EarningAnnouncementsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeEarningAnnouncementsFragment.EarningAnnouncementsFragmentSubcomponent.Builder {
      private EarningAnnouncementsFragment seedInstance;

      @Override
      public void seedInstance(EarningAnnouncementsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeEarningAnnouncementsFragment.EarningAnnouncementsFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, EarningAnnouncementsFragment.class);
        return new EarningAnnouncementsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for UpgradeFullFragment; seed checked for null on entry.
     */
    private final class UpgradeFullFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeUpgradeFullFragment.UpgradeFullFragmentSubcomponent.Builder {
      private UpgradeFullFragment seedInstance;

      @Override
      public void seedInstance(UpgradeFullFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeUpgradeFullFragment.UpgradeFullFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, UpgradeFullFragment.class);
        return new UpgradeFullFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for InsideTradeFullFragment; the resulting injection sets only the factory.
     */
    private final class InsideTradeFullFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeInsideTradeFullFragment.InsideTradeFullFragmentSubcomponent.Builder {
      private InsideTradeFullFragment seedInstance;

      @Override
      public void seedInstance(InsideTradeFullFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeInsideTradeFullFragment.InsideTradeFullFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, InsideTradeFullFragment.class);
        return new InsideTradeFullFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for WebViewFragment; its subcomponent adds a NavigationController.
     */
    private final class WebViewFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder {
      private WebViewFragment seedInstance;

      @Override
      public void seedInstance(WebViewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, WebViewFragment.class);
        return new WebViewFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for ScreenerBuilderFragment; a missing seed makes build throw IllegalStateException.
     */
    private final class ScreenerBuilderFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeScreenerBuilderFragment.ScreenerBuilderFragmentSubcomponent.Builder {
      private ScreenerBuilderFragment seedInstance;

      @Override
      public void seedInstance(ScreenerBuilderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeScreenerBuilderFragment.ScreenerBuilderFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ScreenerBuilderFragment.class);
        return new ScreenerBuilderFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for ScreenerBuilderDetailFragment; factory plus controller on injection.
     */
    private final class ScreenerBuilderDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeScreenerBuilderDetailFragment.ScreenerBuilderDetailFragmentSubcomponent.Builder {
      private ScreenerBuilderDetailFragment seedInstance;

      @Override
      public void seedInstance(ScreenerBuilderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeScreenerBuilderDetailFragment.ScreenerBuilderDetailFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ScreenerBuilderDetailFragment.class);
        return new ScreenerBuilderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for SelectACriteriaFragment; same checks as the other fragment builders.
     */
    private final class SelectACriteriaFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSelectACriteriaFragment.SelectACriteriaFragmentSubcomponent.Builder {
      private SelectACriteriaFragment seedInstance;

      @Override
      public void seedInstance(SelectACriteriaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeSelectACriteriaFragment.SelectACriteriaFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, SelectACriteriaFragment.class);
        return new SelectACriteriaFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for MoreFragment; its subcomponent sets the factory and a NavigationController.
     */
    private final class MoreFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      @Override
      public void seedInstance(MoreFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MoreFragment.class);
        return new MoreFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for StockSchoolFragment; seed required before build.
     */
    private final class StockSchoolFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeStockSchoolFragment.StockSchoolFragmentSubcomponent.Builder {
      private StockSchoolFragment seedInstance;

      @Override
      public void seedInstance(StockSchoolFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeStockSchoolFragment.StockSchoolFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, StockSchoolFragment.class);
        return new StockSchoolFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for LoginFragment; the fragment receives the shared factory and its own controller.
     */
    private final class LoginFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, LoginFragment.class);
        return new LoginFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for LogoutFragment; same pattern as the login builder.
     */
    private final class LogoutFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder {
      private LogoutFragment seedInstance;

      @Override
      public void seedInstance(LogoutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeLogoutFragment.LogoutFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, LogoutFragment.class);
        return new LogoutFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for RegisterFragment; injection sets the factory and a NavigationController.
     */
    private final class RegisterFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder {
      private RegisterFragment seedInstance;

      @Override
      public void seedInstance(RegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RegisterFragment.class);
        return new RegisterFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for ForgetPasswordFragment; null seeds are rejected immediately.
     */
    private final class ForgetPasswordFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder {
      private ForgetPasswordFragment seedInstance;

      @Override
      public void seedInstance(ForgetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ForgetPasswordFragment.class);
        return new ForgetPasswordFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for PremiumFragment; the built subcomponent adds a navigation controller.
     */
    private final class PremiumFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Builder {
      private PremiumFragment seedInstance;

      @Override
      public void seedInstance(PremiumFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PremiumFragment.class);
        return new PremiumFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for AlertFragment; factory plus NavigationController.
     */
    private final class AlertFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder {
      private AlertFragment seedInstance;

      @Override
      public void seedInstance(AlertFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AlertFragment.class);
        return new AlertFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for CreateAlertFragment; same seed-then-build order.
     */
    private final class CreateAlertFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCreateAlertFragment.CreateAlertFragmentSubcomponent.Builder {
      private CreateAlertFragment seedInstance;

      @Override
      public void seedInstance(CreateAlertFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeCreateAlertFragment.CreateAlertFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, CreateAlertFragment.class);
        return new CreateAlertFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for PriceLimitAlertFragment; the subcomponent it returns sets only the factory.
     */
    private final class PriceLimitAlertFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePriceLimitAlertFragment.PriceLimitAlertFragmentSubcomponent.Builder {
      private PriceLimitAlertFragment seedInstance;

      @Override
      public void seedInstance(PriceLimitAlertFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributePriceLimitAlertFragment.PriceLimitAlertFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, PriceLimitAlertFragment.class);
        return new PriceLimitAlertFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for RecurringAlertFragment; factory-only injection.
     */
    private final class RecurringAlertFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRecurringAlertFragment.RecurringAlertFragmentSubcomponent.Builder {
      private RecurringAlertFragment seedInstance;

      @Override
      public void seedInstance(RecurringAlertFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRecurringAlertFragment.RecurringAlertFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, RecurringAlertFragment.class);
        return new RecurringAlertFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for NewsBlogFragment; its subcomponent adds a NavigationController.
     */
    private final class NewsBlogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeNewsBlogFragment.NewsBlogFragmentSubcomponent.Builder {
      private NewsBlogFragment seedInstance;

      @Override
      public void seedInstance(NewsBlogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeNewsBlogFragment.NewsBlogFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, NewsBlogFragment.class);
        return new NewsBlogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for SelectCountryFragment; this fragment is injected through MainActivity, not
     * through SelectCountryActivity's subcomponent, which has no fragment map.
     */
    private final class SelectCountryFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Builder {
      private SelectCountryFragment seedInstance;

      @Override
      public void seedInstance(SelectCountryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, SelectCountryFragment.class);
        return new SelectCountryFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for ScreenerBuilder2Fragment; factory plus controller.
     */
    private final class ScreenerBuilder2FragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeScreenerBuilder2Fragment.ScreenerBuilder2FragmentSubcomponent.Builder {
      private ScreenerBuilder2Fragment seedInstance;

      @Override
      public void seedInstance(ScreenerBuilder2Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeScreenerBuilder2Fragment.ScreenerBuilder2FragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ScreenerBuilder2Fragment.class);
        return new ScreenerBuilder2FragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for ScreenerBuilderDetail2Fragment; build requires a seeded fragment.
     */
    private final class ScreenerBuilderDetail2FragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeScreenerBuilderDetail2Fragment.ScreenerBuilderDetail2FragmentSubcomponent.Builder {
      private ScreenerBuilderDetail2Fragment seedInstance;

      @Override
      public void seedInstance(ScreenerBuilderDetail2Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeScreenerBuilderDetail2Fragment.ScreenerBuilderDetail2FragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ScreenerBuilderDetail2Fragment.class);
        return new ScreenerBuilderDetail2FragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for SelectACriteria2Fragment; same pattern as its first version.
     */
    private final class SelectACriteria2FragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSelectACriteria2Fragment.SelectACriteria2FragmentSubcomponent.Builder {
      private SelectACriteria2Fragment seedInstance;

      @Override
      public void seedInstance(SelectACriteria2Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeSelectACriteria2Fragment.SelectACriteria2FragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, SelectACriteria2Fragment.class);
        return new SelectACriteria2FragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for CollectionFragment; injection sets the factory and a NavigationController.
     */
    private final class CollectionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder {
      private CollectionFragment seedInstance;

      @Override
      public void seedInstance(CollectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeCollectionFragment.CollectionFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, CollectionFragment.class);
        return new CollectionFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for YahooDiscussionFragment; the last fragment builder under MainActivity.
     */
    private final class YahooDiscussionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeYahooDiscussionFragment.YahooDiscussionFragmentSubcomponent.Builder {
      private YahooDiscussionFragment seedInstance;

      @Override
      public void seedInstance(YahooDiscussionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeYahooDiscussionFragment.YahooDiscussionFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, YahooDiscussionFragment.class);
        return new YahooDiscussionFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects a WatchTopFragment; the constructor argument is not stored, and injection acts on
     * the fragment passed to inject.
     */
    private final class WatchTopFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWatchTopFragment.WatchTopFragmentSubcomponent {
      private WatchTopFragmentSubcomponentImpl(WatchTopFragment fragment) {
      }

      @Override
      public void inject(WatchTopFragment fragment) {
        injectWatchTopFragment(fragment);
      }

      @CanIgnoreReturnValue
      private WatchTopFragment injectWatchTopFragment(WatchTopFragment instance) {
        // Shared factory from the root, so this fragment and its activity hand out ViewModels from
        // the same map.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        // A NavigationController new to this fragment, built around the enclosing MainActivity.
        WatchTopFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a CategoryFragment with the shared factory and a new NavigationController.
     */
    private final class CategoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent {
      private CategoryFragmentSubcomponentImpl(CategoryFragment fragment) {
      }

      @Override
      public void inject(CategoryFragment fragment) {
        injectCategoryFragment(fragment);
      }

      @CanIgnoreReturnValue
      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        CategoryFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a ListCoinFragment; both fields are set in the same order as for the other
     * navigating fragments.
     */
    private final class ListCoinFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeListCoinFragment.ListCoinFragmentSubcomponent {
      private ListCoinFragmentSubcomponentImpl(ListCoinFragment fragment) {
      }

      @Override
      public void inject(ListCoinFragment fragment) {
        injectListCoinFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ListCoinFragment injectListCoinFragment(ListCoinFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        ListCoinFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a StockDetailFragment with the factory and its own NavigationController.
     */
    private final class StockDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStockDetailFragment.StockDetailFragmentSubcomponent {
      private StockDetailFragmentSubcomponentImpl(StockDetailFragment fragment) {
      }

      @Override
      public void inject(StockDetailFragment fragment) {
        injectStockDetailFragment(fragment);
      }

      @CanIgnoreReturnValue
      private StockDetailFragment injectStockDetailFragment(StockDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        StockDetailFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a ChartFragment with the view-model factory only; no NavigationController is set.
     */
    private final class ChartFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeChartFragment.ChartFragmentSubcomponent {
      private ChartFragmentSubcomponentImpl(ChartFragment fragment) {
      }

      @Override
      public void inject(ChartFragment fragment) {
        injectChartFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ChartFragment injectChartFragment(ChartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        return instance;
      }
    }

    /**
     * Injects a StatisticsFragment with the factory only.
     */
    private final class StatisticsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent {
      private StatisticsFragmentSubcomponentImpl(StatisticsFragment fragment) {
      }

      @Override
      public void inject(StatisticsFragment fragment) {
        injectStatisticsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        return instance;
      }
    }

    /**
     * Injects a CompanyProfileFragment with the factory only.
     */
    private final class CompanyProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCompanyProfileFragment.CompanyProfileFragmentSubcomponent {
      private CompanyProfileFragmentSubcomponentImpl(CompanyProfileFragment fragment) {
      }

      @Override
      public void inject(CompanyProfileFragment fragment) {
        injectCompanyProfileFragment(fragment);
      }

      @CanIgnoreReturnValue
      private CompanyProfileFragment injectCompanyProfileFragment(CompanyProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        return instance;
      }
    }

    /**
     * Injects an OptionDateFragment with the factory and a NavigationController.
     */
    private final class OptionDateFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOptionDateFragment.OptionDateFragmentSubcomponent {
      private OptionDateFragmentSubcomponentImpl(OptionDateFragment fragment) {
      }

      @Override
      public void inject(OptionDateFragment fragment) {
        injectOptionDateFragment(fragment);
      }

      @CanIgnoreReturnValue
      private OptionDateFragment injectOptionDateFragment(OptionDateFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        OptionDateFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects an OptionDetailFragment with the factory only.
     */
    private final class OptionDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOptionDetailFragment.OptionDetailFragmentSubcomponent {
      private OptionDetailFragmentSubcomponentImpl(OptionDetailFragment fragment) {
      }

      @Override
      public void inject(OptionDetailFragment fragment) {
        injectOptionDetailFragment(fragment);
      }

      @CanIgnoreReturnValue
      private OptionDetailFragment injectOptionDetailFragment(OptionDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        return instance;
      }
    }

    /**
     * Injects a NewsFullFragment with the factory and a new controller.
     */
    private final class NewsFullFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNewsFullFragment.NewsFullFragmentSubcomponent {
      private NewsFullFragmentSubcomponentImpl(NewsFullFragment fragment) {
      }

      @Override
      public void inject(NewsFullFragment fragment) {
        injectNewsFullFragment(fragment);
      }

      @CanIgnoreReturnValue
      private NewsFullFragment injectNewsFullFragment(NewsFullFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        NewsFullFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a DiscussionFullFragment with the factory and a new controller.
     */
    private final class DiscussionFullFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDiscussionFullFragment.DiscussionFullFragmentSubcomponent {
      private DiscussionFullFragmentSubcomponentImpl(DiscussionFullFragment fragment) {
      }

      @Override
      public void inject(DiscussionFullFragment fragment) {
        injectDiscussionFullFragment(fragment);
      }

      @CanIgnoreReturnValue
      private DiscussionFullFragment injectDiscussionFullFragment(DiscussionFullFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        DiscussionFullFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects an EarningAnnouncementsFragment with both fields.
     */
    private final class EarningAnnouncementsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEarningAnnouncementsFragment.EarningAnnouncementsFragmentSubcomponent {
      private EarningAnnouncementsFragmentSubcomponentImpl(EarningAnnouncementsFragment fragment) {
      }

      @Override
      public void inject(EarningAnnouncementsFragment fragment) {
        injectEarningAnnouncementsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private EarningAnnouncementsFragment injectEarningAnnouncementsFragment(
          EarningAnnouncementsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        EarningAnnouncementsFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects an UpgradeFullFragment with the factory and a NavigationController.
     */
    private final class UpgradeFullFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUpgradeFullFragment.UpgradeFullFragmentSubcomponent {
      private UpgradeFullFragmentSubcomponentImpl(UpgradeFullFragment fragment) {
      }

      @Override
      public void inject(UpgradeFullFragment fragment) {
        injectUpgradeFullFragment(fragment);
      }

      @CanIgnoreReturnValue
      private UpgradeFullFragment injectUpgradeFullFragment(UpgradeFullFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        UpgradeFullFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects an InsideTradeFullFragment with the factory only.
     */
    private final class InsideTradeFullFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInsideTradeFullFragment.InsideTradeFullFragmentSubcomponent {
      private InsideTradeFullFragmentSubcomponentImpl(InsideTradeFullFragment fragment) {
      }

      @Override
      public void inject(InsideTradeFullFragment fragment) {
        injectInsideTradeFullFragment(fragment);
      }

      @CanIgnoreReturnValue
      private InsideTradeFullFragment injectInsideTradeFullFragment(InsideTradeFullFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        return instance;
      }
    }

    /**
     * Injects a WebViewFragment with the factory and a NavigationController.
     */
    private final class WebViewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragment fragment) {
      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      @CanIgnoreReturnValue
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        WebViewFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a ScreenerBuilderFragment with both fields.
     */
    private final class ScreenerBuilderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeScreenerBuilderFragment.ScreenerBuilderFragmentSubcomponent {
      private ScreenerBuilderFragmentSubcomponentImpl(ScreenerBuilderFragment fragment) {
      }

      @Override
      public void inject(ScreenerBuilderFragment fragment) {
        injectScreenerBuilderFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ScreenerBuilderFragment injectScreenerBuilderFragment(ScreenerBuilderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        ScreenerBuilderFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a ScreenerBuilderDetailFragment with both fields.
     */
    private final class ScreenerBuilderDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeScreenerBuilderDetailFragment.ScreenerBuilderDetailFragmentSubcomponent {
      private ScreenerBuilderDetailFragmentSubcomponentImpl(ScreenerBuilderDetailFragment fragment) {
      }

      @Override
      public void inject(ScreenerBuilderDetailFragment fragment) {
        injectScreenerBuilderDetailFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ScreenerBuilderDetailFragment injectScreenerBuilderDetailFragment(
          ScreenerBuilderDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        ScreenerBuilderDetailFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a SelectACriteriaFragment with the factory and a controller.
     */
    private final class SelectACriteriaFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSelectACriteriaFragment.SelectACriteriaFragmentSubcomponent {
      private SelectACriteriaFragmentSubcomponentImpl(SelectACriteriaFragment fragment) {
      }

      @Override
      public void inject(SelectACriteriaFragment fragment) {
        injectSelectACriteriaFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SelectACriteriaFragment injectSelectACriteriaFragment(SelectACriteriaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        SelectACriteriaFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a MoreFragment with the factory and a controller.
     */
    private final class MoreFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragment fragment) {
      }

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }

      @CanIgnoreReturnValue
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        MoreFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a StockSchoolFragment with the factory and a controller.
     */
    private final class StockSchoolFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStockSchoolFragment.StockSchoolFragmentSubcomponent {
      private StockSchoolFragmentSubcomponentImpl(StockSchoolFragment fragment) {
      }

      @Override
      public void inject(StockSchoolFragment fragment) {
        injectStockSchoolFragment(fragment);
      }

      @CanIgnoreReturnValue
      private StockSchoolFragment injectStockSchoolFragment(StockSchoolFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        StockSchoolFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a LoginFragment; the factory it receives serves the LoginViewModel among others.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        LoginFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a LogoutFragment with the factory and a controller.
     */
    private final class LogoutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLogoutFragment.LogoutFragmentSubcomponent {
      private LogoutFragmentSubcomponentImpl(LogoutFragment fragment) {
      }

      @Override
      public void inject(LogoutFragment fragment) {
        injectLogoutFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LogoutFragment injectLogoutFragment(LogoutFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        LogoutFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a RegisterFragment with the factory and a controller.
     */
    private final class RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {
      }

      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }

      @CanIgnoreReturnValue
      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        RegisterFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a ForgetPasswordFragment with the factory and a controller.
     */
    private final class ForgetPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment fragment) {
      }

      @Override
      public void inject(ForgetPasswordFragment fragment) {
        injectForgetPasswordFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        ForgetPasswordFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a PremiumFragment with the factory and a controller.
     */
    private final class PremiumFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent {
      private PremiumFragmentSubcomponentImpl(PremiumFragment fragment) {
      }

      @Override
      public void inject(PremiumFragment fragment) {
        injectPremiumFragment(fragment);
      }

      @CanIgnoreReturnValue
      private PremiumFragment injectPremiumFragment(PremiumFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        PremiumFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects an AlertFragment with the factory and a controller.
     */
    private final class AlertFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent {
      private AlertFragmentSubcomponentImpl(AlertFragment fragment) {
      }

      @Override
      public void inject(AlertFragment fragment) {
        injectAlertFragment(fragment);
      }

      @CanIgnoreReturnValue
      private AlertFragment injectAlertFragment(AlertFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        AlertFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a CreateAlertFragment with the factory and a controller.
     */
    private final class CreateAlertFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCreateAlertFragment.CreateAlertFragmentSubcomponent {
      private CreateAlertFragmentSubcomponentImpl(CreateAlertFragment fragment) {
      }

      @Override
      public void inject(CreateAlertFragment fragment) {
        injectCreateAlertFragment(fragment);
      }

      @CanIgnoreReturnValue
      private CreateAlertFragment injectCreateAlertFragment(CreateAlertFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        CreateAlertFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a PriceLimitAlertFragment with the factory only.
     */
    private final class PriceLimitAlertFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePriceLimitAlertFragment.PriceLimitAlertFragmentSubcomponent {
      private PriceLimitAlertFragmentSubcomponentImpl(PriceLimitAlertFragment fragment) {
      }

      @Override
      public void inject(PriceLimitAlertFragment fragment) {
        injectPriceLimitAlertFragment(fragment);
      }

      @CanIgnoreReturnValue
      private PriceLimitAlertFragment injectPriceLimitAlertFragment(PriceLimitAlertFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        return instance;
      }
    }

    /**
     * Injects a RecurringAlertFragment with the factory only.
     */
    private final class RecurringAlertFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRecurringAlertFragment.RecurringAlertFragmentSubcomponent {
      private RecurringAlertFragmentSubcomponentImpl(RecurringAlertFragment fragment) {
      }

      @Override
      public void inject(RecurringAlertFragment fragment) {
        injectRecurringAlertFragment(fragment);
      }

      @CanIgnoreReturnValue
      private RecurringAlertFragment injectRecurringAlertFragment(RecurringAlertFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        return instance;
      }
    }

    /**
     * Injects a NewsBlogFragment with the factory and a controller.
     */
    private final class NewsBlogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNewsBlogFragment.NewsBlogFragmentSubcomponent {
      private NewsBlogFragmentSubcomponentImpl(NewsBlogFragment fragment) {
      }

      @Override
      public void inject(NewsBlogFragment fragment) {
        injectNewsBlogFragment(fragment);
      }

      @CanIgnoreReturnValue
      private NewsBlogFragment injectNewsBlogFragment(NewsBlogFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        NewsBlogFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a SelectCountryFragment with the factory and a controller.
     */
    private final class SelectCountryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent {
      private SelectCountryFragmentSubcomponentImpl(SelectCountryFragment fragment) {
      }

      @Override
      public void inject(SelectCountryFragment fragment) {
        injectSelectCountryFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SelectCountryFragment injectSelectCountryFragment(SelectCountryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        SelectCountryFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a ScreenerBuilder2Fragment with the factory and a controller.
     */
    private final class ScreenerBuilder2FragmentSubcomponentImpl implements FragmentBuilderModule_ContributeScreenerBuilder2Fragment.ScreenerBuilder2FragmentSubcomponent {
      private ScreenerBuilder2FragmentSubcomponentImpl(ScreenerBuilder2Fragment fragment) {
      }

      @Override
      public void inject(ScreenerBuilder2Fragment fragment) {
        injectScreenerBuilder2Fragment(fragment);
      }

      @CanIgnoreReturnValue
      private ScreenerBuilder2Fragment injectScreenerBuilder2Fragment(ScreenerBuilder2Fragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        ScreenerBuilder2Fragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a ScreenerBuilderDetail2Fragment with both fields.
     */
    private final class ScreenerBuilderDetail2FragmentSubcomponentImpl implements FragmentBuilderModule_ContributeScreenerBuilderDetail2Fragment.ScreenerBuilderDetail2FragmentSubcomponent {
      private ScreenerBuilderDetail2FragmentSubcomponentImpl(ScreenerBuilderDetail2Fragment fragment) {
      }

      @Override
      public void inject(ScreenerBuilderDetail2Fragment fragment) {
        injectScreenerBuilderDetail2Fragment(fragment);
      }

      @CanIgnoreReturnValue
      private ScreenerBuilderDetail2Fragment injectScreenerBuilderDetail2Fragment(
          ScreenerBuilderDetail2Fragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        ScreenerBuilderDetail2Fragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a SelectACriteria2Fragment with both fields.
     */
    private final class SelectACriteria2FragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSelectACriteria2Fragment.SelectACriteria2FragmentSubcomponent {
      private SelectACriteria2FragmentSubcomponentImpl(SelectACriteria2Fragment fragment) {
      }

      @Override
      public void inject(SelectACriteria2Fragment fragment) {
        injectSelectACriteria2Fragment(fragment);
      }

      @CanIgnoreReturnValue
      private SelectACriteria2Fragment injectSelectACriteria2Fragment(
          SelectACriteria2Fragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        SelectACriteria2Fragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a CollectionFragment with the factory and a controller.
     */
    private final class CollectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCollectionFragment.CollectionFragmentSubcomponent {
      private CollectionFragmentSubcomponentImpl(CollectionFragment fragment) {
      }

      @Override
      public void inject(CollectionFragment fragment) {
        injectCollectionFragment(fragment);
      }

      @CanIgnoreReturnValue
      private CollectionFragment injectCollectionFragment(CollectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        CollectionFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Injects a YahooDiscussionFragment with the factory and a controller.
     */
    private final class YahooDiscussionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeYahooDiscussionFragment.YahooDiscussionFragmentSubcomponent {
      private YahooDiscussionFragmentSubcomponentImpl(YahooDiscussionFragment fragment) {
      }

      @Override
      public void inject(YahooDiscussionFragment fragment) {
        injectYahooDiscussionFragment(fragment);
      }

      @CanIgnoreReturnValue
      private YahooDiscussionFragment injectYahooDiscussionFragment(YahooDiscussionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        YahooDiscussionFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Builder for SplashFragment when it is dispatched through MainActivity; it pairs with the
     * FBM_CSF implementation below.
     */
    private final class FBM_CSF_SplashFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public void seedInstance(SplashFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SplashFragment.class);
        return new FBM_CSF_SplashFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * SplashFragment injection under MainActivity: no NavigationController, but the factory is set
     * twice.
     */
    private final class FBM_CSF_SplashFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private FBM_CSF_SplashFragmentSubcomponentImpl(SplashFragment fragment) {
      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        // First write goes through the base-fragment injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        // The second write goes through SplashFragment's own injector; both calls read the
        // memoised provider, so the two fields receive the same factory object.
        SplashFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        return instance;
      }
    }
  }

  // FullChartActivity subcomponent: no fragment map, and the activity argument is not kept.
  private final class FullChartActivitySubcomponentImpl implements ActivityModule_ContributeFullChartActivity.FullChartActivitySubcomponent {
    private FullChartActivitySubcomponentImpl(FullChartActivity activity) {
    }

    @Override
    public void inject(FullChartActivity activity) {
      injectFullChartActivity(activity);
    }

    @CanIgnoreReturnValue
    private FullChartActivity injectFullChartActivity(FullChartActivity instance) {
      // The only field set is the shared view-model factory, through the base-activity injector.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
      return instance;
    }
  }

  // SelectCountryActivity subcomponent; like FullChartActivity it injects only the factory.
  private final class SelectCountryActivitySubcomponentImpl implements ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent {
    private SelectCountryActivitySubcomponentImpl(SelectCountryActivity activity) {
    }

    @Override
    public void inject(SelectCountryActivity activity) {
      injectSelectCountryActivity(activity);
    }

    @CanIgnoreReturnValue
    private SelectCountryActivity injectSelectCountryActivity(SelectCountryActivity instance) {
      // Same shared factory that every other screen receives.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
      return instance;
    }
  }

  // SplashActivity subcomponent with a one-fragment binding of its own; it does not keep the
  // activity.
  private final class SplashActivitySubcomponentImpl implements SplashModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * Provider of the SFM_CSF SplashFragment builder, a separate binding from MainActivity's
     * FBM_CSF one.
     */
    private Provider<SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    /**
     * The seed is passed to initialize but not stored; nothing in this subcomponent reads it
     * later.
     */
    private SplashActivitySubcomponentImpl(SplashActivity seedInstanceParam) {

      initialize(seedInstanceParam);

    }

    /**
     * Six entries: the root's five activity builders plus the SplashFragment builder, matching the
     * expected size.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(6).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(FullChartActivity.class, (Provider) DaggerAppComponent.this.fullChartActivitySubcomponentBuilderProvider).put(SelectCountryActivity.class, (Provider) DaggerAppComponent.this.selectCountryActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(FinancialDetailActivity.class, (Provider) DaggerAppComponent.this.financialDetailActivitySubcomponentBuilderProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Fragment dispatcher for SplashActivity, rebuilt on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Assigns the single fragment builder provider; it has no other dependency.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivity seedInstanceParam) {
      this.splashFragmentSubcomponentBuilderProvider = new Provider<SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
        @Override
        public SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get(
            ) {
          return new SFM_CSF_SplashFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Called after the activity builder was seeded with this SplashActivity.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Only the fragment dispatcher is set; unlike the other activities, no view-model factory is
      // injected here.
      SplashActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Seeds and builds the SplashFragment subcomponent for fragments dispatched through
     * SplashActivity.
     */
    private final class SFM_CSF_SplashFragmentSubcomponentBuilder extends SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public void seedInstance(SplashFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
        // Throws IllegalStateException when build runs without a seeded fragment.
        Preconditions.checkBuilderRequirement(seedInstance, SplashFragment.class);
        return new SFM_CSF_SplashFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects SplashFragment on the SplashActivity path; the body matches the FBM_CSF version, so
     * the fragment ends up with the same fields whichever path is taken.
     */
    private final class SFM_CSF_SplashFragmentSubcomponentImpl implements SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SFM_CSF_SplashFragmentSubcomponentImpl(SplashFragment fragment) {
      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        // Base-fragment factory field set from the shared provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        // SplashFragment's own factory field, set to the same memoised factory.
        SplashFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        return instance;
      }
    }
  }

  // FinancialDetailActivity subcomponent that binds only FinancialDetailFragment below it.
  private final class FinancialDetailActivitySubcomponentImpl implements FinancialDetailModule_ContributeFinancialDetailActivity.FinancialDetailActivitySubcomponent {
    /**
     * Hands out a new FinancialDetailFragment builder on each get().
     */
    private Provider<FinancialDetailFragmentModule_ContributeFinancialDetailFragment.FinancialDetailFragmentSubcomponent.Builder> financialDetailFragmentSubcomponentBuilderProvider;

    /**
     * The activity is passed to initialize but not kept as a field.
     */
    private FinancialDetailActivitySubcomponentImpl(FinancialDetailActivity seedInstanceParam) {

      initialize(seedInstanceParam);

    }

    /**
     * Six-entry map: five root activity builders plus the FinancialDetailFragment builder.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(6).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(FullChartActivity.class, (Provider) DaggerAppComponent.this.fullChartActivitySubcomponentBuilderProvider).put(SelectCountryActivity.class, (Provider) DaggerAppComponent.this.selectCountryActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(FinancialDetailActivity.class, (Provider) DaggerAppComponent.this.financialDetailActivitySubcomponentBuilderProvider).put(FinancialDetailFragment.class, (Provider) financialDetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Rebuilt on each call from the six-entry map; the string-keyed map is empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Assigns the one fragment builder provider this subcomponent owns.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FinancialDetailActivity seedInstanceParam) {
      this.financialDetailFragmentSubcomponentBuilderProvider = new Provider<FinancialDetailFragmentModule_ContributeFinancialDetailFragment.FinancialDetailFragmentSubcomponent.Builder>() {
        @Override
        public FinancialDetailFragmentModule_ContributeFinancialDetailFragment.FinancialDetailFragmentSubcomponent.Builder get(
            ) {
          return new FinancialDetailFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Called through the root activity dispatcher once the builder has been seeded.
     */
    @Override
    public void inject(FinancialDetailActivity activity) {
      injectFinancialDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    private FinancialDetailActivity injectFinancialDetailActivity(FinancialDetailActivity instance) {
      // Only the fragment dispatcher is injected; the activity receives no view-model factory
      // here.
      FinancialDetailActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Seeds and builds the FinancialDetailFragment subcomponent; null seeds fail at once.
     */
    private final class FinancialDetailFragmentSubcomponentBuilder extends FinancialDetailFragmentModule_ContributeFinancialDetailFragment.FinancialDetailFragmentSubcomponent.Builder {
      private FinancialDetailFragment seedInstance;

      @Override
      public void seedInstance(FinancialDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FinancialDetailFragmentModule_ContributeFinancialDetailFragment.FinancialDetailFragmentSubcomponent build(
          ) {
        // Requires that seedInstance was called before build.
        Preconditions.checkBuilderRequirement(seedInstance, FinancialDetailFragment.class);
        return new FinancialDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects FinancialDetailFragment; the constructor argument is not stored.
     */
    private final class FinancialDetailFragmentSubcomponentImpl implements FinancialDetailFragmentModule_ContributeFinancialDetailFragment.FinancialDetailFragmentSubcomponent {
      private FinancialDetailFragmentSubcomponentImpl(FinancialDetailFragment fragment) {
      }

      @Override
      public void inject(FinancialDetailFragment fragment) {
        injectFinancialDetailFragment(fragment);
      }

      @CanIgnoreReturnValue
      private FinancialDetailFragment injectFinancialDetailFragment(FinancialDetailFragment instance) {
        // Sets only the shared view-model factory; the fragment can then obtain its
        // FinancialDetailViewModel from that factory's map.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());;
        return instance;
      }
    }
  }

  // Collects the inputs for the root component; only the Application must be supplied.
  private static final class Builder implements AppComponent.Builder {
    /**
     * No method in this builder assigns it, so build fills it with a default AppModule.
     */
    private AppModule appModule;

    /**
     * Required input; build fails while it is null.
     */
    private Application application;

    /**
     * Stores the Application that the database and all other Application-based bindings will use.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application fails here with a NullPointerException rather than later at build.
      this.application = Preconditions.checkNotNull(application);
      // Returning the builder allows application(...).build() to be chained.
      return this;
    }

    /**
     * Creates the root component and runs all provider wiring; each call yields a separate graph
     * with its own singletons.
     */
    @Override
    public AppComponent build() {
      // Falls back to a new AppModule when none was set, which in this builder is every time.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException if application(...) was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Passes both inputs to the private constructor, which completes initialize before
      // returning.
      return new DaggerAppComponent(appModule, application);
    }
  }
}
