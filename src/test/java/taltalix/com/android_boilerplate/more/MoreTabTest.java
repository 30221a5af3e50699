/*
 * Starts MainActivity, taps rows on the More tab through Screens.tapRow, and checks either the
 * intent the tap starts, read with AppRunner.nextStarted, or the fragment it puts on top. Sign-in
 * state lives in FirebaseAuth, so signOut runs before and after every test; otherwise a user
 * created in one test would change the login row in another. The country picker is checked both as
 * its own activity, which saves the chosen code, and as the fragment that a hidden row still
 * opens.
 */
package taltalix.com.android_boilerplate.more;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static taltalix.com.android_boilerplate.more.Screens.more;
import static taltalix.com.android_boilerplate.more.Screens.tapRow;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import taltalix.com.android_boilerplate.AppRunner;
import taltalix.com.android_boilerplate.MainActivity;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.activity.SelectCountryActivity;
import taltalix.com.android_boilerplate.common.Constant;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.fragment.LoginFragment;
import taltalix.com.android_boilerplate.fragment.LogoutFragment;
import taltalix.com.android_boilerplate.fragment.PremiumFragment;
import taltalix.com.android_boilerplate.fragment.SelectCountryFragment;
import taltalix.com.android_boilerplate.fragment.WebViewFragment;

/** J37: the More tab's rows open what they name; J06: the country pickers, gated off here. */
@RunWith(RobolectricTestRunner.class)
public class MoreTabTest {
    @Before
    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    private static Intent started(MainActivity main, int row) {
        // Pairs a row tap with the intent it started, for rows that leave the app rather than push
        // a fragment.
        tapRow(main, row);
        return AppRunner.nextStarted(main);
    }

    @Test
    public void rowsOpenWhatTheyName() {
        MainActivity main = AppRunner.start();
        // The started intent carries the send intent in EXTRA_INTENT, as a chooser does, so the
        // mail fields are read from that inner intent.
        Intent mail = started(main, R.id.viewFeedback).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"support@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("[Android] Feedback for Stock Screener: US market", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=stock.market.tracker.stock.screener",
                started(main, R.id.viewRateApp).getDataString());
        assertEquals(Constant.FREE_COURSE, started(main, R.id.viewMore).getDataString());
        assertEquals(Constant.LINK_PAPER_TRADE, started(main, R.id.viewPaperTrade).getDataString());

        // The policy row opens inside the app: the test checks the WebView's last loaded URL, and
        // the tab bar is hidden while the page shows.
        WebViewFragment policy = (WebViewFragment) tapRow(main, R.id.viewPolicy);
        assertEquals("https://policy.example/privacy-policy.html",
                shadowOf((WebView) policy.getView().findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals(View.GONE, main.findViewById(R.id.tab_layout).getVisibility());
        // When signed out, the login row pushes LoginFragment; the next test covers the signed-in
        // case.
        assertTrue(tapRow(main, R.id.viewLogin) instanceof LoginFragment);
        assertTrue(tapRow(main, R.id.viewUpgrade) instanceof PremiumFragment);
    }

    @Test
    public void signedInUserGetsBackupAndLogout() {
        // Creating a user also signs that user in, so the More tab built by the next start shows
        // the signed-in label and logout screen.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("reader@mail.example", "secret1");
        MainActivity main = AppRunner.start();
        assertEquals("Backup & Restore", ((TextView) more(main).findViewById(R.id.textLogin)).getText().toString());
        assertTrue(tapRow(main, R.id.viewLogin) instanceof LogoutFragment);
    }

    @Test
    public void countryPickersRunWhenStartedDirectly() {
        // Started directly rather than through MainActivity; tapping US saves the code and moves
        // on to MainActivity.
        SelectCountryActivity picker = Robolectric.buildActivity(SelectCountryActivity.class).setup().get();
        picker.findViewById(R.id.btnUS).performClick();
        assertEquals(MainActivity.class.getName(), AppRunner.nextStarted(picker).getComponent().getClassName());
        assertEquals("us", MainPreferences.getCountryCode());

        MainActivity main = AppRunner.start();
        // Inside the app the country row is GONE, yet tapRow still triggers it, and the picker
        // fragment shows its US button.
        assertEquals(View.GONE, more(main).findViewById(R.id.viewCountry).getVisibility());
        assertTrue(tapRow(main, R.id.viewCountry) instanceof SelectCountryFragment);
        assertEquals(View.VISIBLE, main.getTopFragment().getView().findViewById(R.id.btnUS).getVisibility());
    }
}
