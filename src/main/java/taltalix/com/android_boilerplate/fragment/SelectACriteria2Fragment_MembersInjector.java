/*
 * Fills the injected fields of a SelectACriteria2Fragment from two Providers. injectMembers first
 * sets the view-model factory through BaseFragment's injector, then sets mNav. A fresh get() is
 * made on each provider for every fragment injected.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectACriteria2Fragment_MembersInjector implements MembersInjector<SelectACriteria2Fragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public SelectACriteria2Fragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<SelectACriteria2Fragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    // Static factory that builds an injector around the two given providers.
    return new SelectACriteria2Fragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(SelectACriteria2Fragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Static direct field write, so mNav in the fragment must stay non-private for this to compile.
   */
  public static void injectMNav(SelectACriteria2Fragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
