/*
 * Injects only the view-model factory into OptionDetailFragment, through
 * BaseFragment_MembersInjector, because that fragment declares no @Inject fields of its own.
 * Unlike the other injectors it has no navigation-controller Provider, and it takes the factory
 * from its Provider on every injectMembers call.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OptionDetailFragment_MembersInjector implements MembersInjector<OptionDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OptionDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OptionDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OptionDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OptionDetailFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
