/*
 * Declares insert, list and clear operations for BuilderCategory rows. Insert replaces any row
 * whose id already exists, and the list is returned ordered by ascending id.
 */
package taltalix.com.android_boilerplate.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import taltalix.com.android_boilerplate.entity.BuilderCategory;

import java.util.List;

@Dao
public abstract class BuilderCategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(BuilderCategory categories);

    @Query("SELECT * FROM BuilderCategory ORDER BY id")
    public abstract List<BuilderCategory> getListBuilderCategory();

    @Query("DELETE FROM BuilderCategory")
    public abstract void clear();

}
