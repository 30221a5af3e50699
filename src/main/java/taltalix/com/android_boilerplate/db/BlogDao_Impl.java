/*
 * Implements the Blog insert with an insertion adapter built in the constructor. Insert wraps the
 * adapter call in a transaction on the shared database, and bind maps each Blog field onto the
 * matching placeholder of the INSERT OR REPLACE statement.
 */
package taltalix.com.android_boilerplate.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import taltalix.com.android_boilerplate.entity.Blog;

@SuppressWarnings("unchecked")
public final class BlogDao_Impl extends BlogDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfBlog;

  public BlogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBlog = new EntityInsertionAdapter<Blog>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Blog`(`id`,`url`,`title`,`favIcon`,`time`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Blog value) {
        // Placeholders 1 to 5 follow the column order in createQuery. A null id binds NULL, and
        // because id is the INTEGER primary key, SQLite then assigns a new id. Inserting a Blog
        // with id 5 twice leaves one row that holds the second values.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getFavIcon() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFavIcon());
        }
        if (value.getTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTime());
        }
      }
    };
  }

  @Override
  public void insert(Blog blog) {
    // setTransactionSuccessful is reached only if the insert does not throw. endTransaction in
    // finally then commits, or rolls back on failure.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBlog.insert(blog);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
