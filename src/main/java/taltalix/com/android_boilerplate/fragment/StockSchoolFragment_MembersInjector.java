/*
 * Fills StockSchoolFragment's injected fields from two providers. injectMembers hands the
 * view-model factory to BaseFragment's injector and then sets mNav directly. Each provider is
 * asked for a value on every injectMembers call, so the provider decides whether instances are
 * shared.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockSchoolFragment_MembersInjector implements MembersInjector<StockSchoolFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public StockSchoolFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<StockSchoolFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new StockSchoolFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(StockSchoolFragment instance) {
    // The fragment stores the factory, but onActivityCreated builds its view model with new and
    // does not use it.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance. It assigns the package-visible field
   * that onCreateView and clickLink use.
   */
  public static void injectMNav(StockSchoolFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
