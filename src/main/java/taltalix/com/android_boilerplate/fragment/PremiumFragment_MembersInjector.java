/*
 * Writes the injected members of PremiumFragment: the view-model factory through the BaseFragment
 * injector and the navigation controller through injectMNav. Each call to injectMembers takes
 * fresh values from both Providers. Injection must happen before onCreateView, because that method
 * calls mNav.managementToolbar straight away.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PremiumFragment_MembersInjector implements MembersInjector<PremiumFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavProvider;

  public PremiumFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<PremiumFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new PremiumFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(PremiumFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // mNav must be non-null by the time the fragment builds its view, where it configures the
    // toolbar, and later when it reacts to purchases.
    injectMNav(instance, mNavProvider.get());
  }

  public static void injectMNav(PremiumFragment instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
