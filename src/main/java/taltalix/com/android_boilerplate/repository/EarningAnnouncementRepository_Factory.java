/*
 * Dagger factory for EarningAnnouncementRepository, whose only dependency is an AppExecutors
 * supplied through a provider.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarningAnnouncementRepository_Factory implements Factory<EarningAnnouncementRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public EarningAnnouncementRepository_Factory(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Resolves the provider on each call and returns a new repository every time.
   */
  @Override
  public EarningAnnouncementRepository get() {
    return new EarningAnnouncementRepository(appExecutorsProvider.get());
  }

  public static EarningAnnouncementRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new EarningAnnouncementRepository_Factory(appExecutorsProvider);
  }

  /**
   * Constructs the repository directly from an AppExecutors, without going through a provider.
   */
  public static EarningAnnouncementRepository newEarningAnnouncementRepository(
      AppExecutors appExecutors) {
    return new EarningAnnouncementRepository(appExecutors);
  }
}
