/*
 * Creates SearchRepository instances for dependency injection from providers of BitSearchService,
 * AppExecutors and SearchDao. get() reads each provider and hands the values to
 * newSearchRepository, which calls the constructor; create wraps the providers in a new factory.
 * Here the executors go by the name stockExecutors, but they fill the repository's executors
 * parameter.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.db.SearchDao;
import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.BitSearchService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<BitSearchService> bitSearchServiceProvider;

  private final Provider<AppExecutors> stockExecutorsProvider;

  private final Provider<SearchDao> searchDaoProvider;

  public SearchRepository_Factory(Provider<BitSearchService> bitSearchServiceProvider,
      Provider<AppExecutors> stockExecutorsProvider, Provider<SearchDao> searchDaoProvider) {
    this.bitSearchServiceProvider = bitSearchServiceProvider;
    this.stockExecutorsProvider = stockExecutorsProvider;
    this.searchDaoProvider = searchDaoProvider;
  }

  @Override
  public SearchRepository get() {
    // Values are read in the constructor's order of service, executors, then DAO, and a fresh
    // repository is built on every call.
    return newSearchRepository(bitSearchServiceProvider.get(), stockExecutorsProvider.get(), searchDaoProvider.get());
  }

  public static SearchRepository_Factory create(
      Provider<BitSearchService> bitSearchServiceProvider,
      Provider<AppExecutors> stockExecutorsProvider, Provider<SearchDao> searchDaoProvider) {
    return new SearchRepository_Factory(bitSearchServiceProvider, stockExecutorsProvider, searchDaoProvider);
  }

  public static SearchRepository newSearchRepository(BitSearchService bitSearchService,
      AppExecutors stockExecutors, SearchDao searchDao) {
    return new SearchRepository(bitSearchService, stockExecutors, searchDao);
  }
}
