/*
 * Supplies CreateAlertViewModel instances for Dagger from two providers, a CreateRepository and a
 * SearchRepository, which are passed to the constructor in that order. get() asks both providers
 * on every call, so each call yields a new view model. create and newCreateAlertViewModel either
 * wrap providers or build directly from repositories.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.CreateRepository;
import taltalix.com.android_boilerplate.repository.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAlertViewModel_Factory implements Factory<CreateAlertViewModel> {
  private final Provider<CreateRepository> repositoryProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  public CreateAlertViewModel_Factory(Provider<CreateRepository> repositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public CreateAlertViewModel get() {
    // Argument order matters here, because the constructor takes the create repository first and
    // the search repository second.
    return new CreateAlertViewModel(repositoryProvider.get(), searchRepositoryProvider.get());
  }

  public static CreateAlertViewModel_Factory create(Provider<CreateRepository> repositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    return new CreateAlertViewModel_Factory(repositoryProvider, searchRepositoryProvider);
  }

  public static CreateAlertViewModel newCreateAlertViewModel(CreateRepository repository,
      SearchRepository searchRepository) {
    return new CreateAlertViewModel(repository, searchRepository);
  }
}
