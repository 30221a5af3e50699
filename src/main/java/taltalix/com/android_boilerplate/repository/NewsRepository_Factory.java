/*
 * Builds NewsRepository for dagger from providers of its executors and finance service. get pulls
 * one value from each provider and constructs a new repository on every call. create wraps given
 * providers, and newNewsRepository constructs directly from plain values.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.FinanceYahooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsRepository_Factory implements Factory<NewsRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FinanceYahooService> financeYahooServiceProvider;

  public NewsRepository_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FinanceYahooService> financeYahooServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.financeYahooServiceProvider = financeYahooServiceProvider;
  }

  @Override
  public NewsRepository get() {
    return new NewsRepository(appExecutorsProvider.get(), financeYahooServiceProvider.get());
  }

  public static NewsRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FinanceYahooService> financeYahooServiceProvider) {
    return new NewsRepository_Factory(appExecutorsProvider, financeYahooServiceProvider);
  }

  public static NewsRepository newNewsRepository(AppExecutors appExecutors,
      FinanceYahooService financeYahooService) {
    return new NewsRepository(appExecutors, financeYahooService);
  }
}
