/*
 * Supplies SubcategoryViewModel instances for Dagger. get reads the stored repository provider and
 * constructs a new view model each time, create wraps a provider, and newSubcategoryViewModel
 * constructs from a repository directly.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.SubcategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubcategoryViewModel_Factory implements Factory<SubcategoryViewModel> {
  private final Provider<SubcategoryRepository> repositoryProvider;

  public SubcategoryViewModel_Factory(Provider<SubcategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubcategoryViewModel get() {
    // The repository is fetched from the provider at each call, not once when the factory is
    // created.
    return new SubcategoryViewModel(repositoryProvider.get());
  }

  public static SubcategoryViewModel_Factory create(
      Provider<SubcategoryRepository> repositoryProvider) {
    return new SubcategoryViewModel_Factory(repositoryProvider);
  }

  /** 
 * Proxies the constructor of {@link SubcategoryViewModel}.
 */
  public static SubcategoryViewModel newSubcategoryViewModel(SubcategoryRepository repository) {
    return new SubcategoryViewModel(repository);
  }
}
