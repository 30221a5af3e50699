/*
 * Declares Room queries over the OverlayEntity table. Inserts replace a row clashing on a key,
 * lookups by id return a single entity, and updates rewrite either the params or the color column
 * of the row with a given id. Only getAllOverlayEntitiesLiveData is observable; the other methods
 * run synchronously on the calling thread.
 */
package taltalix.com.android_boilerplate.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import taltalix.com.android_boilerplate.common.OverlayEntity;

import java.util.List;

@Dao
public abstract class OverlayEntityDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(OverlayEntity overlayEntity);

    @Query("SELECT * FROM OverlayEntity")
    public abstract List<OverlayEntity> getAllOverlayEntities();

    @Query("SELECT * FROM OverlayEntity")
    public abstract LiveData<List<OverlayEntity>> getAllOverlayEntitiesLiveData();

    /**
     * An id that matches no row changes nothing and raises no error.
     */
    @Query("UPDATE OverlayEntity SET params = :params WHERE id = :id")
    public abstract void updateOverlayEntity(long id, String params);

    @Query("UPDATE OverlayEntity SET color = :color WHERE id = :id")
    public abstract void updateColor(long id, int color);

    @Query("UPDATE OverlayEntity SET params = :newParams WHERE id = :id")
    public abstract void updateParamsForID(Long id, String newParams);

    @Query("SELECT * FROM OverlayEntity WHERE id = :id")
    public abstract OverlayEntity getOverlayByID(long id);

    @Query("DELETE FROM OverlayEntity WHERE id = :id")
    public abstract void deleteOverlayByID(long id);


    @Query("SELECT * FROM OverlayEntity WHERE type = :type")
    public abstract List<OverlayEntity> getOverlayByType(int type);

    /**
     * params is compared with SQL equality, so a null argument matches no row; when several rows
     * match, only one entity is returned.
     */
    @Query("SELECT * FROM OverlayEntity WHERE type = :type AND params = :params")
    public abstract OverlayEntity getOverlayEntityByTypeAndParams(int type, String params);

    @Query("SELECT * FROM OverlayEntity WHERE id = :id")
    public abstract OverlayEntity getOverlayEntityByID(long id);

    /**
     * COUNT(*) always yields one row, so a type with no rows gives 0 rather than null.
     */
    @Query("SELECT COUNT(*) FROM OverlayEntity WHERE type = :type")
    public abstract Integer getCountByType(int type);

}
