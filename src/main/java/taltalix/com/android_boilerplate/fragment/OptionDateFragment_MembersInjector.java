/*
 * Sets the two injected members of OptionDateFragment. The view-model factory is declared on
 * BaseFragment and written through that class's injector; the mNav navigation controller is
 * written through injectMNav. Each injectMembers call asks both Providers for a value, so whether
 * a fragment gets a shared or a fresh instance depends on how they are bound.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OptionDateFragment_MembersInjector implements MembersInjector<OptionDateFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public OptionDateFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<OptionDateFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new OptionDateFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(OptionDateFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Because the method is static, it can set mNav without an injector instance.
   */
  public static void injectMNav(OptionDateFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
