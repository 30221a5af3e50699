/*
 * Fills the injected fields of a ScreenerBuilderFragment from two javax.inject Providers.
 * injectMembers reads each provider once per call and writes the view-model factory declared in
 * BaseFragment before the fragment's own mNav field.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScreenerBuilderFragment_MembersInjector implements MembersInjector<ScreenerBuilderFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public ScreenerBuilderFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ScreenerBuilderFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ScreenerBuilderFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ScreenerBuilderFragment instance) {
    // The factory field lives in BaseFragment, so the base class injector's static setter is
    // reused here instead of a direct field write.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * This is a direct field write, so mNav must stay non-private and visible from this package.
   */
  public static void injectMNav(ScreenerBuilderFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
