// Stand-in for Play Billing Library 1.x (not served at a usable version): purchase-flow results
// with the 1.x int response code.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(int responseCode, List<Purchase> purchases);
}
