/*
 * Fills the fragment injector field of a SplashActivity. create wraps a provider, and
 * injectMembers asks that provider for a dispatching injector on each call. The static
 * injectDispatchingAndroidInjector does the plain field assignment, so it can also be called with
 * an injector obtained some other way.
 */
package taltalix.com.android_boilerplate.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new SplashActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      SplashActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Direct assignment needs the field to be non-private. The activity returns this field from
    // supportFragmentInjector, so injection must happen before any fragment asks for it.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
