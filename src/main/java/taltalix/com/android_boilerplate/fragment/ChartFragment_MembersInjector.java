/*
 * Supplies a ChartFragment with its view-model factory: each injectMembers call fetches a factory
 * from the provider and sets it through BaseFragment's injector, since the field lives in
 * BaseFragment.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChartFragment_MembersInjector implements MembersInjector<ChartFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChartFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChartFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChartFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChartFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
