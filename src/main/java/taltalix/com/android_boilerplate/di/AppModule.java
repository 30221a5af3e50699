/*
 * Supplies the app-wide singletons: one Room database with its schema migrations, one DAO per
 * table taken from that database, and a set of Retrofit services for remote hosts. The database
 * needs the Application bound by AppComponent's builder, and every DAO provider takes that single
 * AppDB, so all DAOs share one database instance. Each service provider builds its own
 * OkHttpClient with five-second connect and read timeouts and picks a JSON or XML converter; most
 * also add LiveDataCallAdapterFactory as a call adapter.
 */
package taltalix.com.android_boilerplate.di;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import taltalix.com.android_boilerplate.common.LiveDataCallAdapterFactory;
import taltalix.com.android_boilerplate.db.AppDB;
import taltalix.com.android_boilerplate.db.BlogDao;
import taltalix.com.android_boilerplate.db.BuilderCategoryDao;
import taltalix.com.android_boilerplate.db.CategoryDao;
import taltalix.com.android_boilerplate.db.CommentDao;
import taltalix.com.android_boilerplate.db.IndicatorEntityDao;
import taltalix.com.android_boilerplate.db.OverlayEntityDao;
import taltalix.com.android_boilerplate.db.SearchDao;
import taltalix.com.android_boilerplate.db.SubCategoryDao;
import taltalix.com.android_boilerplate.db.WatchTopDao;
import taltalix.com.android_boilerplate.network.AppService;
import taltalix.com.android_boilerplate.network.BitSearchService;
import taltalix.com.android_boilerplate.network.ChartService;
import taltalix.com.android_boilerplate.network.FinanceYahooService;
import taltalix.com.android_boilerplate.network.FinvizService;
import taltalix.com.android_boilerplate.network.NewsService;
import taltalix.com.android_boilerplate.network.NewsUrlService;
import taltalix.com.android_boilerplate.network.PartnerYahooService;
import taltalix.com.android_boilerplate.network.Query2Service;
import taltalix.com.android_boilerplate.network.StockTwitService;
import taltalix.com.android_boilerplate.utils.FailSafeDoubleJsonDeserializer;

import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import org.simpleframework.xml.convert.AnnotationStrategy;
import org.simpleframework.xml.core.Persister;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

/**
 * Includes ViewModelModule, so its bindings join the singleton graph wherever this module is
 * installed.
 */
@Module(includes = ViewModelModule.class)
class AppModule {

