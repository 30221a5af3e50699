/*
 * Fills MainActivity's injected fields from three Providers held since construction; create is a
 * static factory equivalent to the constructor. Each injectMembers call takes one value from each
 * Provider and assigns them in order. The view model factory is set through
 * BaseActivity_MembersInjector, then the navigation controller and the fragment injector are set
 * through the static helpers below, which write MainActivity's fields directly.
 */
package taltalix.com.android_boilerplate;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.activity.BaseActivity_MembersInjector;
import taltalix.com.android_boilerplate.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> mNavigationControllerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MainActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavigationControllerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavigationControllerProvider = mNavigationControllerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavigationControllerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MainActivity_MembersInjector(viewModelFactoryProvider, mNavigationControllerProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The factory field belongs to the base class, so the base class's helper sets it. A Provider
    // may hand out a new instance on each get, and each call here takes exactly one.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNavigationController(instance, mNavigationControllerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectMNavigationController(MainActivity instance,
      NavigationController mNavigationController) {
    // Assigning the field from another class works only because it is not private in MainActivity.
    // These helpers can also be called alone to set a single field.
    instance.mNavigationController = mNavigationController;
  }

  public static void injectDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
