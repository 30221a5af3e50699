/*
 * Dagger factory that builds ScreenerBuilder2ViewModel from a repository provider. get asks the
 * provider on every call and so returns a new view model each time. create wraps a provider, while
 * newScreenerBuilder2ViewModel builds directly from a repository instance.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.ScreenerBuilderRepository2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenerBuilder2ViewModel_Factory implements Factory<ScreenerBuilder2ViewModel> {
  private final Provider<ScreenerBuilderRepository2> screenerBuilderRepositoryProvider;

  public ScreenerBuilder2ViewModel_Factory(
      Provider<ScreenerBuilderRepository2> screenerBuilderRepositoryProvider) {
    this.screenerBuilderRepositoryProvider = screenerBuilderRepositoryProvider;
  }

  @Override
  public ScreenerBuilder2ViewModel get() {
    return new ScreenerBuilder2ViewModel(screenerBuilderRepositoryProvider.get());
  }

  public static ScreenerBuilder2ViewModel_Factory create(
      Provider<ScreenerBuilderRepository2> screenerBuilderRepositoryProvider) {
    return new ScreenerBuilder2ViewModel_Factory(screenerBuilderRepositoryProvider);
  }

  public static ScreenerBuilder2ViewModel newScreenerBuilder2ViewModel(
      ScreenerBuilderRepository2 screenerBuilderRepository) {
    return new ScreenerBuilder2ViewModel(screenerBuilderRepository);
  }
}
