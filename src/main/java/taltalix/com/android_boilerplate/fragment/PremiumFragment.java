/*
 * Sells premium access through Google Play Billing and restores earlier purchases. onCreateView
 * builds a BillingClient with this fragment as its purchase listener and connects it; once setup
 * reports OK, it asks for the monthly and yearly subscription details to fill the title and price
 * labels. The two buttons launch a subscription purchase flow, whose results arrive in
 * onPurchasesUpdated. The restore link checks owned subscriptions first, then the lifetime in-app
 * product. Premium status is written to MainPreferences and announced through
 * mNav.updateBuyPremium, and analytics events mark checkout and success.
 */
package taltalix.com.android_boilerplate.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.common.InAppPurchaseManager;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.common.UtilsAnalytic;
import taltalix.com.android_boilerplate.databinding.FragmentPremiumBinding;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import widget.AlertUtils;

public class PremiumFragment extends BaseFragment implements ITitle, PurchasesUpdatedListener {
    /**
     * A new client is built each time the view is created, and every billing call in this class
     * goes through it.
     */
    private BillingClient mBillingClient;
    FragmentPremiumBinding binding;

    @Inject
    NavigationController mNav;

    public PremiumFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_premium, container, false, dataBindingComponent);
        mNav.managementToolbar(this);

        mBillingClient = BillingClient.newBuilder(getActivity()).setListener(this).build();
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode) {
                // Prices are requested only after an OK setup; any other response code leaves the
                // price labels unset.
                if (responseCode == BillingClient.BillingResponse.OK) {
                    loadInAppPurchase();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });

        binding.btnOneMonth.setOnClickListener(v -> onPurchaseProduct(InAppPurchaseManager.getInstance().SUB_1_MONTH));
        binding.btnOneYear.setOnClickListener(v -> onPurchaseProduct(InAppPurchaseManager.getInstance().SUB_1_YEAR));

        binding.txtRestore.setOnClickListener(v -> {
            // queryPurchases answers synchronously from the Play Store's cached purchase list, so
            // restore works without waiting for a callback.
            Purchase.PurchasesResult purchase = mBillingClient.queryPurchases(BillingClient.SkuType.SUBS);
            List<Purchase> subscriptions = purchase.getPurchasesList();
            boolean isSubscription = false;
            // A failure while scanning subscriptions falls back to the in-app check
            try {
                for (int i = 0; i < subscriptions.size(); i++) {
                    Purchase sub = subscriptions.get(i);
                    String sku = sub.getSku();
                    if (sku.equals(InAppPurchaseManager.getInstance().SUB_1_YEAR) || sku.equals(InAppPurchaseManager.getInstance().SUB_1_MONTH)) {
                        isSubscription = true;
                        break;
                    }
                }
            } catch (Exception e) {

            }
            // The lifetime product is an in-app item, not a subscription, so it needs a second
            // query with SkuType.INAPP, and that query runs only when no subscription matched.
            if (!isSubscription) {
                purchase = mBillingClient.queryPurchases(BillingClient.SkuType.INAPP);
                subscriptions = purchase.getPurchasesList();

                for (int i = 0; i < subscriptions.size(); i++) {
                    Purchase sub = subscriptions.get(i);
                    String sku = sub.getSku();
                    if (sku.equals(InAppPurchaseManager.getInstance().LIFE_TIME)) {
                        isSubscription = true;
                        break;
                    }
                }
            }
            if (isSubscription) {
                MainPreferences.setIsPremiumUser();
                mNav.updateBuyPremium();

                AlertUtils.getInstance().showAlert(getActivity(), "Restore Success", "You are premium user. Enjoy our app");
            } else {
                // When restore finds nothing, it also clears a previously stored premium flag, so
                // the preference follows what Play reports.
                MainPreferences.removePremiumUser();
                AlertUtils.getInstance().showAlert(getActivity(), "Purchase Error", "Nothing to restore");
            }
        });

        setHasOptionsMenu(true);
        return binding.getRoot();
    }

    @Override
    public void onPurchasesUpdated(int responseCode, @Nullable List<Purchase> purchases) {
        // Each purchase whose SKU is the lifetime, monthly or yearly product marks the user as
        // premium. The navigation update and the success event then run once for any non-empty
        // list, even if no SKU matched.
        if (purchases != null && purchases.size() > 0) {
            for (int i = 0; i < purchases.size(); i++) {
                Purchase p = purchases.get(i);
                if (p.getSku().equals(InAppPurchaseManager.getInstance().LIFE_TIME)) {
                    MainPreferences.setIsPremiumUser();
                } else if (p.getSku().equals(InAppPurchaseManager.getInstance().SUB_1_MONTH)) {
                    MainPreferences.setIsPremiumUser();
                } else if (p.getSku().equals(InAppPurchaseManager.getInstance().SUB_1_YEAR)) {
                    MainPreferences.setIsPremiumUser();
                }
            }
            mNav.updateBuyPremium();

            UtilsAnalytic.getInstance().postPurchaseSuccess();
        }
    }

    /**
     * Asks Play for the details of the two subscription SKUs only; the lifetime in-app product is
     * not included, so it gets no price label here.
     */
    public void loadInAppPurchase() {
        List<String> skuList = new ArrayList<>();

        skuList.add(InAppPurchaseManager.getInstance().SUB_1_MONTH);
        skuList.add(InAppPurchaseManager.getInstance().SUB_1_YEAR);

        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();

        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS);

        SkuDetailsResponseListener listener = new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(int responseCode, List skuDetailsList) {
                try {
                    for (int i = 0; i < skuDetailsList.size(); i++) {
                        SkuDetails pd = (SkuDetails) skuDetailsList.get(i);
                        GLog.d("i: " + i + "  " + pd.getSku());
                        // Removes a fixed suffix from the product title before showing it.
                        String title = pd.getTitle().replace(" (Stock Screener: Stock Tracker & Penny Stocks list)", "");
                        String price = pd.getPrice();
                        pd.getDescription();
                        // The title is rewritten for every SKU, so the last entry in the response
                        // decides what is shown.
                        binding.setTitle(title);
                        // Any SKU other than the monthly one is treated as the yearly product.
                        if (pd.getSku().equals(InAppPurchaseManager.getInstance().SUB_1_MONTH)) {
                            binding.setPrice1M(price + " / 1 MONTH");
                        } else {
                            binding.setPrice1Y(price + " / 1 YEAR (🔥 26% OFF)");
                        }
                    }
                } catch (Exception ex) {

                }
            }
        };

        // The reply arrives later on the listener, so the labels fill in after the view is already
        // on screen.
        mBillingClient.querySkuDetailsAsync(params.build(), listener);
    }

    public void onPurchaseProduct(String skuID) {
        GLog.d("skuID: " + skuID);
        // Always uses SkuType.SUBS, which matches the monthly and yearly SKUs passed in by the two
        // buttons.
        BillingFlowParams mParams = BillingFlowParams.newBuilder().setSku(skuID).setType(BillingClient.SkuType.SUBS).build();
        mBillingClient.launchBillingFlow(getActivity(), mParams);

        // Posted right after the flow is launched, before the user completes or cancels it;
        // success is posted separately in onPurchasesUpdated.
        UtilsAnalytic.getInstance().postPurchaseCheckout();
    }

    @Override
    public String getTitle() {
        return "Upgrade to Premium";
    }
}
