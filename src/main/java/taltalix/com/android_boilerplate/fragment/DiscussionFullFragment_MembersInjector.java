/*
 * Fills a DiscussionFullFragment's injected fields from two providers. The view-model factory is
 * set through BaseFragment_MembersInjector, and the NavigationController is assigned to the
 * fragment's mNav field.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussionFullFragment_MembersInjector implements
    MembersInjector<DiscussionFullFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public DiscussionFullFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<DiscussionFullFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new DiscussionFullFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  /**
   * Each call takes a value from each provider with get(), setting the inherited factory before
   * mNav.
   */
  @Override
  public void injectMembers(DiscussionFullFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Static, so mNav can be assigned without an injector instance; the field must be visible from
   * this package.
   */
  public static void injectMNav(DiscussionFullFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
