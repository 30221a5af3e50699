/*
 * Adapts AppModule.builderCategoryDao to a Provider: get() pulls AppDB from dbProvider and passes
 * it to the module method, and create() wires a module and database provider together.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.db.BuilderCategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_BuilderCategoryDaoFactory implements Factory<BuilderCategoryDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_BuilderCategoryDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BuilderCategoryDao get() {
    // Nothing is cached here, so each call reaches the module method again.
    return proxyBuilderCategoryDao(module, dbProvider.get());
  }

  public static AppModule_BuilderCategoryDaoFactory create(
      AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_BuilderCategoryDaoFactory(module, dbProvider);
  }

  /**
   * A null from the module aborts with the message rather than reaching callers.
   */
  public static BuilderCategoryDao proxyBuilderCategoryDao(AppModule instance, AppDB db) {
    return Preconditions.checkNotNull(
        instance.builderCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
