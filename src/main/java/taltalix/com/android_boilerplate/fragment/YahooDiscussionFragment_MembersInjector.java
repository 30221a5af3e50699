/*
 * Fills in a YahooDiscussionFragment's injected fields from two providers: the view-model factory
 * field declared on BaseFragment and the navigation controller. injectMembers asks each provider
 * for a value at the moment it is called, so each injection receives whatever instance that
 * provider hands out then.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YahooDiscussionFragment_MembersInjector implements MembersInjector<YahooDiscussionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public YahooDiscussionFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<YahooDiscussionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new YahooDiscussionFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(YahooDiscussionFragment instance) {
    // The factory goes through BaseFragment's helper because that field belongs to the superclass.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Writes the package-visible field directly, which needs this class to share the fragment's
   * package.
   */
  public static void injectMNav(YahooDiscussionFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
