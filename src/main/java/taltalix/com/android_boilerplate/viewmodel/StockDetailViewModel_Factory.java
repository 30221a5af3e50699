/*
 * Builds StockDetailViewModel instances for Dagger from six javax.inject Providers, one per
 * constructor argument. The providers are stored at construction and read only in get. Each call
 * to get asks every provider for a value and passes the values on in the constructor's parameter
 * order; whether those values are new or shared objects depends on the bindings behind the
 * providers. The static create method is equivalent to calling the constructor, and
 * newStockDetailViewModel builds the view model straight from repositories without any provider.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.DiscussionRepository;
import taltalix.com.android_boilerplate.repository.EarningAnnouncementRepository;
import taltalix.com.android_boilerplate.repository.InsideRepository;
import taltalix.com.android_boilerplate.repository.NewsRepository;
import taltalix.com.android_boilerplate.repository.StockDetailRepository;
import taltalix.com.android_boilerplate.repository.UpgradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockDetailViewModel_Factory implements Factory<StockDetailViewModel> {
  /**
   * Each provider is final and matches one StockDetailViewModel constructor parameter by type. All
   * six are needed because the view model's constructor wires every repository into its streams at
   * once.
   */
  private final Provider<StockDetailRepository> stockDetailRepositoryProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<DiscussionRepository> discussionRepositoryProvider;

  private final Provider<EarningAnnouncementRepository> earningAnnouncementRepositoryProvider;

  private final Provider<UpgradeRepository> upgradeRepositoryProvider;

  private final Provider<InsideRepository> insideRepositoryProvider;

  public StockDetailViewModel_Factory(
      Provider<StockDetailRepository> stockDetailRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<DiscussionRepository> discussionRepositoryProvider,
      Provider<EarningAnnouncementRepository> earningAnnouncementRepositoryProvider,
      Provider<UpgradeRepository> upgradeRepositoryProvider,
      Provider<InsideRepository> insideRepositoryProvider) {
    this.stockDetailRepositoryProvider = stockDetailRepositoryProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.discussionRepositoryProvider = discussionRepositoryProvider;
    this.earningAnnouncementRepositoryProvider = earningAnnouncementRepositoryProvider;
    this.upgradeRepositoryProvider = upgradeRepositoryProvider;
    this.insideRepositoryProvider = insideRepositoryProvider;
  }

  @Override
  public StockDetailViewModel get() {
    // A new StockDetailViewModel is made on each call, so every get yields a separate set of input
    // LiveData and derived streams. The argument order must stay aligned with the view model's
    // constructor.
    return new StockDetailViewModel(
        stockDetailRepositoryProvider.get(),
        newsRepositoryProvider.get(),
        discussionRepositoryProvider.get(),
        earningAnnouncementRepositoryProvider.get(),
        upgradeRepositoryProvider.get(),
        insideRepositoryProvider.get());
  }

  /**
   * Static entry that only forwards the six providers to the constructor; no provider is read
   * here.
   */
  public static StockDetailViewModel_Factory create(
      Provider<StockDetailRepository> stockDetailRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<DiscussionRepository> discussionRepositoryProvider,
      Provider<EarningAnnouncementRepository> earningAnnouncementRepositoryProvider,
      Provider<UpgradeRepository> upgradeRepositoryProvider,
      Provider<InsideRepository> insideRepositoryProvider) {
    return new StockDetailViewModel_Factory(
        stockDetailRepositoryProvider,
        newsRepositoryProvider,
        discussionRepositoryProvider,
        earningAnnouncementRepositoryProvider,
        upgradeRepositoryProvider,
        insideRepositoryProvider);
  }

  /** 
 * Proxies the constructor of {@link StockDetailViewModel}.
 */
  public static StockDetailViewModel newStockDetailViewModel(
      StockDetailRepository stockDetailRepository,
      NewsRepository newsRepository,
      DiscussionRepository discussionRepository,
      EarningAnnouncementRepository earningAnnouncementRepository,
      UpgradeRepository upgradeRepository,
      InsideRepository insideRepository) {
    return new StockDetailViewModel(
        stockDetailRepository,
        newsRepository,
        discussionRepository,
        earningAnnouncementRepository,
        upgradeRepository,
        insideRepository);
  }
}
