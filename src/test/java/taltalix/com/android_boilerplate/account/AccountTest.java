package taltalix.com.android_boilerplate.account;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.OfflineCollection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import taltalix.com.android_boilerplate.AppRunner;
import taltalix.com.android_boilerplate.MainActivity;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.activity.SplashActivity;
import taltalix.com.android_boilerplate.adapter.WatchTopAdapter;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.entity.WatchTop;
import taltalix.com.android_boilerplate.firebase.FirebaseBackUpUtils;
import taltalix.com.android_boilerplate.fragment.ForgetPasswordFragment;
import taltalix.com.android_boilerplate.fragment.LoginFragment;
import taltalix.com.android_boilerplate.fragment.LogoutFragment;
import taltalix.com.android_boilerplate.fragment.MoreFragment;
import taltalix.com.android_boilerplate.fragment.RegisterFragment;
import taltalix.com.android_boilerplate.fragment.StockDetailFragment;
import taltalix.com.android_boilerplate.fragment.WatchTopFragment;

/** Account screens of the More tab (J38–J41), the cloud backup (J43) and the restores at start (J03, J05). */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    static File key() {
        return new File(Environment.getExternalStorageDirectory(), "stock_screenerpenny/key.txt");
    }
    static final String PENNY = "SNDL|OCGN|NAK|HCMC|AITX|SIRI|";

    /** A fresh install has nobody signed in; the Auth stand-in lives as long as the JVM, so sign out around each test. */
    @Before
    @After
    public void signedOut() {
        FirebaseAuth.getInstance().signOut();
    }

    static Fragment top(MainActivity main, Class<?> type) {
        AppRunner.idleUntil(type.getSimpleName(), () -> type.isInstance(main.getTopFragment()));
        return main.getTopFragment();
    }

    static Fragment tab(MainActivity main, int index, Class<?> type) {
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(index).select();
        return top(main, type);
    }

    static void type(Fragment f, String email, String password) {
        ((EditText) f.getView().findViewById(R.id.edtEmail)).setText(email);
        if (password != null) ((EditText) f.getView().findViewById(R.id.edtPass)).setText(password);
    }

    static void click(Fragment f, int id) {
        f.getView().findViewById(id).performClick();
    }

    /** More tab, then its Login / Backup & Restore row. */
    static Fragment accountRow(MainActivity main, Class<?> next) {
        click(tab(main, 4, MoreFragment.class), R.id.viewLogin);
        return top(main, next);
    }

    static Map<String, Object> backup(String id) {
        return FirebaseFirestore.getInstance().collection("users").document(id).get().getResult().getData();
    }

    /** Tickers of a backup's watch list, each followed by "|". */
    static String cloudTickers(String id) {
        StringBuilder sb = new StringBuilder();
        for (Object o : (List<?>) backup(id).get("watchlist")) sb.append(((Map<?, ?>) o).get("ticker")).append('|');
        return sb.toString();
    }

    /** Rows of the watch-list tab: the ticker, or the name of a header. */
    static String shownRows(MainActivity main) {
        return rows(main, w -> w.getTicker() != null ? w.getTicker() : w.getName());
    }

    /** The label of each row of the watch-list tab that has one, each followed by "|". */
    static String rows(MainActivity main, Function<WatchTop, String> label) {
        StringBuilder sb = new StringBuilder();
        RecyclerView list = tab(main, 0, WatchTopFragment.class).getView().findViewById(R.id.watch_top_list);
        List<WatchTop> rows = ((WatchTopAdapter) list.getAdapter()).getDataList();
        for (WatchTop w : rows == null ? Collections.<WatchTop>emptyList() : rows) {
            String s = w == null ? null : label.apply(w);
            if (s != null) sb.append(s).append('|');
        }
        return sb.toString();
    }

    /** The star of the AAPL detail screen (J20), opened from the watch-list tab. */
    static void toggleAapl(MainActivity main, String toast) throws Exception {
        tab(main, 0, WatchTopFragment.class);
        AppRunner.navigation(main).gotoStockDetailFragment("AAPL", "AAPL", "Apple Inc.", null, null, true, "", "");
        top(main, StockDetailFragment.class);
        shadowOf(main).clickMenuItem(R.id.action_favorite);
        AppRunner.idleUntil(toast, () -> toast.equals(ShadowToast.getTextOfLatestToast()));
        main.onBackPressed();
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    static String alert() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null || !d.isShowing() ? "" : ((TextView) d.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void registerAddLogOutLogInRestoresTheStock() throws Exception {
        String email = "reg" + System.nanoTime() + "@mail.example";
        MainActivity main = AppRunner.start();
        AppRunner.idleUntil("guest backup", () -> key().exists());
        String guest = MainPreferences.getUserId();
        assertEquals(PENNY, cloudTickers(guest));

        // J39: the lists go up under the new account, the guest backup and key.txt go
        click(accountRow(main, LoginFragment.class), R.id.btnNewAccount);
        Fragment register = top(main, RegisterFragment.class);
        type(register, email, "secret1");
        click(register, R.id.btnLogin);
        top(main, MoreFragment.class);
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertEquals(uid, MainPreferences.getUserId());
        AppRunner.idleUntil("account backup", () -> backup(uid) != null);
        assertEquals(PENNY, cloudTickers(uid));
        assertNull(backup(guest));
        assertFalse(key().exists());

        toggleAapl(main, "Added to WatchList");
        AppRunner.idleUntil("AAPL backed up", () -> cloudTickers(uid).equals(PENNY + "AAPL|"));

        // J41: logging out backs the lists up under a new guest id; AAPL is then removed as a guest
        click(accountRow(main, LogoutFragment.class), R.id.btnLogout);
        top(main, MoreFragment.class);
        AppRunner.idleUntil("guest id", () -> !MainPreferences.getUserId().equals(uid));
        String guest2 = MainPreferences.getUserId();
        assertEquals(PENNY + "AAPL|", cloudTickers(guest2));
        toggleAapl(main, "Removed from WatchList");
        AppRunner.idleUntil("AAPL removed", () -> cloudTickers(guest2).equals(PENNY));
        assertFalse(shownRows(main).contains("AAPL|"));

        // J38: logging in again restores the account's lists
        Fragment login = accountRow(main, LoginFragment.class);
        type(login, email, "secret1");
        click(login, R.id.btnLogin);
        top(main, MoreFragment.class);
        assertEquals("Restore Success", ShadowToast.getTextOfLatestToast());
        assertEquals(uid, MainPreferences.getUserId());
        assertTrue(shownRows(main).contains("AAPL|"));

        // J41: restore while signed in
        Fragment logout = accountRow(main, LogoutFragment.class);
        int toasts = ShadowToast.shownToastCount();
        click(logout, R.id.txtRestore);
        AppRunner.idleUntil("restore toast", () -> ShadowToast.shownToastCount() == toasts + 1);
        assertEquals("Restore Success", ShadowToast.getTextOfLatestToast());
    }

    /** J40 and J38 refusals, then J38 for an account with no backup yet: the guest backup moves under it. */
    @Test
    public void refusalsThenLogInWithoutBackup() {
        String email = "nb" + System.nanoTime() + "@mail.example";
        String uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1").getResult().getUser().getUid();
        FirebaseAuth.getInstance().signOut();
        MainActivity main = AppRunner.start();
        AppRunner.idleUntil("guest backup", () -> key().exists());
        String guest = MainPreferences.getUserId();
        Fragment login = accountRow(main, LoginFragment.class);

        click(login, R.id.tvHelp);
        Fragment forgot = top(main, ForgetPasswordFragment.class);
        click(forgot, R.id.btnForgot);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", alert());
        type(forgot, "x" + email, null);
        click(forgot, R.id.btnForgot);
        AppRunner.idleUntil("unknown mail", () -> alert().equals("There is no user record corresponding to this email."));
        type(forgot, email, null);
        click(forgot, R.id.btnForgot);
        AppRunner.idleUntil("mail sent", () -> alert().equals("Please check your email to reset password"));
        main.onBackPressed();

        type(top(main, LoginFragment.class), email, "secret2");
        click(login, R.id.btnLogin);
        AppRunner.idleUntil("wrong password", () -> alert().equals("The password is invalid."));
        assertEquals(guest, MainPreferences.getUserId());

        type(login, email, "secret1");
        click(login, R.id.btnLogin);
        top(main, MoreFragment.class);
        assertEquals(uid, MainPreferences.getUserId());
        assertEquals(PENNY, cloudTickers(uid));
        assertNull(backup(guest));
    }

    /** J03 + J05: a first install finds key.txt, asks, and restores the backup it names. */
    @Test
    public void firstInstallRestoresTheBackupNamedInTheDeviceFile() throws Exception {
        String id = "old" + System.nanoTime();
        FirebaseFirestore.getInstance().collection("users").document(id).set(map(
                "watchlist", singletonList(map("ticker", "AAPL", "company", "Apple Inc.", "country", "penny", "tickerExtension", "")),
                "savedScreeners", singletonList(map("title", "Top Gainers", "categoryValue", "&s=ta_topgainers", "country", "penny", "type", 0))));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, AppRunner.nextStarted(answerRestore(id))).setup().get();
        assertEquals(id, MainPreferences.getUserId());
        // the backup holds no "us" rows, so the country of its rows is taken
        assertEquals("penny", MainPreferences.getCountryCode());
        AppRunner.idleUntil("restored rows", () -> shownRows(main).contains("AAPL|"));
        assertEquals("WatchList|AAPL|Saved Screeners|Top Gainers|", shownRows(main));
        // the next start ranks the restored headers as the seeded ones
        MainActivity next = AppRunner.start();
        AppRunner.idleUntil("ranked headers", () -> namedRankings(next).equals("WatchList -100000000|Saved Screeners -100000000|Top Gainers 2|"));
    }

    /** J03 + J05 offline: the backup can't be read, and the start still goes on to the main screen. */
    @Test
    public void firstInstallGoesOnWhenTheBackupCannotBeRead() throws Exception {
        CollectionReference users = FirebaseBackUpUtils.db;
        FirebaseBackUpUtils.db = new OfflineCollection();
        try {
            Robolectric.buildActivity(MainActivity.class, AppRunner.nextStarted(answerRestore("old1"))).setup();
            assertEquals("old1", MainPreferences.getUserId());
        } finally {
            FirebaseBackUpUtils.db = users;
        }
    }

    /** Writes key.txt with the id, opens the splash and answers yes to its restore question. */
    static SplashActivity answerRestore(String id) throws Exception {
        key().getParentFile().mkdirs();
        Files.write(key().toPath(), id.getBytes());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AppRunner.idleUntil("question", () -> alert().equals("Do you want to restore your saved data ?"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        return splash;
    }

    /** Name and ranking of each row of the watch-list tab that has a name: the headers and saved screeners. */
    static String namedRankings(MainActivity main) {
        return rows(main, w -> w.getTicker() == null && w.getName() != null ? w.getName() + " " + w.getRanking() : null);
    }
}
