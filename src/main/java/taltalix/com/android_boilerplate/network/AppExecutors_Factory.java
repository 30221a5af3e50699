package taltalix.com.android_boilerplate.network;

import dagger.internal.Factory;

/**
 * Dagger factory. Every get() builds a new AppExecutors; the component caches it, so the app holds
 * one set of pools.
 */
public final class AppExecutors_Factory implements Factory<AppExecutors> {
  private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();

  @Override
  public AppExecutors get() {
    return new AppExecutors();
  }

  public static AppExecutors_Factory create() {
    return INSTANCE;
  }

  public static AppExecutors newAppExecutors() {
    return new AppExecutors();
  }
}
