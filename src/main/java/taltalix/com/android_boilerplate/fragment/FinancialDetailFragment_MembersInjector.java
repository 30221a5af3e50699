/*
 * Injects FinancialDetailFragment, which needs only the view-model factory declared on
 * BaseFragment. Injection therefore passes one value from the single provider to the base-class
 * injector.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinancialDetailFragment_MembersInjector implements
    MembersInjector<FinancialDetailFragment> {

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;


  public FinancialDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider
  ) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FinancialDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider
  ) {
    return new FinancialDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * A value is requested from the provider on every injection, and no fields of this subclass are
   * set.
   */
  @Override
  public void injectMembers(FinancialDetailFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }


}
