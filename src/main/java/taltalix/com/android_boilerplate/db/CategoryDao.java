package taltalix.com.android_boilerplate.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import taltalix.com.android_boilerplate.entity.Category;

import java.util.List;

@Dao
public abstract class CategoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Category category);

    /**
     * Removes the categories of one parent group, e.g. "OTC", before it is reloaded.
     */
    @Query("DELETE FROM Category WHERE categoryParentName = :categoryParentName")
    public abstract void clearData(String categoryParentName);

    /**
     * The categories of one parent group in insertion order.
     */
    @Query("SELECT * FROM Category WHERE categoryParentName = :categoryParentName ORDER BY id")
    public abstract LiveData<List<Category>> getListCategory(String categoryParentName);
}
