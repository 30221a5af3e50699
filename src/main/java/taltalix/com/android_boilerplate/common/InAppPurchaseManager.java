/*
 * Holds subscription product IDs and answers premium checks from MainPreferences through an
 * eagerly created singleton.
 */
package taltalix.com.android_boilerplate.common;

public class InAppPurchaseManager {


    public static String SUB_1_YEAR = "penny.stocks.screener.tracker.subyearly";
    public static String SUB_1_MONTH = "penny.stocks.screener.tracker.submonthly";
    public static String LIFE_TIME = "penny.stocks.screener.tracker.pro";

    public static final String IN_APdksajhdkahdkasdkjasdhkadksa_TEST = "android.test.purchased";


    public static String IN_APP_PURCHASE_CODE() {
        return MainPreferences.getInAppPurchaseID();
    }



    private static final InAppPurchaseManager ourInstance = new InAppPurchaseManager();

    public static InAppPurchaseManager getInstance() {
        return ourInstance;
    }

    private InAppPurchaseManager() {
    }

    public boolean getIsPremiumUser() {
        return MainPreferences.getIsPremiumUser();
    }

    public boolean allowCreateAlert(int listAlertSize) {
        if (getIsPremiumUser()) {
            return true;
        }else {
            // Caps non-premium users at two alerts: a count of 1 returns true, while 2 or more
            // returns false. Premium users are never capped.
            if(listAlertSize>=2){
                return false;
            }else {
                return true;
            }
        }
    }
}
