/*
 * Builds FullChartViewModel instances for Dagger: get() asks the stored Provider for a
 * FullChartRepository and constructs a new view model on each call. create wraps a provider in a
 * factory, and newFullChartViewModel constructs directly from a repository without one.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.FullChartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullChartViewModel_Factory implements Factory<FullChartViewModel> {
  private final Provider<FullChartRepository> fullChartRepositoryProvider;

  public FullChartViewModel_Factory(Provider<FullChartRepository> fullChartRepositoryProvider) {
    this.fullChartRepositoryProvider = fullChartRepositoryProvider;
  }

  @Override
  public FullChartViewModel get() {
    return new FullChartViewModel(fullChartRepositoryProvider.get());
  }

  public static FullChartViewModel_Factory create(
      Provider<FullChartRepository> fullChartRepositoryProvider) {
    return new FullChartViewModel_Factory(fullChartRepositoryProvider);
  }

  public static FullChartViewModel newFullChartViewModel(FullChartRepository fullChartRepository) {
    return new FullChartViewModel(fullChartRepository);
  }
}
