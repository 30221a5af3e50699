/*
 * Declares the Room database that stores nine entity tables at schema version 3 and applies
 * TimestampConverter's converter methods to fields of the types it handles. Room generates the
 * implementation, and each abstract accessor returns the DAO for one entity.
 */
package taltalix.com.android_boilerplate.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import taltalix.com.android_boilerplate.common.IndicatorEntity;
import taltalix.com.android_boilerplate.common.OverlayEntity;
import taltalix.com.android_boilerplate.entity.Blog;
import taltalix.com.android_boilerplate.entity.BuilderCategory;
import taltalix.com.android_boilerplate.entity.Category;
import taltalix.com.android_boilerplate.entity.Comment;
import taltalix.com.android_boilerplate.entity.Search;
import taltalix.com.android_boilerplate.entity.SubCategory;
import taltalix.com.android_boilerplate.entity.WatchTop;
import taltalix.com.android_boilerplate.utils.TimestampConverter;

/**
 * Adding, removing or changing a listed entity changes the schema. The version must then be raised
 * and a migration or fallback supplied when the database is built, or Room fails to open an
 * existing database.
 */
@Database(entities = {
        Comment.class,
        WatchTop.class,
        Category.class,
        Search.class,
        OverlayEntity.class,
        IndicatorEntity.class,
        Blog.class,
        SubCategory.class,
        BuilderCategory.class
}, version = 3)
@TypeConverters({
        TimestampConverter.class
})
public abstract class AppDB extends RoomDatabase {

    public abstract CommentDao commentDao();
    public abstract WatchTopDao watchTopDao();
    public abstract CategoryDao categoryDao();
    public abstract SearchDao searchDao();
    public abstract OverlayEntityDao overlayEntityDao();
    public abstract IndicatorEntityDao indicatorEntityDao();
    public abstract BlogDao blogDao();
    public abstract SubCategoryDao subCategoryDao();
    public abstract BuilderCategoryDao builderCategoryDao();

}
