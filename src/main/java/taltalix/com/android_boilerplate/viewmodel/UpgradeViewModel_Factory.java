/*
 * Supplies UpgradeViewModel instances for Dagger from one UpgradeRepository provider. get asks the
 * provider for a repository on each call and passes it to a new UpgradeViewModel, create wraps a
 * provider, and newUpgradeViewModel passes a repository straight through.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.UpgradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpgradeViewModel_Factory implements Factory<UpgradeViewModel> {
  private final Provider<UpgradeRepository> upgradeRepositoryProvider;

  public UpgradeViewModel_Factory(Provider<UpgradeRepository> upgradeRepositoryProvider) {
    this.upgradeRepositoryProvider = upgradeRepositoryProvider;
  }

  @Override
  public UpgradeViewModel get() {
    // Every call yields a distinct view model instance, built with whatever repository the
    // provider returns at that moment.
    return new UpgradeViewModel(upgradeRepositoryProvider.get());
  }

  public static UpgradeViewModel_Factory create(
      Provider<UpgradeRepository> upgradeRepositoryProvider) {
    return new UpgradeViewModel_Factory(upgradeRepositoryProvider);
  }

  /** 
 * Proxies the constructor of {@link UpgradeViewModel}.
 */
  public static UpgradeViewModel newUpgradeViewModel(UpgradeRepository repository) {
    return new UpgradeViewModel(repository);
  }
}
