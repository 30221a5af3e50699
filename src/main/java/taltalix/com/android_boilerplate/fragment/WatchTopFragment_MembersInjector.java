/*
 * Fills the two injected fields of a WatchTopFragment. injectMembers sets viewModelFactory through
 * BaseFragment_MembersInjector, then mNav through injectMNav, asking each provider for a value at
 * the moment of the call. Because the fields are written directly rather than through setters,
 * mNav must stay non-private.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WatchTopFragment_MembersInjector implements MembersInjector<WatchTopFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public WatchTopFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<WatchTopFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new WatchTopFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(WatchTopFragment instance) {
    // The base-class field comes first, then the field declared in WatchTopFragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Static so it can be called without an instance of this class.
   */
  public static void injectMNav(WatchTopFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
