/*
 * Fills a ScreenerBuilder2Fragment's dependencies in a fixed order: first the view-model factory
 * through the base-fragment injector, then the navigation controller through injectMNav. Each
 * provider is queried on every injectMembers call, so each fragment gets whatever its provider
 * returns at that moment. create is a static factory taking the same two providers in the same
 * order as the constructor.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScreenerBuilder2Fragment_MembersInjector
    implements MembersInjector<ScreenerBuilder2Fragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public ScreenerBuilder2Fragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ScreenerBuilder2Fragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ScreenerBuilder2Fragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ScreenerBuilder2Fragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Assigns the package-visible field directly. The fragment dereferences it from onCreateView
   * onward, so injection must happen before the view is created.
   */
  public static void injectMNav(ScreenerBuilder2Fragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
