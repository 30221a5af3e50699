/*
 * Supplies an EarningAnnouncementsFragment with its dependencies through Dagger's MembersInjector
 * contract. On each injection it takes one value from each of the two providers. The view-model
 * factory goes to the base-class injector, and the navigation controller is written directly into
 * the fragment.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarningAnnouncementsFragment_MembersInjector implements
    MembersInjector<EarningAnnouncementsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public EarningAnnouncementsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<EarningAnnouncementsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new EarningAnnouncementsFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  /**
   * The BaseFragment field is filled first, then this class's own field. Both providers are
   * queried on every call, so whether the instances are shared is up to the providers.
   */
  @Override
  public void injectMembers(EarningAnnouncementsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Writes the field directly, so mNav in the fragment must stay non-private and in this package.
   */
  public static void injectMNav(EarningAnnouncementsFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
