/*
 * Dagger members injector for FullChartActivity that sets the viewModelFactory field inherited
 * from BaseActivity by delegating the assignment to BaseActivity_MembersInjector.
 */
package taltalix.com.android_boilerplate.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullChartActivity_MembersInjector implements MembersInjector<FullChartActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FullChartActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FullChartActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FullChartActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FullChartActivity instance) {
    // The field lives on BaseActivity, so the base injector's static setter is reused instead of a
    // setter of its own.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
