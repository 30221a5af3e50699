/*
 * Fills StockDetailFragment's injected fields from two providers. injectMembers hands the
 * view-model factory to BaseFragment's injector and then sets mNav directly. Each provider is
 * asked for a value on every injectMembers call, so the provider decides whether instances are
 * shared.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockDetailFragment_MembersInjector implements MembersInjector<StockDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public StockDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<StockDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new StockDetailFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(StockDetailFragment instance) {
    // The base-class factory is set first, then mNav. onCreateView uses mNav, so injection has to
    // finish before the view is created.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance. It writes the package-visible field
   * directly.
   */
  public static void injectMNav(StockDetailFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
