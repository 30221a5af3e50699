/*
 * Starts the app twice and checks that only the second start shows a rating dialog. After the
 * second start the open counter reads 2 and the latest dialog is titled "Rate this app". Tapping
 * its positive button must start an activity whose data string equals the stored vote-app URL.
 */
package taltalix.com.android_boilerplate.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import taltalix.com.android_boilerplate.AppRunner;
import taltalix.com.android_boilerplate.MainActivity;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.MainPreferences;

/** J10: each opening of the app is counted; the second one asks for a rating. */
@RunWith(RobolectricTestRunner.class)
public class RatePromptTest {
    @Test
    public void secondOpeningAsksForRating() {
        AppRunner.start();
        // This is checked before the second start, so any dialog here would mean the first opening
        // already prompted.
        assertNull(ShadowDialog.getLatestDialog());
        MainActivity main = AppRunner.start();
        assertEquals(2, MainPreferences.get_count_time_open_app());

        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Rate this app", ((TextView) prompt.findViewById(R.id.alertTitle)).getText().toString());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(MainPreferences.getVoteAppUrl(), AppRunner.nextStarted(main).getDataString());
    }
}
