/*
 * Connects the injection graph to NewsViewModel: create wraps a NewsRepository provider, get()
 * resolves it and passes the repository to newNewsViewModel, the one place the constructor is
 * called.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.NewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Every get() builds a new NewsViewModel and asks the provider for the repository
 * again.
 */
public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  public NewsViewModel_Factory(Provider<NewsRepository> newsRepositoryProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
  }

  @Override
  public NewsViewModel get() {
    return newNewsViewModel(newsRepositoryProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<NewsRepository> newsRepositoryProvider) {
    return new NewsViewModel_Factory(newsRepositoryProvider);
  }

  /**
   * Static, so code that already holds a NewsRepository can build the view model without a
   * provider.
   */
  public static NewsViewModel newNewsViewModel(NewsRepository newsRepository) {
    return new NewsViewModel(newsRepository);
  }
}
