/*
 * Fills the injected fields of a SelectCountryFragment from two Providers. injectMembers writes
 * the view-model factory through BaseFragment's injector, then writes mNav, which the fragment
 * reads in onCreateView.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCountryFragment_MembersInjector implements MembersInjector<SelectCountryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public SelectCountryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<SelectCountryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    // Static factory that builds an injector holding the two given providers.
    return new SelectCountryFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(SelectCountryFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Direct assignment to a package-visible field; making mNav private would break this.
   */
  public static void injectMNav(SelectCountryFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
