/*
 * Room queries over IndicatorEntity rows: a replacing insert, reads of all rows or of visible rows
 * ordered by indexDisplay, a lookup of one row by type, and a LiveData count of visible rows. The
 * LiveData variants re-run their query and emit again when the table changes.
 */
package taltalix.com.android_boilerplate.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import taltalix.com.android_boilerplate.common.IndicatorEntity;

import java.util.List;

@Dao
public abstract class IndicatorEntityDao {
    /**
     * Returns the row id written; an entity whose key already exists replaces the old row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long insert(IndicatorEntity indicatorEntity);

    @Query("SELECT * FROM IndicatorEntity WHERE isVisible = 1 ORDER BY indexDisplay ASC")
    public abstract List<IndicatorEntity> getListIndicatorVisible();

    @Query("SELECT * FROM IndicatorEntity")
    public abstract List<IndicatorEntity> getListIndicator();

    @Query("SELECT * FROM IndicatorEntity WHERE isVisible = 1 ORDER BY indexDisplay ASC")
    public abstract LiveData<List<IndicatorEntity>> getListIndicatorVisibleLiveData();

    /**
     * Gives null when no row has this type, and a single row when several do.
     */
    @Query("SELECT * FROM IndicatorEntity WHERE type = :type")
    public abstract IndicatorEntity getIndicatorByType(int type);

    @Query("SELECT COUNT(*) FROM IndicatorEntity WHERE isVisible = 1 ORDER BY indexDisplay ASC")
    public abstract LiveData<Integer> getCountIndicatorLiveData();

    /**
     * Same row as getIndicatorByType(0), whether visible or not.
     */
    @Query("SELECT * FROM IndicatorEntity WHERE type = 0")
    public abstract IndicatorEntity getVolume();

    @Query("SELECT * FROM IndicatorEntity WHERE type = 0 AND isVisible = 1")
    public abstract LiveData<IndicatorEntity> getVolumeLiveData();
}
