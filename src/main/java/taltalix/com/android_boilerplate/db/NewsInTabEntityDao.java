/*
 * Declares the Room insert for NewsInTabEntity, in which a row clashing on a key replaces the
 * stored one.
 */
package taltalix.com.android_boilerplate.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import taltalix.com.android_boilerplate.entity.NewsInTabEntity;

@Dao
public abstract class NewsInTabEntityDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(NewsInTabEntity newsInTabEntity);

}
