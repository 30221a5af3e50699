/*
 * Fills a CreateAlertFragment's injected fields from two providers. The view-model factory goes
 * through BaseFragment_MembersInjector, and the NavigationController is written into the
 * fragment's mNav field.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateAlertFragment_MembersInjector implements
        MembersInjector<CreateAlertFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public CreateAlertFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<CreateAlertFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new CreateAlertFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  /**
   * Asks both providers for a value with get() on every call, setting the inherited factory before
   * mNav.
   */
  @Override
  public void injectMembers(CreateAlertFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Static, so mNav can be assigned without an injector instance; it relies on the field being
   * reachable from this package.
   */
  public static void injectMNav(CreateAlertFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
