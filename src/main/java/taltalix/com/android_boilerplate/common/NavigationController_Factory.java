/*
 * A Dagger Factory for NavigationController: get builds a new controller from the activity the
 * provider returns on that call. The static create method builds the factory itself, and
 * newNavigationController builds a controller directly from an activity.
 */
package taltalix.com.android_boilerplate.common;

import taltalix.com.android_boilerplate.MainActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationController_Factory implements Factory<NavigationController> {
  private final Provider<MainActivity> mainActivityProvider;

  public NavigationController_Factory(Provider<MainActivity> mainActivityProvider) {
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public NavigationController get() {
    // Nothing is cached, so each get call gives a new controller.
    return new NavigationController(mainActivityProvider.get());
  }

  public static NavigationController_Factory create(
      Provider<MainActivity> mainActivityProvider) {
    return new NavigationController_Factory(mainActivityProvider);
  }

  public static NavigationController newNavigationController(MainActivity mainActivity) {
    return new NavigationController(mainActivity);
  }
}
