/*
 * Supplies OptionDateViewModel instances to the Dagger graph, taking the repository from an
 * injected Provider each time.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.OptionDateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptionDateViewModel_Factory implements Factory<OptionDateViewModel> {
  private final Provider<OptionDateRepository> optionDateRepositoryProvider;

  public OptionDateViewModel_Factory(Provider<OptionDateRepository> optionDateRepositoryProvider) {
    this.optionDateRepositoryProvider = optionDateRepositoryProvider;
  }

  @Override
  public OptionDateViewModel get() {
    // Calls the provider once per view model, so sharing of the repository depends on the
    // provider's scope.
    return new OptionDateViewModel(optionDateRepositoryProvider.get());
  }

  public static OptionDateViewModel_Factory create(
      Provider<OptionDateRepository> optionDateRepositoryProvider) {
    return new OptionDateViewModel_Factory(optionDateRepositoryProvider);
  }

  /**
   * Builds a view model from a repository the caller already holds, without a Provider.
   */
  public static OptionDateViewModel newOptionDateViewModel(
      OptionDateRepository optionDateRepository) {
    return new OptionDateViewModel(optionDateRepository);
  }
}
