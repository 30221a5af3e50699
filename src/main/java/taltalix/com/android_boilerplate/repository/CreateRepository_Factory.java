/*
 * Dagger factory that builds CreateRepository from providers of an AppExecutors and a
 * Query2Service, resolving them only when an instance is requested.
 */
package taltalix.com.android_boilerplate.repository;

import taltalix.com.android_boilerplate.network.AppExecutors;
import taltalix.com.android_boilerplate.network.Query2Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateRepository_Factory implements Factory<CreateRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Query2Service> query2ServiceProvider;


  public CreateRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
                                  Provider<Query2Service> query2ServiceProvider
                                  ) {
    this.appExecutorsProvider = appExecutorsProvider;

    this.query2ServiceProvider = query2ServiceProvider;

  }

  /**
   * Each call asks both providers again and constructs a new CreateRepository; this method keeps
   * no instance of its own.
   */
  @Override
  public CreateRepository get() {

    return new CreateRepository(appExecutorsProvider.get(),query2ServiceProvider.get());
  }

  /**
   * Wraps the two providers in a new factory without resolving them yet.
   */
  public static CreateRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<Query2Service> query2ServiceProvider) {
    return new CreateRepository_Factory(appExecutorsProvider, query2ServiceProvider);
  }

  /**
   * Builds the repository straight from already resolved dependencies, without providers or a
   * factory instance.
   */
  public static CreateRepository newCreateRepository(AppExecutors appExecutors, Query2Service query2Service) {
    return new CreateRepository(appExecutors, query2Service);
  }
}
