/*
 * Room data-access class with no methods, so it issues no queries.
 */
package taltalix.com.android_boilerplate.db;

import androidx.room.Dao;

@Dao
public abstract class CommentDao {
}
