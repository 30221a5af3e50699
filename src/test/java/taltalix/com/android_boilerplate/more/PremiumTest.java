/*
 * Checks how the app behaves unpaid and paid by setting, through OwnedSkus, which subscription and
 * in-app products billing reports before AppRunner.start; the launch purchase check then writes
 * the premium flag in MainPreferences. unpaidStaysLocked and paidOpens start the activity twice:
 * the first start runs the check, and the second builds ads and screens from its result. Ownership
 * is cleared before and after every test, so a purchase does not leak into the next test. Banners
 * are counted through banners, and premium-only links are followed from the first watch-list
 * stock.
 */
package taltalix.com.android_boilerplate.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static taltalix.com.android_boilerplate.more.Screens.more;
import static taltalix.com.android_boilerplate.more.Screens.openFirstStock;
import static taltalix.com.android_boilerplate.more.Screens.tab;
import static taltalix.com.android_boilerplate.more.Screens.tapRow;
import static taltalix.com.android_boilerplate.more.Screens.tapText;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.OwnedSkus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import taltalix.com.android_boilerplate.AppRunner;
import taltalix.com.android_boilerplate.MainActivity;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.InAppPurchaseManager;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.fragment.AdsFragment;
import taltalix.com.android_boilerplate.fragment.DiscussionFullFragment;
import taltalix.com.android_boilerplate.fragment.PremiumFragment;
import taltalix.com.android_boilerplate.fragment.YahooDiscussionFragment;

/**
 * J42 premium screen, J09 purchase check at launch, J08 ads only for non-premium users: the
 * billing stand-in answers unpaid unless a test marks a product owned.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    @Before
    @After
    public void nothingOwned() {
        OwnedSkus.set(BillingClient.SkuType.SUBS);
        OwnedSkus.set(BillingClient.SkuType.INAPP);
    }

    @Test
    public void unpaidStaysLocked() {
        // A premium flag set locally without a matching purchase must be cleared by the first
        // start.
        MainPreferences.setIsPremiumUser();
        AppRunner.start();
        assertFalse("launch check drops a premium flag the store does not back", MainPreferences.getIsPremiumUser());

        // The second start sees the cleared flag, so all three ad objects exist and one banner is
        // shown.
        MainActivity main = AppRunner.start();
        assertNotNull(main.mStockDetailInterstitialAd);
        assertNotNull(main.mInterstitialAdOpenApp);
        assertNotNull(main.mRewardedVideoAd);
        assertEquals(1, banners(main));

        View premium = tapRow(main, R.id.viewUpgrade).getView();
        // Prices arrive asynchronously, so the wait is on the yearly button getting any text; the
        // monthly label is read after that.
        AppRunner.idleUntil("prices", () -> ((TextView) premium.findViewById(R.id.btnOneYear)).length() > 0);
        assertEquals("$4.49 / 1 MONTH", ((TextView) premium.findViewById(R.id.btnOneMonth)).getText().toString());
        assertEquals("$39.99 / 1 YEAR (🔥 26% OFF)", ((TextView) premium.findViewById(R.id.btnOneYear)).getText().toString());
        premium.findViewById(R.id.btnOneMonth).performClick();
        // Idling the main looper lets the work posted by the click run before the flag is read;
        // nothing is owned, so the purchase leaves the flag off and restore reports nothing.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(MainPreferences.getIsPremiumUser());
        premium.findViewById(R.id.txtRestore).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Nothing to restore", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertFalse(MainPreferences.getIsPremiumUser());

        tab(main, MainActivity.WATCH_LIST);
        openFirstStock(main);
        assertTrue(tapText(main, "See more discussion") instanceof PremiumFragment);
    }

    @Test
    public void paidOpens() {
        // An owned yearly subscription at launch sets the flag; the second start then skips the
        // stock detail interstitial, the rewarded ad, the banners and the upgrade row.
        OwnedSkus.set(BillingClient.SkuType.SUBS, InAppPurchaseManager.SUB_1_YEAR);
        AppRunner.start();
        assertTrue(MainPreferences.getIsPremiumUser());

        MainActivity main = AppRunner.start();
        assertNull(main.mStockDetailInterstitialAd);
        assertNull(main.mRewardedVideoAd);
        assertEquals(0, banners(main));
        assertEquals(View.GONE, more(main).findViewById(R.id.viewUpgrade).getVisibility());
        tab(main, MainActivity.WATCH_LIST);
        openFirstStock(main);
        assertTrue(tapText(main, "See more discussion") instanceof DiscussionFullFragment);
        // Back returns to the stock detail screen, and idling lets that finish before the next
        // text is tapped.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tapText(main, "See more comments") instanceof YahooDiscussionFragment);
    }

    /** A restore from the watch list's bar hides the bar and the ad slot once the user is back. */
    @Test
    public void restoreHidesWatchListPrompts() {
        MainActivity main = AppRunner.start();
        View watchList = main.getTopFragment().getView();
        // Ownership is set only after launch, so the flag is off at start and the watch list still
        // shows its premium bar.
        OwnedSkus.set(BillingClient.SkuType.SUBS, InAppPurchaseManager.SUB_1_MONTH);
        watchList.findViewById(R.id.buyPremium).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The bar's button has put the premium screen on top, and its restore finds the monthly
        // subscription.
        main.getTopFragment().getView().findViewById(R.id.txtRestore).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("You are premium user. Enjoy our app", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        ShadowDialog.getLatestDialog().dismiss();
        // The watch list view captured before navigating is checked after back, once it has
        // reacted to the restored purchase.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, watchList.findViewById(R.id.buyPremium).getVisibility());
        assertEquals(View.GONE, watchList.findViewById(R.id.frameContainer).getVisibility());
    }

    /** AdsFragment, which no screen hosts, started directly: the banners it puts up. */
    private static int banners(MainActivity main) {
        // Added without a container, and commitNow creates its view at once; the child count of
        // ads_banner is the number of banners put up.
        AdsFragment ads = new AdsFragment();
        main.getSupportFragmentManager().beginTransaction().add(ads, "ads").commitNow();
        return ((ViewGroup) ads.getView().findViewById(R.id.ads_banner)).getChildCount();
    }
}
