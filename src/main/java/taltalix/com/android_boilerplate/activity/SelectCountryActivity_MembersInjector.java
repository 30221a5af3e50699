/*
 * Supplies a SelectCountryActivity with the view model factory that its BaseActivity part needs.
 * create wraps a provider, and each injectMembers call asks that provider for a factory and hands
 * it to BaseActivity's injection routine.
 */
package taltalix.com.android_boilerplate.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCountryActivity_MembersInjector implements MembersInjector<SelectCountryActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectCountryActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectCountryActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectCountryActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectCountryActivity instance) {
    // Only the inherited field is set here, and the provider is queried anew on every call.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
