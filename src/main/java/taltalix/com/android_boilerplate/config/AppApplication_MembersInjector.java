/*
 * Fills AppApplication's injected field. Each injectMembers call asks the stored provider for a
 * DispatchingAndroidInjector and writes it straight into the package-private field.
 */
package taltalix.com.android_boilerplate.config;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppApplication_MembersInjector implements MembersInjector<AppApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  public AppApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AppApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    return new AppApplication_MembersInjector(activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AppApplication instance) {
    // Calls get() on every injection; whether the same instance comes back depends on how the
    // provider is scoped.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
  }

  // Static so component code can assign the field without building an injector. The direct write
  // needs the field to be non-private and in this package.
  public static void injectActivityDispatchingAndroidInjector(AppApplication instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }
}
