/*
 * Fills NewsBlogFragment's injected fields from two providers. The view model factory is set
 * through the base fragment's injector, then the navigation controller through injectMNav. create
 * simply wraps the providers. Every injectMembers call asks each provider for a value again.
 */
package stock.market.tracker.stock.screener;

import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsBlogFragment_MembersInjector implements MembersInjector<NewsBlogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public NewsBlogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<NewsBlogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new NewsBlogFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(NewsBlogFragment instance) {
    // The base class field is set first, then this class's own field; both are set before the
    // fragment's lifecycle methods read them.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * mNav has package access in NewsBlogFragment, so this static setter only compiles from the same
   * package.
   */
  public static void injectMNav(NewsBlogFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
