/*
 * Produces DiscussionViewModel instances for Dagger by pulling a DiscussionRepository from its
 * provider and passing it to the constructor. create wraps a provider, and newDiscussionViewModel
 * builds from a ready repository.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.DiscussionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscussionViewModel_Factory implements Factory<DiscussionViewModel> {
  private final Provider<DiscussionRepository> discussionRepositoryProvider;

  public DiscussionViewModel_Factory(Provider<DiscussionRepository> discussionRepositoryProvider) {
    this.discussionRepositoryProvider = discussionRepositoryProvider;
  }

  @Override
  public DiscussionViewModel get() {
    // Each call makes a fresh view model, and the repository it receives is whatever the provider
    // returns, shared or not depending on its scope.
    return new DiscussionViewModel(discussionRepositoryProvider.get());
  }

  public static DiscussionViewModel_Factory create(
      Provider<DiscussionRepository> discussionRepositoryProvider) {
    return new DiscussionViewModel_Factory(discussionRepositoryProvider);
  }

  public static DiscussionViewModel newDiscussionViewModel(DiscussionRepository discussionRepository) {
    return new DiscussionViewModel(discussionRepository);
  }
}
