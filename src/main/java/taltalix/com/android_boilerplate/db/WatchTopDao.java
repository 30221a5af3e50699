/*
 * Declares SQL queries over the WatchTop table, and Room builds each abstract method from its
 * annotation. Most reads, counts and deletes are narrowed by countryCode and by a numeric type
 * value. Single-row methods return null when nothing matches, and the LiveData methods emit again
 * whenever the table changes.
 */
package taltalix.com.android_boilerplate.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import taltalix.com.android_boilerplate.entity.WatchTop;

import java.util.List;

@Dao
public abstract class WatchTopDao {
    @Query("SELECT * FROM WatchTop WHERE type = 3 AND countryCode = :countryCode")
    public abstract List<WatchTop> getAllSavedScreener(String countryCode);

    /**
     * LIMIT 1 returns the first matching type 3 row, or null when there is none.
     */
    @Query("SELECT * FROM WatchTop WHERE type = 3 AND category = :category AND countryCode = :countryCode LIMIT 1")
    public abstract WatchTop getCategoryOTC(String category, String countryCode);

    /**
     * Counts matches instead of loading them; COUNT(*) gives 0, not null, when nothing matches.
     */
    @Query("SELECT COUNT(*) FROM WatchTop WHERE type = 3 AND category = :category AND countryCode = :countryCode")
    public abstract Long getCatogoryByCategory(String category, String countryCode);

    /**
     * Sorted by type first, then by ascending ranking within each type, so ranking 1 precedes
     * ranking 2 for the same type.
     */
    @Query("SELECT * FROM WatchTop WHERE countryCode = :countryCode ORDER BY type ASC, ranking ASC")
    public abstract LiveData<List<WatchTop>> getWatchTops(String countryCode);

    @Query("SELECT * FROM WatchTop WHERE countryCode = :countryCode")
    public abstract List<WatchTop> getWatchTopOld(String countryCode);

    /**
     * Has no type filter; if several rows share this name, only one of them is delivered.
     */
    @Query("SELECT * FROM WatchTop WHERE name = :name AND countryCode = :countryCode")
    public abstract LiveData<WatchTop> getSavedScreenerByName(String name, String countryCode);

    /**
     * There is no LIMIT, so if the ticker appears more than once only the first row is returned.
     */
    @Query("SELECT * FROM WatchTop WHERE type = 1 AND ticker = :ticker AND countryCode = :countryCode")
    public abstract WatchTop getStockByTicker(String ticker, String countryCode);

    @Query("SELECT * FROM WatchTop WHERE type = 3 AND name = :name AND countryCode = :countryCode LIMIT 1")
    public abstract WatchTop getWatchTopSavedScreener(String name, String countryCode);

    @Query("SELECT * FROM WatchTop WHERE name = :name AND countryCode = :countryCode LIMIT 1 ")
    public abstract WatchTop getSavedTitle(String name, String countryCode);

    @Query("SELECT * FROM WatchTop WHERE type = 1 AND countryCode = :countryCode")
    public abstract List<WatchTop> getListCoins(String countryCode);

    /**
     * Reads type 1 rows across every country code.
     */
    @Query("SELECT * FROM WatchTop WHERE type = 1")
    public abstract List<WatchTop> getListCoinsAll();

    @Query("DELETE FROM WatchTop WHERE type = 1 AND countryCode = :countryCode")
    public abstract void clearCoin(String countryCode);

    /**
     * REPLACE overwrites any existing row that conflicts on its primary or unique key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(WatchTop watchTop);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<WatchTop> watchTopList);

    /**
     * Matches by ticker alone, so every row with that ticker gets the new prices, whatever its
     * countryCode or type.
     */
    @Query("UPDATE WatchTop SET price = :price, change1D = :change1D, change1DPercent = :percentChange WHERE ticker = :symbol")
    public abstract void updateCoin(String symbol, Double price, Double change1D, Double percentChange);

    @Query("UPDATE WatchTop SET price = :price, change1D = :change1D, change1DPercent = :percentChange WHERE extendTicker = :extendedTicker")
    public abstract void updateCoinWithExtendTicker(String extendedTicker, Double price, Double change1D, Double percentChange);

    @Query("DELETE FROM WatchTop WHERE type = 3 AND name = :title AND countryCode = :countryCode")
    public abstract void deleteByTitle(String title, String countryCode);

    /**
     * Deletes type 3 rows whose keyValue differs from key. Rows with a NULL keyValue survive
     * because NULL != key is not true, and a null key deletes nothing.
     */
    @Query("DELETE FROM WatchTop WHERE type = 3 AND keyValue !=  :key AND countryCode = :countryCode")
    public abstract void clearSavedScreener(String key, String countryCode);

    /**
     * Uses the same != rule as clearSavedScreener, so rows with a NULL keyValue are not counted
     * and a null diff yields 0.
     */
    @Query("SELECT COUNT(*) FROM WatchTop WHERE type = 3 AND countryCode = :countryCode AND keyValue != :diff")
    public abstract Long getCountSavedScreener(String countryCode, String diff);

    /**
     * The smallest ranking number wins, and tickerDiff is excluded. Returns null when no other
     * type 1 row exists in the country.
     */
    @Query("SELECT * FROM WatchTop WHERE type = 1 AND countryCode = :countryCode  AND ticker != :tickerDiff ORDER BY ranking ASC LIMIT 1")
    public abstract WatchTop getHighestRanking(String countryCode, String tickerDiff);

    @Query("SELECT COUNT(*) FROM WatchTop WHERE type = 1 AND countryCode = :countryCode AND ticker != :ticker")
    public abstract Long getCountStockInWatchTop(String countryCode, String ticker);

    @Query("SELECT * FROM WatchTop WHERE ticker = :ticker AND countryCode = :countryCode and type = 1")
    public abstract WatchTop getWatchTopByTickerNornal(String ticker, String countryCode);

    @Query("SELECT * FROM WatchTop WHERE ticker = :ticker AND countryCode = :countryCode")
    public abstract LiveData<WatchTop> getWatchTopByTicker(String ticker, String countryCode);

    /**
     * Removes rows of any type with that ticker in the country.
     */
    @Query("DELETE FROM WatchTop WHERE ticker = :ticker AND countryCode = :countryCode")
    public abstract void deleteByTicker(String ticker, String countryCode);

    /**
     * Updates every row with this name in the country, whatever its type.
     */
    @Query("UPDATE WatchTop SET ranking = :ranking WHERE name = :name AND countryCode = :countryCode")
    public abstract void updateRanking(String name, long ranking, String countryCode);
}
