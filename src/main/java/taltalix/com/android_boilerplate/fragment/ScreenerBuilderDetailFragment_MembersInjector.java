package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the two injected dependencies of ScreenerBuilderDetailFragment: the view-model factory
 * declared on BaseFragment and the navigation controller, each taken fresh from its provider on
 * every injectMembers call.
 */
public final class ScreenerBuilderDetailFragment_MembersInjector implements MembersInjector<ScreenerBuilderDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public ScreenerBuilderDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ScreenerBuilderDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> mNavProvider) {
    return new ScreenerBuilderDetailFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ScreenerBuilderDetailFragment instance) {
    // The factory goes through BaseFragment's injector because the field is declared there. mNav
    // must be set before the fragment's click handlers navigate.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  public static void injectMNav(ScreenerBuilderDetailFragment instance, NavigationController mNav) {
    // Assigns the field directly, so mNav cannot be private.
    instance.mNav = mNav;
  }
}
