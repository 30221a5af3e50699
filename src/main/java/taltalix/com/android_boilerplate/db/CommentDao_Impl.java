/*
 * Room implementation of the empty data-access class; it only keeps the database handed to its
 * constructor.
 */
package taltalix.com.android_boilerplate.db;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class CommentDao_Impl extends CommentDao {
  private final RoomDatabase __db;

  public CommentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
