/*
 * Produces BlogDao for the graph by asking AppModule.blogDao for it with the database taken from
 * dbProvider; the factory stores no DAO, so every get() fetches the database and calls the module
 * again.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.db.BlogDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_BlogDaoFactory implements Factory<BlogDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_BlogDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BlogDao get() {
    return proxyBlogDao(module, dbProvider.get());
  }

  public static AppModule_BlogDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_BlogDaoFactory(module, dbProvider);
  }

  /**
   * Static entry that fails with the message below if the module returns null.
   */
  public static BlogDao proxyBlogDao(AppModule instance, AppDB db) {
    return Preconditions.checkNotNull(
        instance.blogDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
