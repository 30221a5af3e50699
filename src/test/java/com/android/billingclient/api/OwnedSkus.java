package com.android.billingclient.api;

import java.util.Arrays;

/** Tests only: what the billing stand-in reports as owned (the app always sees nothing owned). */
public final class OwnedSkus {
    private OwnedSkus() {
    }

    /** Replaces the owned skus of the type; no skus clears them. */
    public static void set(String skuType, String... skus) {
        synchronized (BillingClient.OWNED) {
            BillingClient.OWNED.put(skuType, Arrays.asList(skus));
        }
    }
}
