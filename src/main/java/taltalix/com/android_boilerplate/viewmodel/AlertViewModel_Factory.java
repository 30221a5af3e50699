/*
 * Supplies AlertViewModel instances for Dagger. get() asks the provider for a repository on each
 * call and builds a new view model from it. create wraps a provider in a factory, and
 * newAlertViewModel builds directly from a repository.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.AlertRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertViewModel_Factory implements Factory<AlertViewModel> {
  private final Provider<AlertRepository> repositoryProvider;

  public AlertViewModel_Factory(Provider<AlertRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AlertViewModel get() {
    return newAlertViewModel(repositoryProvider.get());
  }

  public static AlertViewModel_Factory create(Provider<AlertRepository> repositoryProvider) {
    return new AlertViewModel_Factory(repositoryProvider);
  }

  public static AlertViewModel newAlertViewModel(AlertRepository repository) {
    return new AlertViewModel(repository);
  }
}
