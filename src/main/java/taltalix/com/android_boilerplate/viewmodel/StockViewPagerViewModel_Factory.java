/*
 * Supplies StockViewPagerViewModel instances for Dagger. get pulls a repository from the stored
 * provider on each call and passes it to the view model's constructor, create wraps a provider the
 * same way, and newStockViewPagerViewModel builds directly from a repository.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.StockViewPagerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockViewPagerViewModel_Factory implements Factory<StockViewPagerViewModel> {
  private final Provider<StockViewPagerRepository> stockViewPagerRepositoryProvider;

  public StockViewPagerViewModel_Factory(
      Provider<StockViewPagerRepository> stockViewPagerRepositoryProvider) {
    this.stockViewPagerRepositoryProvider = stockViewPagerRepositoryProvider;
  }

  @Override
  public StockViewPagerViewModel get() {
    // Each call creates a separate view model with its own cursor and list state.
    return new StockViewPagerViewModel(stockViewPagerRepositoryProvider.get());
  }

  public static StockViewPagerViewModel_Factory create(
      Provider<StockViewPagerRepository> stockViewPagerRepositoryProvider) {
    return new StockViewPagerViewModel_Factory(stockViewPagerRepositoryProvider);
  }

  /** 
 * Proxies the constructor of {@link StockViewPagerViewModel}.
 */
  public static StockViewPagerViewModel newStockViewPagerViewModel(
      StockViewPagerRepository stockViewPagerRepository) {
    return new StockViewPagerViewModel(stockViewPagerRepository);
  }
}
