/*
 * Sets the view-model factory on a CompanyProfileFragment, its only injected member, by passing a
 * value from the provider to BaseFragment_MembersInjector.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyProfileFragment_MembersInjector implements
    MembersInjector<CompanyProfileFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CompanyProfileFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CompanyProfileFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CompanyProfileFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CompanyProfileFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
