/*
 * Dagger factory that builds SplashViewModel from two repository providers. get asks both
 * providers on every call and passes their results to the constructor in splash-then-search order,
 * giving a new view model each time. create wraps the providers, and newSplashViewModel takes
 * repository instances directly.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.SearchRepository;
import taltalix.com.android_boilerplate.repository.SplashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  public SplashViewModel_Factory(Provider<SplashRepository> splashRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // Provider order must match the constructor's parameters: splash repository first, search
    // repository second.
    return new SplashViewModel(splashRepositoryProvider.get(), searchRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<SplashRepository> splashRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SplashViewModel_Factory(splashRepositoryProvider, searchRepositoryProvider);
  }

  public static SplashViewModel newSplashViewModel(SplashRepository splashRepository,
      SearchRepository searchRepository) {
    return new SplashViewModel(splashRepository, searchRepository);
  }
}
