// Stand-in for Play Billing Library 1.x (not served at a usable version): connection callbacks
// with the 1.x int response code.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(int responseCode);

    void onBillingServiceDisconnected();
}
