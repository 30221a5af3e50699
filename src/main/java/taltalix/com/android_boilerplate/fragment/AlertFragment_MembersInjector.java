/*
 * Fills AlertFragment's injected fields from two providers. The view-model factory goes in through
 * BaseFragment's injector and the navigation controller is assigned directly. Each injectMembers
 * call asks both providers for a value. These fields must be set before onCreateView, which uses
 * mNav.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertFragment_MembersInjector implements MembersInjector<AlertFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public AlertFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,

      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<AlertFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new AlertFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(AlertFragment instance) {
    // The base class's field is set first, through its own static injector method.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * A plain field assignment; a null controller is stored as given.
   */
  public static void injectMNav(AlertFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
