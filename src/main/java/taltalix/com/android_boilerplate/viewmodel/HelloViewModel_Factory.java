/*
 * Builds HelloViewModel instances for Dagger: each get() call asks the stored Provider for a
 * HelloRepository and constructs a new view model. create wraps a provider in a factory, and
 * newHelloViewModel builds directly from a repository.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.HelloRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelloViewModel_Factory implements Factory<HelloViewModel> {
  private final Provider<HelloRepository> helloRepositoryProvider;

  public HelloViewModel_Factory(Provider<HelloRepository> helloRepositoryProvider) {
    this.helloRepositoryProvider = helloRepositoryProvider;
  }

  @Override
  public HelloViewModel get() {
    return new HelloViewModel(helloRepositoryProvider.get());
  }

  public static HelloViewModel_Factory create(Provider<HelloRepository> helloRepositoryProvider) {
    return new HelloViewModel_Factory(helloRepositoryProvider);
  }

  public static HelloViewModel newHelloViewModel(HelloRepository helloRepository) {
    return new HelloViewModel(helloRepository);
  }
}
