/*
 * Builds WatchTopViewModel instances from repository providers. get() constructs a new view model
 * each time, asking both providers for their current repository. create wraps the providers, and
 * newWatchTopViewModel builds one directly from repositories that are already in hand, so both
 * paths reach the same constructor.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.SearchRepository;
import taltalix.com.android_boilerplate.repository.WatchTopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchTopViewModel_Factory implements Factory<WatchTopViewModel> {
  private final Provider<WatchTopRepository> watchTopRepositoryProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  public WatchTopViewModel_Factory(
      Provider<WatchTopRepository> watchTopRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    this.watchTopRepositoryProvider = watchTopRepositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public WatchTopViewModel get() {
    // The watch-top repository comes before the search repository, matching the constructor's
    // parameter order.
    return new WatchTopViewModel(watchTopRepositoryProvider.get(), searchRepositoryProvider.get());
  }

  public static WatchTopViewModel_Factory create(Provider<WatchTopRepository> watchTopRepositoryProvider, Provider<SearchRepository> searchRepositoryProvider) {
    return new WatchTopViewModel_Factory(watchTopRepositoryProvider, searchRepositoryProvider);
  }

  public static WatchTopViewModel newWatchTopViewModel(WatchTopRepository watchTopRepository, SearchRepository searchRepository) {
    return new WatchTopViewModel(watchTopRepository, searchRepository);
  }
}
