/*
 * Declares the single write for Blog rows, replacing any stored row that has the same key.
 */
package taltalix.com.android_boilerplate.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import taltalix.com.android_boilerplate.entity.Blog;

@Dao
public abstract class BlogDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert (final Blog blog);
}
