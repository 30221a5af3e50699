/*
 * Turns AppModule.commentDao into a Factory: the constructor stores the module and a Provider of
 * AppDB, and get() resolves the database and calls the module method with it.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.db.CommentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_CommentDaoFactory implements Factory<CommentDao> {
  private final AppModule module;

  private final Provider<AppDB> dbProvider;

  public AppModule_CommentDaoFactory(AppModule module, Provider<AppDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CommentDao get() {
    // The database is resolved first, so a failure building AppDB surfaces here before the module
    // is called.
    return proxyCommentDao(module, dbProvider.get());
  }

  public static AppModule_CommentDaoFactory create(AppModule module, Provider<AppDB> dbProvider) {
    return new AppModule_CommentDaoFactory(module, dbProvider);
  }

  public static CommentDao proxyCommentDao(AppModule instance, AppDB db) {
    return Preconditions.checkNotNull(
        instance.commentDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
