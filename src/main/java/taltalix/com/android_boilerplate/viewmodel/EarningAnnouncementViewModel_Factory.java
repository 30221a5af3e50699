/*
 * Produces EarningAnnouncementViewModel instances for Dagger. The factory keeps a provider of
 * EarningAnnouncementRepository, and get() resolves it and constructs the view model. The static
 * create method wraps a provider in a new factory, while newEarningAnnouncementViewModel skips
 * providers and uses a repository the caller already holds.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.EarningAnnouncementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarningAnnouncementViewModel_Factory implements Factory<EarningAnnouncementViewModel> {
  private final Provider<EarningAnnouncementRepository> earningAnnouncementRepositoryProvider;

  public EarningAnnouncementViewModel_Factory(
      Provider<EarningAnnouncementRepository> earningAnnouncementRepositoryProvider) {
    this.earningAnnouncementRepositoryProvider = earningAnnouncementRepositoryProvider;
  }

  @Override
  public EarningAnnouncementViewModel get() {
    // The provider is asked on every call, so no view model instance is cached here.
    return new EarningAnnouncementViewModel(earningAnnouncementRepositoryProvider.get());
  }

  public static EarningAnnouncementViewModel_Factory create(
      Provider<EarningAnnouncementRepository> earningAnnouncementRepositoryProvider) {
    return new EarningAnnouncementViewModel_Factory(earningAnnouncementRepositoryProvider);
  }

  public static EarningAnnouncementViewModel newEarningAnnouncementViewModel(
      EarningAnnouncementRepository earningAnnouncementRepository) {
    return new EarningAnnouncementViewModel(earningAnnouncementRepository);
  }
}
