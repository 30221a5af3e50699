/*
 * Connects the injection graph to LoginViewModel: the factory holds a repository provider, get()
 * resolves it and hands the result to newLoginViewModel, which is the one place the constructor is
 * called.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Every get() builds a new LoginViewModel and asks the provider for the repository
 * again.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Whether the repository is shared or fresh on each call depends on the provider's binding,
    // not on this factory.
    return newLoginViewModel(loginRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginRepository> loginRepositoryProvider) {
    return new LoginViewModel_Factory(loginRepositoryProvider);
  }

  public static LoginViewModel newLoginViewModel(LoginRepository loginRepository) {
    return new LoginViewModel(loginRepository);
  }
}
