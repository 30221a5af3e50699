/*
 * Builds CollectionViewModel instances for Dagger. get() pulls a CollectionRepository from the
 * stored provider and constructs a view model, while the static helpers either wrap a provider or
 * build directly from an existing repository.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.CollectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionViewModel_Factory implements Factory<CollectionViewModel> {
  private final Provider<CollectionRepository> repositoryProvider;

  public CollectionViewModel_Factory(Provider<CollectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CollectionViewModel get() {
    // Each call returns a new view model, and whether the repository is shared depends on the
    // provider's scope.
    return new CollectionViewModel(repositoryProvider.get());
  }

  public static CollectionViewModel_Factory create(Provider<CollectionRepository> repositoryProvider) {
    return new CollectionViewModel_Factory(repositoryProvider);
  }

  public static CollectionViewModel newCollectionViewModel(CollectionRepository repository) {
    return new CollectionViewModel(repository);
  }
}
