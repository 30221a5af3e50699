/*
 * Builds a readable device name from the Build manufacturer and model strings. It is reached
 * through a lazily created singleton, and getInstance is synchronized so concurrent first calls
 * still share one instance.
 */
package taltalix.com.android_boilerplate.common;

import android.os.Build;
import android.text.TextUtils;

public class DeviceUtils {

    private static DeviceUtils INSTANCE;

    private DeviceUtils() {
    }

    public static synchronized DeviceUtils getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new DeviceUtils();
        }
        return INSTANCE;
    }

    public String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // Avoids repeating the brand when the model already starts with it. The check is
        // case-sensitive, so manufacturer "samsung" with model "SM-G960" gives "Samsung SM-G960".
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    /**
     * Uppercases the first letter after the start and after each whitespace character, skipping
     * non-letters, so "1st lg" becomes "1St Lg". Null or empty input is returned unchanged.
     */
    private String capitalize(String s) {
        if (TextUtils.isEmpty(s)) {
            return s;
        }
        char[] arr = s.toCharArray();
        boolean capitalizeNext = true;
        StringBuilder phrase = new StringBuilder();
        for (char c : arr) {
            if (capitalizeNext && Character.isLetter(c)) {
                phrase.append(Character.toUpperCase(c));
                capitalizeNext = false;
                continue;
            } else {
                if (Character.isWhitespace(c)) {
                    capitalizeNext = true;
                }

                phrase.append(c);
            }
        }
        return phrase.toString();
    }
}
