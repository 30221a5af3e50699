/*
 * Dagger factory that builds ScreenerBuilderViewModel. get fetches a repository from the provider
 * on each call, so each call makes a new view model. create wraps a provider, and
 * newScreenerBuilderViewModel builds from a repository already in hand.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.ScreenerBuilderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenerBuilderViewModel_Factory implements Factory<ScreenerBuilderViewModel> {
  private final Provider<ScreenerBuilderRepository> screenerBuilderRepositoryProvider;

  public ScreenerBuilderViewModel_Factory(
      Provider<ScreenerBuilderRepository> screenerBuilderRepositoryProvider) {
    this.screenerBuilderRepositoryProvider = screenerBuilderRepositoryProvider;
  }

  @Override
  public ScreenerBuilderViewModel get() {
    return new ScreenerBuilderViewModel(screenerBuilderRepositoryProvider.get());
  }

  public static ScreenerBuilderViewModel_Factory create(
      Provider<ScreenerBuilderRepository> screenerBuilderRepositoryProvider) {
    return new ScreenerBuilderViewModel_Factory(screenerBuilderRepositoryProvider);
  }

  public static ScreenerBuilderViewModel newScreenerBuilderViewModel(
      ScreenerBuilderRepository screenerBuilderRepository) {
    return new ScreenerBuilderViewModel(screenerBuilderRepository);
  }
}
