/*
 * Supplies ListCoinViewModel instances to the Dagger graph, taking the repository from a Provider
 * each time an instance is built.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.ListCoinRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListCoinViewModel_Factory implements Factory<ListCoinViewModel> {
  private final Provider<ListCoinRepository> listCoinRepositoryProvider;

  public ListCoinViewModel_Factory(Provider<ListCoinRepository> listCoinRepositoryProvider) {
    this.listCoinRepositoryProvider = listCoinRepositoryProvider;
  }

  @Override
  public ListCoinViewModel get() {
    // Each call asks the provider again, so the repository instance depends on how the provider is
    // scoped.
    return new ListCoinViewModel(listCoinRepositoryProvider.get());
  }

  public static ListCoinViewModel_Factory create(
      Provider<ListCoinRepository> listCoinRepositoryProvider) {
    return new ListCoinViewModel_Factory(listCoinRepositoryProvider);
  }

  /**
   * Builds a view model directly from a repository the caller already has, without going through a
   * Provider.
   */
  public static ListCoinViewModel newListCoinViewModel(ListCoinRepository listCoinRepository) {
    return new ListCoinViewModel(listCoinRepository);
  }
}
