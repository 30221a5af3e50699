/*
 * Builds NewsBlogRepository for dagger from four providers that match the constructor's parameters
 * in order. get pulls a value from each provider and constructs a new repository every time it is
 * called. create wraps given providers in a factory, and newNewsBlogRepository skips providers and
 * constructs directly from plain values.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.NewsService;
import taltalix.com.android_boilerplate.network.NewsUrlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsBlogRepository_Factory implements Factory<NewsBlogRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<NewsService> newsServiceProvider;

  private final Provider<NewsUrlService> newsUrlServiceProvider;

  private final Provider<AppDB> appDBProvider;

  public NewsBlogRepository_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NewsService> newsServiceProvider,
      Provider<NewsUrlService> newsUrlServiceProvider,
      Provider<AppDB> appDBProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.newsServiceProvider = newsServiceProvider;
    this.newsUrlServiceProvider = newsUrlServiceProvider;
    this.appDBProvider = appDBProvider;
  }

  @Override
  public NewsBlogRepository get() {
    // Providers are read here rather than when the factory is built, so each get sees whatever the
    // providers return at that moment.
    return new NewsBlogRepository(appExecutorsProvider.get(), newsServiceProvider.get(), newsUrlServiceProvider.get(), appDBProvider.get());
  }

  public static NewsBlogRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NewsService> newsServiceProvider,
      Provider<NewsUrlService> newsUrlServiceProvider,
      Provider<AppDB> appDBProvider) {
    return new NewsBlogRepository_Factory(appExecutorsProvider, newsServiceProvider, newsUrlServiceProvider, appDBProvider);
  }

  public static NewsBlogRepository newNewsBlogRepository(AppExecutors appExecutors,
      NewsService newsService, NewsUrlService newsUrlService, AppDB appDB) {
    return new NewsBlogRepository(appExecutors, newsService, newsUrlService, appDB);
  }
}
