/*
 * Static helpers used for display. They load JSON files from the app's assets, and they format
 * prices, percents, volumes and dates as strings, some wrapped in HTML font or underline tags for
 * colored or underlined text. Other helpers map values to drawables, colors and flag images, and
 * build browser and email intents through the application instance. The only shared state is the
 * three date formats used by the date converters and the country code read from MainPreferences.
 */
package taltalix.com.android_boilerplate.utils;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.DeviceUtils;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.config.AppApplication;
import taltalix.com.android_boilerplate.entity.CompanyProfile;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

public class Utils {
    public static final String color_green = "#35C759";
    public static final String color_red = "#FF3A30";
    public static final String color_tint = "#FFCC01";

    /**
     * 1024 * 1024 * 2 = 2,097,152 bytes.
     */
    public static final long MAX_SIZE_CONFIG = 1024 * 1024 * 2;
    private static final SimpleDateFormat smpDfDay = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.US);
    private static final SimpleDateFormat fullDf = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z", Locale.US);
    private static final SimpleDateFormat disscussionDf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss",Locale.US);

    /**
     * Reads the asset named "Configs_" + configName + ".json" as UTF-8 JSON. For example "x" opens
     * "Configs_x.json". A missing file or invalid JSON returns null.
     */
    public static JSONObject loadJSONConfig(String configName) {
        String json = null;
        String fileName = "Configs_"+ configName +".json";
        try {
            InputStream is = AppApplication.getInstance().getAssets().open(fileName);
            // The buffer is sized from available() and filled with a single read call.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
            JSONObject jsonObject = new JSONObject(json);
            return jsonObject;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Does the same as loadJSONConfig but for the fixed asset investing.json, and also returns
     * null on any failure.
     */
    public static JSONObject loadInvesting() {
        String json = null;
        String fileName = "investing.json";
        try {
            InputStream is = AppApplication.getInstance().getAssets().open(fileName);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
            JSONObject jsonObject = new JSONObject(json);
            return jsonObject;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Uses three tiers. Below 1 it shows four decimals, so 0.12345 becomes "0.1235" and -5 becomes
     * "-5.0000". Below 1000 it shows two decimals, and above that it shows two decimals with
     * grouping, so 1234.5 becomes "1,234.50". A null value fails on unboxing and the catch returns
     * "0.00".
     */
    public static String formatPrice(Double d) {
        try {
            if (d < 1) {
                return format4Number(d);
            } else if (d < 1000) {
                return format2Number(d);
            } else {
                return String.format(Locale.US, "%,.2f", d);
            }
        } catch (Exception ex) {
            return "0.00";
        }
    }
    /**
     * The float overload has only two tiers: four decimals below 1 and two grouped decimals
     * otherwise.
     */
    public static String formatPrice(float d) {
        try {
            if (d < 1) {
                return String.format(Locale.US, "%,.4f", d);
            } else  {
                return String.format(Locale.US, "%,.2f", d);
            }
        } catch (Exception ex) {
            return "0.00";
        }
    }
    /**
     * Null is rejected with an exception that has an empty message, and any other value goes to
     * formatBigNumber.
     */
    public static String formatStatistic(Double value) throws Exception {
        if(value == null)
            throw new Exception("");
        else
            return formatBigNumber(value);
    }
    /**
     * The color comes from the sign of current, not change. For example, current -2.5 with change
     * -1.2 gives red text "-2.5000  (-1.20%)", because formatPrice uses four decimals below 1.
     */
    public static String formatPercent (Double current, Double change) {
        if (current == null) {
            current = 0d;
        }

        if (change == null) {
            change = 0d;
        }

        return "<font color=\"" + (current < 0 ? color_red : color_green) + "\">" + formatPrice(current) + "  ("+ formatPercent(change) +")</font>";
    }
    /**
     * Zero and null both count as non-negative and render green.
     */
    public static String formatColor (Double value) {
        if (value == null) {
            value = 0d;
        }
        return "<font color=\"" + (value < 0 ? color_red : color_green) + "\">" + format2Number(value) + "</font>";
    }
    /**
     * Zero and positive values get a "+ " prefix with a space, so 0 gives "+ 0.00%". Negative
     * values keep only their own minus sign.
     */
    public static String formatPercent (Double value) {
        if (value == null) {
            value = 0d;
        }

        return (value >= 0 ? "+ " : "") + String.format(Locale.US, "%,.2f", value) + "%";
    }
    /**
     * This matches formatPercent but puts no space after the plus, so 1.5 gives "+1.50%".
     */
    public static String formatPercentWithoutSpace (Double value) {
        if (value == null) {
            value = 0d;
        }

        return (value >= 0 ? "+" : "") + String.format(Locale.US, "%,.2f", value) + "%";
    }

    /**
     * Only a strictly positive change gets the positive background, so zero and null both get the
     * negative one.
     */
    public static Drawable getColorByChange(Double change) {
        if (change == null) {
            change = 0d;
        }
        if (change.compareTo(0d) > 0) {
            return AppApplication.getInstance().getDrawable(R.drawable.background_positive);
        } else {
            return AppApplication.getInstance().getDrawable(R.drawable.background_negative);
        }
    }

    public static String format2Number(Double d) {
        return  String.format(Locale.US, "%,.2f", d);
    }

    /**
     * Values above 10000 are divided by 1000 and shown with one decimal and a K, so 12345 gives
     * "12.3K". Exactly 10000 stays "10,000.00". Null is not handled.
     */
    public static String formatBigNumber(Double d) {

        boolean change = d > 10000d;
        Double price = change ? d / 1000d : d;

        return String.format(Locale.US, change ? "%,.1f" : "%,.2f", price) + (change ?"K":"");
    }

    public static String format4Number(Double d) {
        return String.format(Locale.US,  "%,.4f", d);
    }

    /**
     * Values above a billion or a million are scaled down and suffixed before going through
     * formatPrice's tiers. For example, 2,500,000,000 gives "2.50B" and 1,500,000 gives "1.50M",
     * while exactly 1,000,000 stays "1,000,000.00".
     */
    public static String getVolume(Double volume) {

        if(volume > 1000000000){
            return Utils.formatPrice(volume / 1000000000) + "B";
        }else if(volume > 1000000) {
            return Utils.formatPrice(volume / 1000000) + "M";
        } else {
            return Utils.formatPrice(volume);
        }
    }

    public static String getCompanyPRofile(CompanyProfile profile) {
        if (profile == null) {
            return "";
        }
        return profile.toString();
    }

    /**
     * Parses the long day-name, day, month, year, time and zone form and keeps only the weekday
     * and date part. Unparseable input yields an empty string.
     */
    public static String convertToDayOfWeek(String dateString) {
        try {
            return smpDfDay.format(fullDf.parse(dateString));
        } catch (Exception ex) {
        }
        return "";
    }

    /**
     * Unlike convertToDayOfWeek, a parse failure falls back to today's date in the same day
     * format.
     */
    public static String convertDiscussionDate(String dateString) {
        try {
            return smpDfDay.format(disscussionDf.parse(dateString));
        } catch (Exception ex) {
        }
        return smpDfDay.format(new Date());
    }
    public static String get_add_criteria(int type) {
        return "Add criteria " + type;
    }
    public static String getTypeDisp(String type, String displayName) {
        return type + " - " + displayName;
    }

    public static String getNameDisp(String disp, String name) {
        return disp + " " + name;
    }

    public static int getColorOption(boolean check) {
        return check ? AppApplication.getInstance().getColor(R.color.colorAccent) : AppApplication.getInstance().getColor(R.color.textColorPrimary);
    }
    public static void redirect(String link) {
        if (!link.startsWith("http://") && !link.startsWith("https://")) {
            link = "http://" + link;
        }
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppApplication.getInstance().startActivity(browserIntent);
    }

    /**
     * Builds but does not start a send intent to a fixed support address. The body is appended
     * with the device name and fixed version strings.
     */
    public static Intent emailIntent(String body) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType("vnd.android.cursor.item/email");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
        body += "\n\n\nDevice: " + DeviceUtils.getInstance().getDeviceName() + "\nVersion name: 1.1.7\nVersion code: 117";
        intent.putExtra(Intent.EXTRA_TEXT, body);
        return intent;
    }

    public static boolean visibleOrGone(String str){
        return !TextUtils.isEmpty(str);
    }

    /**
     * Reverses the B, M and K suffixes by checking them in that order. For example, "1.5M" becomes
     * 1.5 × 1,000,000 = 1,500,000. Text that Double.parseDouble cannot read, such as digits with
     * grouping commas, throws NumberFormatException.
     */
    public static Double formatVolume(String volume) {
        Double dVolume = 1d;
        if (volume.contains("B")) {
            dVolume = 1000000000d;
        }
        else if (volume.contains("M")) {
            dVolume = 1000000d;
        }
        else if (volume.contains("K")) {
            dVolume = 1000d;
        }

        Double value = Double.parseDouble(volume.replace("B", "").replace("M", "").replace("K", ""));
        return value * dVolume;
    }

    public static String getDate(long date) {
        // No locale is given, so the default locale supplies the month digits and AM/PM marker.
        // The hours are on a 12-hour clock.
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yy hh:mm a");
        return sdf.format(new Date(date));
    }

    /**
     * Unlike format2Number there is no grouping, so 1234.5 gives "1234.50".
     */
    public static String format2number(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    /**
     * Type 0 maps to Today, 1 to Month and 2 to YTD. Any other type falls back to Today, and the
     * result is wrapped in underline tags.
     */
    public static String getPerformanceType(int type) {
        String s = "Today";
        switch (type) {
            case 0:
                s = "Today";
                break;
            case 1:
                s = "Month";
                break;
            case 2:
                s ="YTD";
                break;
            default:
                s = "Today";
        }

        return "<u>"+ s +"</u>";
    }

    /**
     * Expects a lowercase two-letter code. Unknown codes fall back to the US flag, and a null code
     * throws because switching on a String dereferences it.
     */
    public static int getMipmap(String countryCode) {
        int r;
        switch (countryCode) {
            case "au": r = R.mipmap.au; break;
            case "br": r = R.mipmap.br; break;
            case "ca": r = R.mipmap.ca; break;
            case "cn": r = R.mipmap.cn; break;
            case "de": r = R.mipmap.de; break;
            case "fr": r = R.mipmap.fr; break;
            case "gb": r = R.mipmap.gb; break;
            case "hk": r = R.mipmap.hk; break;
            case "id": r = R.mipmap.id; break;
            case "in": r = R.mipmap.in; break;
            case "jp": r = R.mipmap.jp; break;
            case "kr": r = R.mipmap.kr; break;
            case "my": r = R.mipmap.my; break;
            case "ru": r = R.mipmap.ru; break;
            case "sg": r = R.mipmap.sg; break;
            case "tr": r = R.mipmap.tr; break;
            case "us": r = R.mipmap.us; break;
            default: r = R.mipmap.us;
        }
        return r;
    }

    public static boolean isUS() {
        String country = MainPreferences.getCountryCode();
        // An empty stored country code is treated as US.
        return country.equals("") || country.equals("us");
    }

    public static boolean checkNull(Object obj) {
        return obj == null;
    }

    public static String getIncrease(boolean increase) {
        return increase ? "<u>increases</u>" : "<u>decreases</u>";
    }

    /**
     * True yields the "Greater Than" text and false yields "Less Than". Both have a leading space
     * and are underlined.
     */
    public static String getLowerThan(boolean lowerThan) {
        return lowerThan ? "<u> Greater Than</u>" : "<u> Less Than</u>";
    }

    public static String getRestore() {
        return "<u>RESTORE PURCHASE</u>";
    }
}
