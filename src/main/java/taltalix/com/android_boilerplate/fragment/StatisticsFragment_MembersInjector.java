/*
 * Dagger member injector for StatisticsFragment. It sets only the inherited factory, through
 * BaseFragment_MembersInjector, because the fragment declares no injected field of its own, and it
 * takes one instance from the provider per injection.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsFragment_MembersInjector
    implements MembersInjector<StatisticsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StatisticsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StatisticsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StatisticsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StatisticsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
