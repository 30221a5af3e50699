/*
 * Supplies NewsBlogViewModel instances to the Dagger graph, building each one with a repository
 * taken from the injected Provider.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.NewsBlogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsBlogViewModel_Factory implements Factory<NewsBlogViewModel> {
  private final Provider<NewsBlogRepository> repositoryProvider;

  public NewsBlogViewModel_Factory(Provider<NewsBlogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewsBlogViewModel get() {
    // The provider is asked again on every call, so how it is scoped decides whether view models
    // share a repository.
    return new NewsBlogViewModel(repositoryProvider.get());
  }

  public static NewsBlogViewModel_Factory create(Provider<NewsBlogRepository> repositoryProvider) {
    return new NewsBlogViewModel_Factory(repositoryProvider);
  }

  public static NewsBlogViewModel newNewsBlogViewModel(NewsBlogRepository repository) {
    return new NewsBlogViewModel(repository);
  }
}
