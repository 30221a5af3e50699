/*
 * Builds OptionDateRepository for dagger from a provider of AppExecutors. get constructs a new
 * repository from the provider's current value on every call, create wraps a provider, and
 * newOptionDateRepository constructs from a plain value.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptionDateRepository_Factory implements Factory<OptionDateRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public OptionDateRepository_Factory(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public OptionDateRepository get() {
    return new OptionDateRepository(appExecutorsProvider.get());
  }

  public static OptionDateRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new OptionDateRepository_Factory(appExecutorsProvider);
  }

  public static OptionDateRepository newOptionDateRepository(AppExecutors appExecutors) {
    return new OptionDateRepository(appExecutors);
  }
}
