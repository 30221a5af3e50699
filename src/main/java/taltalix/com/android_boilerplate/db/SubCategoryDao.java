/*
 * Room access to SubCategory rows: replacing inserts, updates of the isGreater flag and of max and
 * min by id, a clear of every row, and lookups by key1 or by title among special rows.
 */
package taltalix.com.android_boilerplate.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import taltalix.com.android_boilerplate.entity.SubCategory;

import java.util.List;

@Dao
public abstract class SubCategoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(SubCategory subCategory);

    @Query("UPDATE SubCategory SET isGreater = :isGreater WHERE id = :id")
    public abstract void updateSubCategoryGreater(Long id, int isGreater);

    /**
     * max and min are stored as strings; an id with no row changes nothing.
     */
    @Query("UPDATE SubCategory SET max = :max, min = :min WHERE id = :id")
    public abstract void updateMaxMin(Long id, String max, String min);

    @Query("DELETE FROM SubCategory")
    public abstract void clear();

    @Query("SELECT * FROM SubCategory WHERE key1 = :key1 ")
    public abstract List<SubCategory> getListSubCategoryByKey(String key1);

    @Query("SELECT * FROM SubCategory WHERE key1 = :key1 ")
    public abstract LiveData<List<SubCategory>> getListSubCategoryByKeyLive(String key1);

    /**
     * Returns null when no special row has this title, and a single row when several do.
     */
    @Query("SELECT * FROM SubCategory WHERE title = :title AND isSpecial = 1")
    public abstract SubCategory getSubcategorySpecial(String title);
}
