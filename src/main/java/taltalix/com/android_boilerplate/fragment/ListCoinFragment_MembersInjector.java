/*
 * Dagger MembersInjector that fills ListCoinFragment's injected fields. injectMembers first sets
 * the viewModelFactory declared in BaseFragment through BaseFragment_MembersInjector, then sets
 * mNav. Each call takes new values from the two Providers, whose scoping decides whether instances
 * are shared.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListCoinFragment_MembersInjector implements MembersInjector<ListCoinFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public ListCoinFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ListCoinFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ListCoinFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ListCoinFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Assigns the field directly from the same package, which needs mNav to stay non-private in
   * ListCoinFragment.
   */
  public static void injectMNav(ListCoinFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