    /**
     * Upgrades schema version 1 to 2 by adding two nullable TEXT columns to WatchTop; existing
     * rows get NULL in both.
     */
    static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE WatchTop ADD COLUMN 'referrer' TEXT");
            database.execSQL("ALTER TABLE WatchTop ADD COLUMN 'pair_id' TEXT");
        }
    };

    /**
     * Upgrades version 2 to 3 in one step: creates five tables and extends WatchTop and
     * SubCategory. Room checks the resulting tables against the entity definitions after
     * migrating, so each statement must match its entity's columns, types, nullability and keys
     * exactly.
     */
    static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // IndicatorEntity is keyed by type, so it holds at most one row per indicator type;
            // OverlayEntity uses an autoincrement id, so several overlays may share a type.
            database.execSQL("CREATE TABLE IF NOT EXISTS `IndicatorEntity` (`type` INTEGER NOT NULL, `params` TEXT, `isVisible` INTEGER NOT NULL," +
                    "`indexDisplay` INTEGER NOT NULL, PRIMARY KEY(`type`))");
            database.execSQL("CREATE TABLE IF NOT EXISTS `OverlayEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `params` TEXT," +
                    " `color` INTEGER NOT NULL)");
            database.execSQL("CREATE TABLE IF NOT EXISTS `Blog` (`id` INTEGER, `url` TEXT, `title` TEXT, `favIcon` TEXT, `time` TEXT, PRIMARY KEY(`id`))");
            // Existing WatchTop rows get 'us' as countryCode, and later inserts that omit the
            // column default to it too.
            database.execSQL("ALTER TABLE WatchTop ADD COLUMN 'countryCode' TEXT DEFAULT 'us'");
            database.execSQL("CREATE TABLE IF NOT EXISTS `SubCategory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `key1` TEXT, `title` TEXT, `value` TEXT, `min` TEXT, `max` TEXT)");
            database.execSQL("CREATE TABLE IF NOT EXISTS `BuilderCategory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `key` TEXT, `name` TEXT)");
            // These ALTERs must run after SubCategory is created above; SQLite requires a default
            // when adding a NOT NULL column, hence 1 for isGreater and 0 for isSpecial.
            database.execSQL("ALTER TABLE SubCategory ADD COLUMN `isGreater` INTEGER NOT NULL DEFAULT 1");
            database.execSQL("ALTER TABLE SubCategory ADD COLUMN `isSpecial` INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE WatchTop ADD COLUMN `extendTicker` TEXT");
        }
    };

    @Provides
    @Singleton
    AppDB provideDb(Application app) {
        // A version-1 database runs MIGRATION_1_2 then MIGRATION_2_3; when no chain of added
        // migrations leads from the stored version to the one AppDB declares,
        // fallbackToDestructiveMigration drops and recreates the tables and their rows are lost.
        return Room.databaseBuilder(app, AppDB.class, "app.db")
                .addMigrations(MIGRATION_1_2, MIGRATION_2_3)
                .fallbackToDestructiveMigration()
                .build();
    }

    @Provides
    @Singleton
    FinvizService provideFinvizService() {
        // Each service provider builds a separate OkHttpClient, so connection pools are not shared
        // between services; a request fails once connecting or any single read wait exceeds five
        // seconds.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        // Both boxed and primitive double fields go through FailSafeDoubleJsonDeserializer,
        // because Gson matches registered adapters by exact type.
        return new Retrofit.Builder()
                .baseUrl("https://www.investing.com/")
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .registerTypeAdapter(Double.class, new FailSafeDoubleJsonDeserializer())
                        .registerTypeAdapter(double.class, new FailSafeDoubleJsonDeserializer())
                        .create()))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .client(okHttpClient)
                .build()
                .create(FinvizService.class);
    }

    @Provides
    @Singleton
    NewsService provideNewsService() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        // This base URL carries a path, so it must keep its trailing '/', and NewsService endpoint
        // paths must be relative (no leading '/') or they replace that path.
        return new Retrofit.Builder()
                .baseUrl("https://appex-rf.msn.com/cg/v7/")
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .registerTypeAdapter(Double.class, new FailSafeDoubleJsonDeserializer())
                        .registerTypeAdapter(double.class, new FailSafeDoubleJsonDeserializer())
                        .create()))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .client(okHttpClient)
                .build()
                .create(NewsService.class);
    }

    @Provides
    @Singleton
    BitSearchService provideBitSearchService() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        // Same JSON and call-adapter setup as provideFinvizService, for another host.
        return new Retrofit.Builder()
                .baseUrl("https://finance.yahoo.com")
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                .registerTypeAdapter(Double.class, new FailSafeDoubleJsonDeserializer())
                        .registerTypeAdapter(double.class, new FailSafeDoubleJsonDeserializer())
                        .create()))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .client(okHttpClient)
                .build()
                .create(BitSearchService.class);
    }

    @Provides
    @Singleton
    NewsUrlService provideNewsUrlService() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        // Registers the fail-safe deserializer for boxed Double only, so primitive double fields
        // use Gson's default parsing; without the LiveData adapter, NewsUrlService methods must
        // return types Retrofit handles by default, such as Call.
        return new Retrofit.Builder()
                .baseUrl("http://en-us.appex-rf.msn.com/")
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                .registerTypeAdapter(Double.class, new FailSafeDoubleJsonDeserializer())
                .create()))
                .client(okHttpClient)
                .build()
                .create(NewsUrlService.class);
    }

    @Provides
    @Singleton
    AppService provideAppService() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        // AppService and PartnerYahooService share this host and converter setup but get separate
        // clients and Retrofit instances; neither has the LiveData adapter.
        return new Retrofit.Builder()
                .baseUrl("https://partner-query.finance.yahoo.com/")
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                .registerTypeAdapter(Double.class, new FailSafeDoubleJsonDeserializer())
                .create()))
                .client(okHttpClient)
                .build()
                .create(AppService.class);
    }

    @Provides
    @Singleton
    PartnerYahooService providePriceService() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl("https://partner-query.finance.yahoo.com/")
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                .registerTypeAdapter(Double.class, new FailSafeDoubleJsonDeserializer())
                .create()))
                .client(okHttpClient)
                .build()
                .create(PartnerYahooService.class);
    }

    @Provides
    @Singleton
    ChartService provideChartService() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        // Plain Gson with no custom adapters, so numbers parse with Gson's defaults.
        return new Retrofit.Builder()
                .baseUrl("https://query1.finance.yahoo.com/")
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                .create()))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .client(okHttpClient)
                .build()
                .create(ChartService.class);
    }

    @Provides
    @Singleton
    Query2Service provideQuery2Service() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        // Same setup as provideChartService with a different base URL.
        return new Retrofit.Builder()
                .baseUrl("https://query2.finance.yahoo.com/")
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .create()))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .client(okHttpClient)
                .build()
                .create(Query2Service.class);
    }

    @Provides
    @Singleton
    FinanceYahooService provideFinanceYahooService() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl("https://finance.yahoo.com/")
                .client(okHttpClient)
                .addConverterFactory(SimpleXmlConverterFactory.createNonStrict(new Persister(new AnnotationStrategy())))
                .build()
                .create(FinanceYahooService.class);
    }

    @Provides
    @Singleton
    StockTwitService provideStockTwitService() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        // Plain Gson plus the LiveData adapter, like provideChartService.
        return new Retrofit.Builder()
                .baseUrl("https://api.stocktwits.com/")
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .client(okHttpClient)
                .build()
                .create(StockTwitService.class);
    }

    @Provides
    @Singleton
    CommentDao commentDao(AppDB db) {
        return db.commentDao();
    }

    @Provides
    @Singleton
    WatchTopDao watchTopDao(AppDB db) {
        return db.watchTopDao();
    }

    @Provides
    @Singleton
    CategoryDao categoryDao(AppDB db) {
        return db.categoryDao();
    }

    @Provides
    @Singleton
    SearchDao searchDao(AppDB db) {
        return db.searchDao();
    }

    @Provides
    @Singleton
    IndicatorEntityDao indicatorEntityDao(AppDB db) {
        return db.indicatorEntityDao();
    }

    @Provides
    @Singleton
    OverlayEntityDao overlayEntityDao(AppDB db) {
        return db.overlayEntityDao();
    }

    @Provides
    @Singleton
    BlogDao blogDao(AppDB db) {
        return db.blogDao();
    }

    @Provides
    @Singleton
    SubCategoryDao subCategoryDao(AppDB db) {
        return db.subCategoryDao();
    }

    /**
     * Adding a table means adding its DAO to AppDB, a provider here and, when the schema version
     * rises, a migration above, or existing databases are rebuilt empty.
     */
    @Provides
    @Singleton
    BuilderCategoryDao builderCategoryDao(AppDB db) {
        return db.builderCategoryDao();
    }
}
