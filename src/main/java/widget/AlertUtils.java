package widget;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

/**
 * Shows the app's alert dialogs. Dialogs with a listener report the button pressed by index:
 * 0 for the positive button, 1 for the negative one (also sent when the dialog is cancelled) and
 * 2 for the neutral one.
 */
public class AlertUtils {
    private static AlertUtils instance;

    public interface AlertListener {
        void onButtonClick(int buttonIndex);
    }

    public static synchronized AlertUtils getInstance() {
        if (instance == null) {
            instance = new AlertUtils();
        }
        return instance;
    }

    private AlertDialog.Builder builder(Context context, String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(message);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        return builder;
    }

    private void show(AlertDialog.Builder builder, AlertListener listener, String positive,
                      String negative, String neutral) {
        builder.setPositiveButton(positive, (dialog, which) -> listener.onButtonClick(0));
        builder.setNegativeButton(negative, (dialog, which) -> listener.onButtonClick(1));
        if (neutral != null) {
            builder.setNeutralButton(neutral, (dialog, which) -> listener.onButtonClick(2));
        }
        builder.setOnCancelListener(dialog -> listener.onButtonClick(1));
        builder.show();
    }

    /**
     * Message with a single OK button.
     */
    public void showAlert(Context context, String title, String message) {
        builder(context, title, message).setPositiveButton("OK", null).show();
    }

    /**
     * Yes (0) / No (1) question.
     */
    public void showAlert(Context context, String title, String message, AlertListener listener) {
        show(builder(context, title, message), listener, "Yes", "No", null);
    }

    /**
     * okText (0) / Cancel (1).
     */
    public void showAlertWith_OK_Text(Context context, String title, String message, String okText,
                                      AlertListener listener) {
        show(builder(context, title, message), listener, okText, "Cancel", null);
    }

    /**
     * Rate now (0) / Later (1) / Send feedback (2).
     */
    public void showAlertRateApp(Context context, AlertListener listener) {
        show(builder(context, "Rate this app",
                "If you enjoy using this app, please take a moment to rate it. "
                        + "Thanks for your support!"),
                listener, "Rate Now", "Later", "Send Feedback");
    }
}
