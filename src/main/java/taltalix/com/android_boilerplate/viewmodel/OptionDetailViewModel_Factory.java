/*
 * Supplies OptionDetailViewModel instances to the Dagger graph, building each one with the
 * repository its Provider returns.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.OptionDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptionDetailViewModel_Factory implements Factory<OptionDetailViewModel> {
  private final Provider<OptionDetailRepository> optionDetailRepositoryProvider;

  public OptionDetailViewModel_Factory(
      Provider<OptionDetailRepository> optionDetailRepositoryProvider) {
    this.optionDetailRepositoryProvider = optionDetailRepositoryProvider;
  }

  @Override
  public OptionDetailViewModel get() {
    // Asks the provider on every call, so whether instances share a repository depends on the
    // provider's scope.
    return new OptionDetailViewModel(optionDetailRepositoryProvider.get());
  }

  public static OptionDetailViewModel_Factory create(
      Provider<OptionDetailRepository> optionDetailRepositoryProvider) {
    return new OptionDetailViewModel_Factory(optionDetailRepositoryProvider);
  }

  /**
   * Builds a view model directly from a repository the caller already has, without a Provider.
   */
  public static OptionDetailViewModel newOptionDetailViewModel(
      OptionDetailRepository optionDetailRepository) {
    return new OptionDetailViewModel(optionDetailRepository);
  }
}
