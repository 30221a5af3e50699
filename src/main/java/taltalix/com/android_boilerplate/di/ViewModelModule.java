/*
 * Dagger module that collects every screen's ViewModel into one injected map and binds the app's
 * ViewModelProvider.Factory. Each @Binds @IntoMap method adds one entry whose key is the ViewModel
 * class, taken from @ViewModelKey, and whose value is that concrete ViewModel. Dagger then offers
 * both Map<Class<? extends ViewModel>, ViewModel> and Map<Class<? extends ViewModel>,
 * Provider<ViewModel>> to anything in the same component that asks for them. Adding a screen takes
 * one more method here, and its ViewModel class must be injectable by Dagger, for example through
 * an @Inject constructor.
 */
package taltalix.com.android_boilerplate.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.viewmodel.AlertViewModel;
import taltalix.com.android_boilerplate.viewmodel.AppViewModelFactory;
import taltalix.com.android_boilerplate.viewmodel.CashFlowViewModel;
import taltalix.com.android_boilerplate.viewmodel.CategoryViewModel;
import taltalix.com.android_boilerplate.viewmodel.CollectionViewModel;
import taltalix.com.android_boilerplate.viewmodel.CreateAlertViewModel;
import taltalix.com.android_boilerplate.viewmodel.DiscussionViewModel;
import taltalix.com.android_boilerplate.viewmodel.EarningAnnouncementViewModel;
import taltalix.com.android_boilerplate.viewmodel.FinancialDetailViewModel;
import taltalix.com.android_boilerplate.viewmodel.FullChartViewModel;
import taltalix.com.android_boilerplate.viewmodel.InsideViewModel;
import taltalix.com.android_boilerplate.viewmodel.ListCoinViewModel;
import taltalix.com.android_boilerplate.viewmodel.LoginViewModel;
import taltalix.com.android_boilerplate.viewmodel.NewsBlogViewModel;
import taltalix.com.android_boilerplate.viewmodel.NewsViewModel;
import taltalix.com.android_boilerplate.viewmodel.OptionDateViewModel;
import taltalix.com.android_boilerplate.viewmodel.OptionDetailViewModel;
import taltalix.com.android_boilerplate.viewmodel.ScreenerBuilder2ViewModel;
import taltalix.com.android_boilerplate.viewmodel.ScreenerBuilderViewModel;
import taltalix.com.android_boilerplate.viewmodel.SplashViewModel;
import taltalix.com.android_boilerplate.viewmodel.StockDetailViewModel;
import taltalix.com.android_boilerplate.viewmodel.StockViewPagerViewModel;
import taltalix.com.android_boilerplate.viewmodel.SubcategoryViewModel;
import taltalix.com.android_boilerplate.viewmodel.UpgradeViewModel;
import taltalix.com.android_boilerplate.viewmodel.WatchTopViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
abstract class ViewModelModule {

  @Binds
  @IntoMap
  @ViewModelKey(AlertViewModel.class)
  abstract ViewModel bindAlertViewModel(AlertViewModel alertViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(CashFlowViewModel.class)
  abstract ViewModel bindCashFlowViewModel(CashFlowViewModel cashFlowViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(CategoryViewModel.class)
  abstract ViewModel bindCategoryViewModel(CategoryViewModel categoryViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(CollectionViewModel.class)
  abstract ViewModel bindCollectionViewModel(CollectionViewModel collectionViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(CreateAlertViewModel.class)
  abstract ViewModel bindCreateAlertViewModel(CreateAlertViewModel createAlertViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(DiscussionViewModel.class)
  abstract ViewModel bindDiscussionViewModel(DiscussionViewModel discussionViewModel);

  /**
   * The parameter name differs from the class name. Dagger ignores parameter names, so this has no
   * effect on the binding.
   */
  @Binds
  @IntoMap
  @ViewModelKey(EarningAnnouncementViewModel.class)
  abstract ViewModel bindEarningAnnouncementViewModel(EarningAnnouncementViewModel earningViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(FinancialDetailViewModel.class)
  abstract ViewModel bindFinancialDetailViewModel(FinancialDetailViewModel financialDetailViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(FullChartViewModel.class)
  abstract ViewModel bindFullChartViewModel(FullChartViewModel fullChartViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(InsideViewModel.class)
  abstract ViewModel bindInsideViewModel(InsideViewModel insideViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(ListCoinViewModel.class)
  abstract ViewModel bindListCoinViewModel(ListCoinViewModel listCoinViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(LoginViewModel.class)
  abstract ViewModel bindLoginViewModel(LoginViewModel loginViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(NewsBlogViewModel.class)
  abstract ViewModel bindNewsBlogViewModel(NewsBlogViewModel newsBlogViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(NewsViewModel.class)
  abstract ViewModel bindNewsViewModel(NewsViewModel newViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(OptionDateViewModel.class)
  abstract ViewModel bindOptionDateViewModel(OptionDateViewModel optionDateViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(OptionDetailViewModel.class)
  abstract ViewModel bindOptionDetailViewModel(OptionDetailViewModel optionDetailViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(ScreenerBuilder2ViewModel.class)
  abstract ViewModel bindScreenerBuilder2ViewModel(ScreenerBuilder2ViewModel screenerBuilder2ViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(ScreenerBuilderViewModel.class)
  abstract ViewModel bindScreenerBuilderViewModel(ScreenerBuilderViewModel screenerBuilderViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(SplashViewModel.class)
  abstract ViewModel bindSplashViewModel(SplashViewModel splashViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(StockDetailViewModel.class)
  abstract ViewModel bindStockDetailViewModel(StockDetailViewModel stockDetailViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(StockViewPagerViewModel.class)
  abstract ViewModel bindStockViewPagerViewModel(StockViewPagerViewModel stockViewPagerViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(SubcategoryViewModel.class)
  abstract ViewModel bindSubcategoryViewModel(SubcategoryViewModel subcategoryViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(UpgradeViewModel.class)
  abstract ViewModel bindUpgradeViewModel(UpgradeViewModel upgradeViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(WatchTopViewModel.class)
  abstract ViewModel bindWatchTopViewModel(WatchTopViewModel watchTopViewModel);

  @Binds
  abstract ViewModelProvider.Factory bindViewModelFactory(AppViewModelFactory factory);

}
