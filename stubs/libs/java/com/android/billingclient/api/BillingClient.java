// Stand-in for Play Billing Library 1.x (not served at a usable version: the oldest served, 4.0.0,
// no longer has the int-code BillingResponse API the app is written against). There is no store
// on this machine, so this client answers as for an unpaid user: nothing is owned, every purchase
// flow ends without a purchase, and SKU details come from a small local price table.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillingClient {

    /** Response codes, as in the 1.x library. */
    public interface BillingResponse {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_UNAVAILABLE = 4;
        int ITEM_ALREADY_OWNED = 7;
    }

    public interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    /** sku -> {type, price, title, description}: the products the app asks for. */
    private static final Map<String, String[]> CATALOG = new LinkedHashMap<>();

    static {
        CATALOG.put("penny.stocks.screener.tracker.submonthly",
                new String[]{SkuType.SUBS, "$4.49", "Premium 1 month", "All premium features for one month"});
        CATALOG.put("penny.stocks.screener.tracker.subyearly",
                new String[]{SkuType.SUBS, "$39.99", "Premium 1 year", "All premium features for one year"});
        CATALOG.put("penny.stocks.screener.tracker.pro",
                new String[]{SkuType.INAPP, "$59.99", "Premium lifetime", "All premium features, one payment"});
    }

    /**
     * sku type -> owned skus: always empty in the app. Only test code (OwnedSkus, in the tests'
     * copy of this package) may fill it, to see the premium screens open.
     */
    static final Map<String, List<String>> OWNED = new HashMap<>();

    private static List<String> owned(String skuType) {
        synchronized (OWNED) {
            List<String> list = OWNED.get(skuType);
            return list == null ? new ArrayList<String>() : new ArrayList<>(list);
        }
    }

    private final Context context;
    private final PurchasesUpdatedListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean ready;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(context, listener);
        }
    }

    /** Connects at once; the listener hears OK on the main thread, as the library calls it. */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        mainHandler.post(() -> stateListener.onBillingSetupFinished(BillingResponse.OK));
    }

    /** Owned products of the type; empty before the connection is up. */
    public Purchase.PurchasesResult queryPurchases(String skuType) {
        List<Purchase> purchases = new ArrayList<>();
        if (ready) {
            for (String sku : owned(skuType)) {
                purchases.add(new Purchase(sku, context.getPackageName()));
            }
        }
        return new Purchase.PurchasesResult(purchases);
    }

    /** Lists the requested skus of the requested type that the table knows; others are left out. */
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        if (!ready) {
            mainHandler.post(() -> responseListener.onSkuDetailsResponse(BillingResponse.SERVICE_DISCONNECTED, null));
            return;
        }
        List<SkuDetails> details = new ArrayList<>();
        for (String sku : params.getSkusList()) {
            String[] row = CATALOG.get(sku);
            if (row != null && row[0].equals(params.getSkuType())) {
                details.add(new SkuDetails(sku, row[1], row[2], row[3]));
            }
        }
        mainHandler.post(() -> responseListener.onSkuDetailsResponse(BillingResponse.OK, details));
    }

    /**
     * No payment can be taken here, so a flow for a known sku ends as if the user backed out
     * (USER_CANCELED, no purchases); an unknown sku gives ITEM_UNAVAILABLE.
     */
    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return BillingResponse.SERVICE_DISCONNECTED;
        }
        String[] row = CATALOG.get(params.getSku());
        final int code;
        if (row == null || !row[0].equals(params.getSkuType())) {
            code = BillingResponse.ITEM_UNAVAILABLE;
        } else if (owned(params.getSkuType()).contains(params.getSku())) {
            code = BillingResponse.ITEM_ALREADY_OWNED;
        } else {
            code = BillingResponse.USER_CANCELED;
        }
        mainHandler.post(() -> listener.onPurchasesUpdated(code, null));
        return code == BillingResponse.USER_CANCELED ? BillingResponse.OK : code;
    }
}
