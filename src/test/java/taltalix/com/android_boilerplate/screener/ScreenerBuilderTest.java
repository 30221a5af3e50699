/*
 * Tests the builder on tab 1 with both criteria sources and its free limits, each set through
 * MainPreferences before the tab opens. Two tests fill two criteria slots and compare the built
 * tickers; one of them edits a bound by hand, then empties it and builds again. The other two
 * lower a limit, so adding a second criterion or building once more shows a dialog instead. The
 * last one then completes a rewarded video to build anyway.
 */
package taltalix.com.android_boilerplate.screener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import taltalix.com.android_boilerplate.AppRunner;
import taltalix.com.android_boilerplate.MainActivity;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.fragment.ScreenerBuilder2Fragment;
import taltalix.com.android_boilerplate.viewmodel.ScreenerBuilder2ViewModel;

/** Tab 1: J32 builder over the Finviz filter page, J33 builder over the investing.com criteria, their free limits. */
@RunWith(RobolectricTestRunner.class)
public class ScreenerBuilderTest {
    @Test
    public void finvizBuilderTwoCriteria() {
        MainActivity main = AppRunner.start();
        MainPreferences.setScreenerInvestingEnable(false);
        // Two free criteria allow both slots below; with 1, the second slot opens a dialog
        // instead, as in the third test.
        MainPreferences.setScreenerFreeCriteria(2);
        Screens.openBuilderTab(main);
        Screens.pick(main, "Add Criteria 1", "Sector", "Healthcare");
        Screens.pick(main, "Add Criteria 2", "Price", "Under $5");
        // Stand-in: f=sec_healthcare,sh_price_u5 keeps OCGN 0.92 and SNDL 1.95, by ticker.
        assertEquals(Arrays.asList("OCGN", "SNDL"), Screens.build(main));
    }

    @Test
    public void investingBuilderTwoCriteriaOneWithAnEditedBound() {
        MainActivity main = AppRunner.start();
        MainPreferences.setScreenerFreeCriteria(2);
        Screens.openBuilderTab(main);
        // Without setScreenerInvestingEnable(false), the builder offers the "Industry" and
        // "Prices" criteria.
        Screens.pick(main, "Add Criteria 1", "Industry", "Drug Manufacturers");
        Screens.row(main, "Add Criteria 2").findViewById(R.id.txtTitle).performClick();
        Screens.row(main, "Prices").performClick();
        View own = Screens.row(main, "Prices");
        own.findViewById(R.id.tvCompare).performClick(); // "greater than" becomes "less than"
        ((EditText) own.findViewById(R.id.edtValue)).setText("30");
        // OK commits the flipped comparison and the value 30 as the second criterion.
        own.findViewById(R.id.btnOK).performClick();
        // Stand-in: industry 80 priced 0..30 is PFE 27.15 and SNDL 1.95, by price down.
        assertEquals(Arrays.asList("PFE", "SNDL"), Screens.build(main));
        // The title joins both criteria with " & ", and the edited one reads "Last price < 30".
        assertEquals("Industry: Drug Manufacturers & Prices: Last price < 30", ((ITitle) main.getTopFragment()).getTitle());

        // An emptied bound is sent without a value, and the list still loads.
        main.onBackPressed();
        // Back from the list returns to the builder, where slot 2 now shows the edited criterion's
        // title.
        Screens.row(main, "Prices: Last price < 30").findViewById(R.id.txtTitle).performClick();
        Screens.row(main, "Prices").performClick();
        ((EditText) Screens.row(main, "Prices").findViewById(R.id.edtValue)).setText("");
        // With the value field empty, the build must still return the same two tickers it returned
        // with the bound of 30.
        Screens.row(main, "Prices").findViewById(R.id.btnOK).performClick();
        assertEquals(Arrays.asList("PFE", "SNDL"), Screens.build(main));
    }

    @Test
    public void overTheFreeCriteriaAnAlertInsteadOfTheCriteria() {
        MainActivity main = AppRunner.start();
        // With one free criterion, tapping slot 2 must show a dialog and leave the builder on top.
        MainPreferences.setScreenerFreeCriteria(1);
        Screens.openBuilderTab(main);
        Screens.pick(main, "Add Criteria 1", "Industry", "Drug Manufacturers");
        Screens.row(main, "Add Criteria 2").findViewById(R.id.txtTitle).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        AppRunner.idleUntil("still the builder", () -> main.getTopFragment() instanceof ScreenerBuilder2Fragment);
    }

    @Test
    public void overTheFreeBuildsAnAlertThenTheWatchedVideoBuildsFromInvesting() {
        MainActivity main = AppRunner.start();
        // One free build per day, one build already counted, and the last build stamped now in
        // seconds put the next build over the limit.
        MainPreferences.setScreenerFreePerDay(1);
        MainPreferences.setCountBuildScreener(1);
        MainPreferences.set_last_builder_time(System.currentTimeMillis() / 1000);
        Screens.openBuilderTab(main);
        Screens.pick(main, "Add Criteria 1", "Prices", "$1 to $5");
        // Removing slot 2 leaves a single criterion; the wait confirms that its row is gone before
        // Build is tapped.
        Screens.row(main, "Add Criteria 2").findViewById(R.id.imgRemove).performClick();
        AppRunner.idleUntil("one criterion", () -> Screens.find(main, "Add Criteria 2") < 0);
        Screens.row(main, "Build").findViewById(R.id.button).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(main.getTopFragment() instanceof ScreenerBuilder2Fragment);
        // "Build Now" shows the loaded video; the ad SDK then reports it watched.
        new ViewModelProvider(main).get(ScreenerBuilder2ViewModel.class).currentActionAds = ScreenerBuilder2ViewModel.Action.BUILD;
        // The pending ad action is set to BUILD directly before the completion callback, so the
        // reward goes to a build. The build must then list SIRI and SNDL and raise the build count
        // from 1 to 2.
        main.onRewardedVideoCompleted();
        assertEquals(Arrays.asList("SIRI", "SNDL"), Screens.tickers(main));
        assertEquals(2, MainPreferences.getCountBuildScreener());
    }
}
