/*
 * Dagger factory for CategoryViewModel: create wraps a repository provider, and get takes a
 * repository from it and passes it to the static newCategoryViewModel helper.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.CategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Every get() builds a new CategoryViewModel and asks the provider for the repository
 * again.
 */
public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public CategoryViewModel_Factory(Provider<CategoryRepository> categoryRepositoryProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public CategoryViewModel get() {
    // Goes through newCategoryViewModel so both ways of building the view model construct it the
    // same way.
    return newCategoryViewModel(categoryRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike AppExecutors_Factory, which shares one instance
   * because it needs no provider.
   */
  public static CategoryViewModel_Factory create(Provider<CategoryRepository> categoryRepositoryProvider) {
    return new CategoryViewModel_Factory(categoryRepositoryProvider);
  }

  public static CategoryViewModel newCategoryViewModel(CategoryRepository categoryRepository) {
    return new CategoryViewModel(categoryRepository);
  }
}
