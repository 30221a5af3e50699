/*
 * Base screen for the app's activities: it holds an injected ViewModel factory for subclasses and,
 * on each resume, may show a rate-this-app dialog whose buttons lead to the store page or a
 * feedback email. The dialog is gated by a launch counter from MainPreferences and by a
 * showRateApp flag on the application instance, which all activities in the process share, so once
 * set it stops later resumes from showing the dialog again.
 */
package taltalix.com.android_boilerplate.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.config.AppApplication;
import taltalix.com.android_boilerplate.utils.Utils;

import javax.inject.Inject;

import widget.AlertUtils;

public class BaseActivity extends AppCompatActivity {

    /**
     * Filled by a Dagger members injector; nothing in this class sets it, so subclasses must
     * inject before reading it.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Prompts only on the 2nd, 8th and 25th counted opening; the flag is set before the dialog
        // is shown, so a further resume in the same process skips it.
        int countTime = MainPreferences.get_count_time_open_app();
        if ((countTime == 2 || countTime == 8 || countTime == 25)
                && !AppApplication.getInstance().showRateApp) {
            AppApplication.getInstance().showRateApp = true;
            AlertUtils.getInstance().showAlertRateApp(this, new AlertUtils.AlertListener() {
                @Override
                public void onButtonClick(int buttonIndex) {

                    AppApplication.getInstance().showRateApp = true;
                    // Index 0 rates the app, 1 dismisses without action, 2 opens a feedback email.
                    if (buttonIndex == 0) {
                        // rate app
                        rateApp();
                    } else if (buttonIndex == 1) {
                        // cancel

                    } else if (buttonIndex == 2) {
                        // send email
                        sendEmail();
                    }
                }
            });
        }
    }

    /**
     * Opens the store link kept in MainPreferences through Utils.redirect.
     */
    public void rateApp() {
        Utils.redirect(MainPreferences.getVoteAppUrl());
    }

    public void sendEmail() {
        // The chooser reuses the subject text as its title and lets the user pick an email client.
        Intent i = Utils.emailIntent("");
        String title = "[Android] Feedback for Stock Screener: US market";
        i.putExtra(Intent.EXTRA_SUBJECT, title);

        startActivity(Intent.createChooser(i, title));
    }

    /**
     * Hides the soft keyboard using the window token of the given field.
     */
    public void hiddenKeyboard(EditText editText) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }
}
