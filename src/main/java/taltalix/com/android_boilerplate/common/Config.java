/*
 * Holds two-letter country codes and uses the code stored in MainPreferences to pick a numeric
 * market ID string, a display name and a config-file path. The constants are the switch labels in
 * getCountryCodeInvesting and convertCountryCodeToCountryName. String switches match
 * case-sensitively, so a stored code must be one of these exact lowercase strings. Any other
 * non-null code gets the US result.
 */
package taltalix.com.android_boilerplate.common;

public class Config {

    public static final String US = "us";
    public static final String KR = "kr";
    public static final String JP = "jp";
    public static final String HK = "hk";
    public static final String IN = "in";
    public static final String CN = "cn";
    public static final String SG = "sg";
    public static final String MY = "my";
    public static final String TR = "tr";
    public static final String RU = "ru";
    public static final String DE = "de";
    public static final String CA = "ca";
    public static final String GB = "gb";
    public static final String FR = "fr";
    public static final String ID = "id";
    public static final String BR = "br";
    public static final String AU = "au";

    /**
     * Not one of the two-letter codes above, so neither switch below has a case for it.
     */
    public static final String countryCode = "penny";

    public static String getURLConfig(String coountryCode) {
        return "gs://config-bucket.example/android/version111/Configs_" + coountryCode + ".json";
    }

    public static final String getCountryCode() {
        return MainPreferences.getCountryCode();
    }

    public static String getCountryCodeInvesting() {

        // Reads the stored code on each call instead of caching it. For example, "jp" gives "35",
        // while "JP" or an unlisted code falls to the default "5", the same as "us". A null stored
        // code makes the switch throw NullPointerException.
        switch (MainPreferences.getCountryCode()){
            case AU:
                return "25";

            case BR:
                return "32";

            case CA:
                return "6";

            case CN:
                return "37";

            case DE:
                return "17";

            case FR:
                return "22";

            case GB:
                return "4";

            case HK:
                return "39";

            case ID:
                return "48";

            case IN:
                return "14";
            case JP:
                return "35";
            case KR:
                return "11";
            case MY:
                return "42";
            case RU:
                return "56";

            case SG:
                return "36";

            case TR:
                return "63";
            case US:
                return "5";
            default:
                return "5";
        }
    }

    public static String convertCountryCodeToCountryName(String countryCode) {
        // Covers the same codes as the market-ID lookup. An unmatched code, such as an empty
        // string, returns "US", and a null argument throws NullPointerException from the switch.
        switch (countryCode){
            case AU:
                return "Australia";

            case BR:
                return "Brazil";

            case CA:
                return "Canada";

            case CN:
                return "China";

            case DE:
                return "Germany";

            case FR:
                return "France";

            case GB:
                return "UK";

            case HK:
                return "Hongkong";

            case ID:
                return "Indonesia";

            case IN:
                return "India";
            case JP:
                return "Japan";
            case KR:
                return "Korea";
            case MY:
                return "Malaysia";
            case RU:
                return "Russia";

            case SG:
                return "Singapore";

            case TR:
                return "Turkey";
            case US:
                return "US";
            default:
                return "US";
        }
    }

    /**
     * Returns the same path as getURLConfig(US) but as a separate literal, so a change to the
     * prefix in getURLConfig must be repeated here.
     */
    public static String getUSCOnfig() {
        return "gs://config-bucket.example/android/version111/Configs_us.json";
    }
}
