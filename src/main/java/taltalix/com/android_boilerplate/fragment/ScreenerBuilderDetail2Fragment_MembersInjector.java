/*
 * Sets the two injected dependencies of ScreenerBuilderDetail2Fragment from providers: the
 * view-model factory declared on BaseFragment and the navigation controller. Each injectMembers
 * call asks both providers again, so every fragment gets whatever they supply at that moment.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScreenerBuilderDetail2Fragment_MembersInjector implements MembersInjector<ScreenerBuilderDetail2Fragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public ScreenerBuilderDetail2Fragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ScreenerBuilderDetail2Fragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> mNavProvider) {
    return new ScreenerBuilderDetail2Fragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ScreenerBuilderDetail2Fragment instance) {
    // The factory field belongs to BaseFragment, so it is set through that class's injector. Both
    // values must be in place before onCreateView, which calls mNav.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  public static void injectMNav(ScreenerBuilderDetail2Fragment instance, NavigationController mNav) {
    // Assigns the field directly, which needs mNav to be visible in this package.
    instance.mNav = mNav;
  }
}
