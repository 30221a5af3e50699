/*
 * Builds InsideViewModel instances for Dagger: each get() call asks the stored Provider for an
 * InsideRepository and constructs a new view model. create wraps a provider in a factory, and
 * newInsideViewModel builds directly from a repository without any provider.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.InsideRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsideViewModel_Factory implements Factory<InsideViewModel> {
  private final Provider<InsideRepository> insideRepositoryProvider;

  public InsideViewModel_Factory(Provider<InsideRepository> insideRepositoryProvider) {
    this.insideRepositoryProvider = insideRepositoryProvider;
  }

  @Override
  public InsideViewModel get() {
    return new InsideViewModel(insideRepositoryProvider.get());
  }

  public static InsideViewModel_Factory create(
      Provider<InsideRepository> insideRepositoryProvider) {
    return new InsideViewModel_Factory(insideRepositoryProvider);
  }

  public static InsideViewModel newInsideViewModel(InsideRepository insideRepository) {
    return new InsideViewModel(insideRepository);
  }
}
