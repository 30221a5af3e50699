/*
 * Injects InsideTradeFullFragment, whose only injected dependency is BaseFragment's view-model
 * factory. injectMembers gets it from the provider and passes it to the base-class injector.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InsideTradeFullFragment_MembersInjector implements
    MembersInjector<InsideTradeFullFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InsideTradeFullFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InsideTradeFullFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InsideTradeFullFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Unlike the ForgetPasswordFragment and EarningAnnouncementsFragment injectors, this one sets no
   * navigation controller.
   */
  @Override
  public void injectMembers(InsideTradeFullFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
