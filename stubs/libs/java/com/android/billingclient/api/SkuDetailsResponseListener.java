// Stand-in for Play Billing Library 1.x (not served at a usable version): SKU details results
// with the 1.x int response code.
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(int responseCode, List<SkuDetails> skuDetailsList);
}
