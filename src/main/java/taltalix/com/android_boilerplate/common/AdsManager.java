/*
 * Singleton that decides when ads appear and hands out ad identifiers. Ads are suppressed for
 * premium users, as reported by InAppPurchaseManager. increaseEventAds keeps a per-event view
 * counter in MainPreferences and shows a loaded interstitial once the counter reaches a stored
 * threshold, then resets it. isShouldShowOpenedAds allows an app-open ad once per calendar day
 * unless the static isCheckshowedAds flag is set.
 */
package taltalix.com.android_boilerplate.common;

import taltalix.com.android_boilerplate.Log.GLog;

import com.google.android.gms.ads.InterstitialAd;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AdsManager {

    private static final AdsManager ourInstance = new AdsManager();
    /**
     * Static flag shared across the process; while true, isShouldShowOpenedAds returns false
     * whatever the stored date is.
     */
    public static boolean isCheckshowedAds = false;

    public static AdsManager getInstance() {
        return ourInstance;
    }

    private AdsManager() {
    }

    public boolean IsShouldShowAds() {
        return !InAppPurchaseManager.getInstance().getIsPremiumUser();
    }

    public String get_ads_id() {
        return "YOUR_ADMOB_APP_ID";
    }

    public String getVideID() {
        return "YOUR_REWARDED_VIDEO_AD_UNIT_ID";
    }

    public String get_full_ads_id() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }

    public String get_native_app_id() {
        return "YOUR_NATIVE_AD_UNIT_ID";
    }

    /**
     * Returns the same literal as get_full_ads_id.
     */
    public String get_full_ads_open_id() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }

    /**
     * Only STOCK_DETAIL reads and saves its counter; other types keep threshold and count at zero
     * and never show an ad. Example: threshold 3 and stored count 2 give 3, so a loaded ad is
     * shown and 0 is saved; if the ad isn't loaded, 3 is saved and the next call tries again at 4.
     */
    public boolean increaseEventAds(TYPE_EVENT_ADS type_ads, InterstitialAd mInterstitialAds) {
        int thres_hold = 0;
        int count_time = 0;
        boolean isShow = false;

        switch (type_ads) {
            case STOCK_DETAIL:
                thres_hold = MainPreferences.get_thres_hold_count_stock_detail_view();
                count_time = MainPreferences.get_stock_detail_count_time();
                break;
        }

        count_time = count_time + 1;
        if (type_ads == TYPE_EVENT_ADS.STOCK_DETAIL) {
            GLog.d("Count_time: " + count_time + " ___ " + thres_hold);
            if (count_time >= thres_hold && mInterstitialAds != null) {
                if (mInterstitialAds.isLoaded()) {
                    mInterstitialAds.show();
                    isShow = true;
                    // The counter starts over once an ad has been shown
                    count_time = 0;
                } else {
                    GLog.d("Ads Is not laoded");
                }
            }
        }

        if (type_ads == TYPE_EVENT_ADS.STOCK_DETAIL) {
            MainPreferences.set_stock_detail_count_time(count_time);
        }

        return isShow;

    }

    public String get_banner_large_id() {
        return "YOUR_BANNER_LARGE_AD_UNIT_ID";
    }

    public static boolean isIsCheckshowedAds() {
        return isCheckshowedAds;
    }

    public static void setIsCheckshowedAds(boolean isCheckshowedAds) {
        AdsManager.isCheckshowedAds = isCheckshowedAds;
    }

    public boolean isShouldShowOpenedAds() {
        if (isCheckshowedAds)
            return false;
        else {
            String succesTime = MainPreferences.get_recently_time_open_app();
            Date date = Calendar.getInstance().getTime();
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
            String strDate = dateFormat.format(date);
            // True when the stored string differs from today formatted as yyyy/MM/dd, so the
            // stored value must use that same format to match.
            return !succesTime.equals(strDate);
        }
    }
}
