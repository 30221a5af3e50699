/*
 * Fills PriceLimitAlertFragment's injected state. The fragment declares no injected fields of its
 * own, so only the base fragment's view model factory is set, taken fresh from its provider on
 * each injectMembers call. create wraps that provider.
 */
package stock.market.tracker.stock.screener;

import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceLimitAlertFragment_MembersInjector implements MembersInjector<PriceLimitAlertFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PriceLimitAlertFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PriceLimitAlertFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PriceLimitAlertFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PriceLimitAlertFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
