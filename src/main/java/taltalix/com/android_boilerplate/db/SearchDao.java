package taltalix.com.android_boilerplate.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import taltalix.com.android_boilerplate.entity.Search;

import java.util.List;

@Dao
public abstract class SearchDao {
    /**
     * One row per symbol: saving a symbol again replaces its row and its time stamp.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Search search);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<Search> searchList);

    /**
     * Most recently picked first; rows without a time stamp (seeded results) come last.
     */
    @Query("SELECT * FROM Search ORDER BY timeStamp DESC")
    public abstract List<Search> getHistory();
}
