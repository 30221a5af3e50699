/*
 * Writes a country config into a temporary directory laid out as a storage bucket, with its
 * Watchlist replaced by a single PFE entry. It points the stubs.storage.dir property there before
 * the app starts. The test then waits for the watch list to fill and expects exactly PFE. The
 * previous property value is restored in finally, so later tests read the usual storage.
 */
package taltalix.com.android_boilerplate.start;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import taltalix.com.android_boilerplate.AppRunner;
import taltalix.com.android_boilerplate.MainActivity;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.adapter.WatchTopAdapter;
import taltalix.com.android_boilerplate.entity.WatchTop;
import taltalix.com.android_boilerplate.utils.Utils;

/** J04: the first run seeds the watch list from the country config in Firebase Storage, not the bundled copy. */
@RunWith(RobolectricTestRunner.class)
public class ConfigFromStorageTest {
    @Test
    public void firstRunSeedsTheWatchListFromStorage() throws Exception {
        String storage = System.getProperty("stubs.storage.dir");
        File dir = Files.createTempDirectory("storage").toFile();
        File object = new File(dir, "config-bucket.example/android/version111/Configs_penny.json");
        object.getParentFile().mkdirs();
        // The bundled penny config is the base, so every other key keeps its usual value and only
        // the Watchlist changes.
        JSONObject config = Utils.loadJSONConfig("penny");
        config.put("Watchlist", new JSONArray().put(new JSONObject().put("ticker", "PFE").put("companyName", "Pfizer Inc.")));
        Files.write(object.toPath(), config.toString().getBytes(StandardCharsets.UTF_8));
        // This is set before AppRunner.start, so the first run reads its config from this
        // directory.
        System.setProperty("stubs.storage.dir", dir.getPath());
        try {
            MainActivity main = AppRunner.start();
            RecyclerView list = main.findViewById(R.id.watch_top_list);
            AppRunner.idleUntil("the seeded rows", () -> list.getAdapter() != null && tickers(list).size() > 0);
            assertEquals("[PFE]", tickers(list).toString());
        } finally {
            // If the property was unset, storage is null and setProperty throws a
            // NullPointerException here.
            System.setProperty("stubs.storage.dir", storage);
        }
    }

    private static List<String> tickers(RecyclerView list) {
        List<String> out = new ArrayList<>();
        List<WatchTop> rows = ((WatchTopAdapter) list.getAdapter()).getDataList();
        if (rows != null) {
            for (WatchTop row : rows) {
                // Keeps only type 1 rows that have a ticker and skips null entries, so a single
                // seeded stock compares as "[PFE]".
                if (row != null && row.getType() == 1 && row.getTicker() != null) out.add(row.getTicker());
            }
        }
        return out;
    }
}
