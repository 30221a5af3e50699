/*
 * A process-wide singleton that shows a spinner ProgressDialog and later dismisses it. Only the
 * most recent dialog is kept: each showDialog replaces the reference, and dismissDialog closes
 * only that one.
 */
package taltalix.com.android_boilerplate.common;

import android.app.ProgressDialog;
import android.content.Context;

public class ProgressUtils {


    private ProgressDialog progressDialog;

    private static ProgressUtils INSTANCE;

    private ProgressUtils() {
    }

    /**
     * Created lazily under the class lock, so concurrent first calls get the same instance.
     */
    public static synchronized ProgressUtils getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ProgressUtils();
        }
        return INSTANCE;
    }

    public void showDialog(Context context, String title, String message) {
        progressDialog = new ProgressDialog(context);
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
    }

    public void dismissDialog() {
        // Does nothing if showDialog has never been called.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
