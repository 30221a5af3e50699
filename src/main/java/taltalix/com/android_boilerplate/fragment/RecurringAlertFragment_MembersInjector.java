/*
 * Gives a RecurringAlertFragment its view-model factory. create wraps the factory provider, and
 * each injectMembers call takes a factory from that provider and hands it to the base-fragment
 * injector.
 */
package taltalix.com.android_boilerplate.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecurringAlertFragment_MembersInjector implements MembersInjector<RecurringAlertFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RecurringAlertFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RecurringAlertFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RecurringAlertFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RecurringAlertFragment instance) {
    // Goes through the base-fragment injector, so the factory lands in the inherited field that
    // the base class reads.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
