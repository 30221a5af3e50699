/*
 * Fills the injected fields of NewsFullFragment when Dagger calls injectMembers. The view-model
 * factory is written through BaseFragment_MembersInjector's static setter, and the navigation
 * controller is written through injectMNav here. Both values are fetched from their Providers at
 * each injection, so whether a fragment gets a shared or a fresh instance depends on how the
 * Providers are bound, not on this class.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsFullFragment_MembersInjector implements MembersInjector<NewsFullFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public NewsFullFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<NewsFullFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new NewsFullFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(NewsFullFragment instance) {
    // The factory field belongs to BaseFragment, so this class reuses that class's injector setter
    // instead of writing the field itself.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  public static void injectMNav(NewsFullFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
