/*
 * Dagger members injector for FinancialDetailActivity: it keeps a provider of the fragment-level
 * DispatchingAndroidInjector. On injectMembers it pulls one from the provider and writes it into
 * the activity's field, which supportFragmentInjector then returns to fragments.
 */
package taltalix.com.android_boilerplate.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FinancialDetailActivity_MembersInjector implements MembersInjector<FinancialDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public FinancialDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<FinancialDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new FinancialDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(FinancialDetailActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Static, so it can be called with an injector obtained elsewhere; it assigns the
   * package-visible field directly, which requires this class to sit in the activity's package.
   */
  public static void injectDispatchingAndroidInjector(FinancialDetailActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
