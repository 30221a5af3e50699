/*
 * Fills a CollectionFragment's injected fields from two providers. The view-model factory is set
 * through BaseFragment_MembersInjector, and the NavigationController is written straight into the
 * fragment's mNav field.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionFragment_MembersInjector implements
        MembersInjector<CollectionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public CollectionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<CollectionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new CollectionFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  /**
   * Each call asks both providers for a value with get(). It sets the inherited factory first and
   * mNav second.
   */
  @Override
  public void injectMembers(CollectionFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Static, so mNav can be set without an injector instance; this needs the field to be reachable
   * from this package.
   */
  public static void injectMNav(CollectionFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
