/*
 * Runs the main screen: a five-tab TabLayout where each tab keeps its own Stack of fragment tags
 * in mBackStacks, keyed by the tab index constants. The tag on top of the selected tab's stack
 * decides which options menu is inflated and which fragment receives menu clicks. Tab events and
 * back presses go to the injected NavigationController, and the stacks are saved to and read back
 * from the Bundle across recreation. onCreate also connects a BillingClient whose results set or
 * clear the premium flag in MainPreferences, and loads interstitial, rewarded-video and native ads
 * when allowed.
 */
package taltalix.com.android_boilerplate;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.activity.BaseActivity;
import taltalix.com.android_boilerplate.common.AdsManager;
import taltalix.com.android_boilerplate.common.FirebaseUtils;
import taltalix.com.android_boilerplate.common.IListCoinMenuListener;
import taltalix.com.android_boilerplate.common.InAppPurchaseManager;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.common.UtilsAnalytic;
import taltalix.com.android_boilerplate.config.AppApplication;
import taltalix.com.android_boilerplate.fragment.ListCoinFragment;
import taltalix.com.android_boilerplate.fragment.StockDetailFragment;
import taltalix.com.android_boilerplate.viewmodel.StockViewPagerViewModel;

import butterknife.ButterKnife;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.material.tabs.TabLayout;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Stack;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import widget.AlertUtils;

public class MainActivity extends BaseActivity implements HasSupportFragmentInjector, TabLayout.OnTabSelectedListener,
        RewardedVideoAdListener, PurchasesUpdatedListener {

    /**
     * Assigned by MainActivity_MembersInjector. onCreate calls setupDefaultToolbar and initTab on
     * it, so it must be set before onCreate runs.
     */
    @Inject
    NavigationController mNavigationController;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    /**
     * Kept from onCreateOptionsMenu so updateMenu can change the favorite icon later; it stays
     * null until the first menu is created.
     */
    Menu mMenu;

    /**
     * Tab indexes serve both as keys of mBackStacks and as values compared with
     * getSelectedTabPosition, so their order must match the tab order in mTabLayout. The five
     * values 0 to 4 give one stack per tab.
     */
    public static final int SCREENER_BUILDER = 1;
    public static final int WATCH_LIST = 0;
    public static final int NEWS = 3;
    public static final int MORE = 4;
    public static final int ALERT = 2;

    public RewardedVideoAd mRewardedVideoAd;
    public InterstitialAd mInterstitialAdOpenApp;
    public InterstitialAd mStockDetailInterstitialAd;
    private AdLoader adLoader;
    StockViewPagerViewModel stockViewPagerViewModel;
    /**
     * Filled asynchronously by adLoader's callback, one entry per native ad that loads. It remains
     * empty for premium users because no loader is started for them.
     */
    private ArrayList<UnifiedNativeAd> mListNativeAds = new ArrayList<>();

    public static final int DEFAULT_TAB_POSITION = 0;
    public static final String BUNDLE_TAB_POSITION = "tab_position";
    public static final String BUNDLE_TAB_BACK_STACK = "tab_back_stacks";

    private TabLayout mTabLayout;
    /**
     * Maps a tab index to that tab's stack of fragment tags, with the top tag being the visible
     * fragment. It can go into a Bundle because HashMap, Stack and String are all Serializable.
     */
    private HashMap<Integer, Stack<String>> mBackStacks = new HashMap<>();
    private BillingClient mBillingClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // The activity is the PurchasesUpdatedListener, so purchase results arrive in
        // onPurchasesUpdated. startConnection is asynchronous, and getOwnPurchase runs only once
        // setup reports OK, because queryPurchases needs a connected client.
        mBillingClient = BillingClient.newBuilder(this).setListener(this).build();
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int billingResponseCode) {
                if (billingResponseCode == BillingClient.BillingResponse.OK) {
                    getOwnPurchase();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });
        // Khoi tao ads
        MobileAds.initialize(this, AdsManager.getInstance().get_ads_id());

        // On a fresh start each tab gets an empty stack. On recreation the whole map is replaced
        // by the one saved in onSaveInstanceState, so each tab's history survives.
        if (savedInstanceState == null) {
            mBackStacks.put(WATCH_LIST, new Stack<String>());
            mBackStacks.put(SCREENER_BUILDER, new Stack<String>());
            mBackStacks.put(ALERT, new Stack<String>());
            mBackStacks.put(NEWS, new Stack<String>());
            mBackStacks.put(MORE, new Stack<String>());

            mNavigationController.setupDefaultToolbar();

        } else {
            mBackStacks = (HashMap<Integer, Stack<String>>) savedInstanceState.getSerializable(BUNDLE_TAB_BACK_STACK);
        }

        // All three ad kinds below are created only when AdsManager allows ads; otherwise their
        // fields stay null, which is why later lifecycle methods test them. The stock-detail
        // interstitial is requested at once but shown nowhere in this class.
        if (AdsManager.getInstance().IsShouldShowAds()) {
            // Khoi tao interstitial-ads stock detail
            mStockDetailInterstitialAd = new InterstitialAd(this);
            mStockDetailInterstitialAd.setAdUnitId(AdsManager.getInstance().get_full_ads_id());
            mStockDetailInterstitialAd.loadAd(new AdRequest.Builder().build());

            mStockDetailInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                }

                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    super.onAdClosed();
                    // An InterstitialAd must be loaded again before it can show another ad, so a
                    // new request after each close keeps one ready.
                    mStockDetailInterstitialAd.loadAd(new AdRequest.Builder().build());
                }

            });

            // Khoi Tao Interstitial-ads when app opened
            mInterstitialAdOpenApp = new InterstitialAd(this);
            // No load is requested here; onResume requests this ad. onAdLoaded shows it as soon as
            // it arrives if isShouldShowOpenedAds still holds, then sets
            // AdsManager.isCheckshowedAds.
            mInterstitialAdOpenApp.setAdUnitId(AdsManager.getInstance().get_full_ads_open_id());
            mInterstitialAdOpenApp.setAdListener(new AdListener() {
                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                    // Preload the next interstitial
                    mInterstitialAdOpenApp.loadAd(new AdRequest.Builder().build());
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    if (AdsManager.getInstance().isShouldShowOpenedAds()) {
                        mInterstitialAdOpenApp.show();
                        AdsManager.isCheckshowedAds = true;
                    }
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // Code to be executed when an ad request fails.
                    super.onAdFailedToLoad(errorCode);
                }

            });

            // khoi tao rewared-Ads
            // Use an activity context to get the rewarded video instance.
            mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
            // The activity is the listener, so rewarded-video events reach the callbacks at the
            // end of this class. This first load takes its unit id from AdsManager.getVideID,
            // whereas later reloads use MainPreferences.get_video_id.
            mRewardedVideoAd.setRewardedVideoAdListener(this);
            mRewardedVideoAd.loadAd(AdsManager.getInstance().getVideID(),
                    new AdRequest.Builder().build());
        }

        // init tabs
        mTabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // mTabLayout must be assigned before anything calls getCurrentBackStack. The listener is
        // added before initTab, so any tab selection initTab makes already reaches onTabSelected.
        mTabLayout.addOnTabSelectedListener(this);
        mNavigationController.initTab(mTabLayout);

        // Khoi tao ads natuve app (5 native ads)
        if (!InAppPurchaseManager.getInstance().getIsPremiumUser()) {
            // Native ads depend on InAppPurchaseManager's premium flag, not on AdsManager, so they
            // still load for non-premium users when the other ads are off.
            adLoader = new AdLoader.Builder(this, AdsManager.getInstance().get_native_app_id())
                    .forUnifiedNativeAd(
                            new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                                @Override
                                public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                                    // A native ad loaded successfully, keep it in the list.
                                    mListNativeAds.add(unifiedNativeAd);
                                }
                            }).withAdListener(
                    new AdListener() {
                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            super.onAdFailedToLoad(errorCode);
                        }
                    }).withNativeAdOptions(new NativeAdOptions.Builder()
                    .setAdChoicesPlacement(2)
                    // Methods in the NativeAdOptions.Builder class can be
                    // used here to specify individual options settings.
                    .build())
                    .build();
            // Asks for up to five native ads in one request. Each ad that loads is appended to
            // mListNativeAds, and failures are ignored.
            adLoader.loadAds(new AdRequest.Builder().build(), 5);
        }

        // init ViewModel
        stockViewPagerViewModel = ViewModelProviders.of(this, viewModelFactory).get(StockViewPagerViewModel.class);
    }

    /**
     * Picks the menu from the fragment on top of the selected tab. StockDetailFragment gets the
     * selected or plain detail menu, ListCoinFragment gets the saved or plain list menu, and
     * anything else gets menu_empty. For example, a saved ListCoinFragment on top inflates
     * menu_list_coin_selected and returns true. Only a null top fragment falls through to super.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        mMenu = menu;

        Fragment topFragment = getTopFragment();

        if (topFragment != null) {
            if (topFragment instanceof StockDetailFragment) {
                if (((StockDetailFragment) topFragment).getSelected()) {
                    getMenuInflater().inflate(R.menu.menu_detail_coin_selected, menu);
                } else
                    getMenuInflater().inflate(R.menu.menu_detail_coin, menu);

            } else if (topFragment instanceof ListCoinFragment) {
                boolean isSaved = ((ListCoinFragment) topFragment).isSaved();
                if (isSaved)
                    getMenuInflater().inflate(R.menu.menu_list_coin_selected, menu);
                else
                    getMenuInflater().inflate(R.menu.menu_list_coin, menu);
            } else {
                getMenuInflater().inflate(R.menu.menu_empty, menu);
            }
            return true;
        }

        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {

        return super.onCreateView(name, context, attrs);
    }

    public Menu getmMenu() {
        return mMenu;
    }


    /**
     * Returns the fragment whose tag is on top of the selected tab's stack. It returns null when
     * that stack is empty or when no fragment with that tag is in the FragmentManager.
     */
    @Nullable
    public Fragment getTopFragment() {
        Stack<String> backStack = getCurrentBackStack();
        if (backStack.isEmpty()) {
            return null;
        }
        String tag = backStack.peek();

        return getSupportFragmentManager().findFragmentByTag(tag);
    }

    /**
     * Handles sort and favorite clicks and always returns the result of super. Sort anchors a
     * popup at the clicked item's view; favorite first offers the one-time storage prompt, then
     * acts on the top fragment.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        Fragment topFragment = getTopFragment();

        switch (itemId) {
            case R.id.list_coin_action_sort: {
                View anchorView = findViewById(itemId);
                showPopupMenuSort(anchorView);
                break;
            }
            case R.id.action_favorite: {// xử lý case khi người dùng nhấn vào nút option
                first_time_click_option();
                if (topFragment instanceof StockDetailFragment) {
                    ((StockDetailFragment) topFragment).handleClickFavorite();
                } else if (topFragment instanceof ListCoinFragment) {
                    // An unsaved list first asks for confirmation through NavigationController,
                    // while an already saved list updates at once.
                    if (!((ListCoinFragment) topFragment).isSaved()) {
                        mNavigationController.showConfirmFavoriteDialog((ListCoinFragment) topFragment);
                    } else {
                        ((ListCoinFragment) topFragment).updateFavorite();
                    }
                }

                break;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the backup prompt only while MainPreferences still reports the first-time flag and the
     * user is not signed in. Button 0 asks for storage permission and, if granted, writes the user
     * id to a file, swallowing any error. Either button then calls
     * set_first_time_require_permission.
     */
    private void first_time_click_option() {
        // show dialog permission dialog
        if (MainPreferences.first_time_require_permission() == true &&
                FirebaseUtils.getIsSigned() == false) {
            AlertUtils.getInstance().showAlert(MainActivity.this, "",
                    "We need your permission to backup \bscreeners & watchlist on this device. " +
                            "So you will NOT lose it when reinstalling the app",
                    new AlertUtils.AlertListener() {
                        @Override
                        public void onButtonClick(int button) {
                            if (button == 0) {
                                PermissionListener permissionlistener = new PermissionListener() {
                                    @Override
                                    public void onPermissionGranted() {
                                        try {
                                            AppApplication.getInstance().writeToSDFile(MainPreferences.getUserId());
                                        } catch (Exception e) {
                                        }

                                    }

                                    @Override
                                    public void onPermissionDenied(ArrayList<String> deniedPermissions) {
                                    }
                                };

                                TedPermission.with(MainActivity.this)
                                        .setPermissionListener(permissionlistener)
                                        .setPermissions("android.permission.WRITE_EXTERNAL_STORAGE",
                                                "android.permission.READ_EXTERNAL_STORAGE")
                                        .check();
                                // check() returns before the user answers, so this runs while the
                                // permission dialog may still be open.
                                MainPreferences.set_first_time_require_permission();
                            } else {
                                MainPreferences.set_first_time_require_permission();
                            }
                        }
                    }
            );
        }
    }



    /**
     * The top fragment is looked up when a sort item is clicked, not when the popup opens. The
     * choice reaches it only if that fragment implements IListCoinMenuListener.
     */
    private void showPopupMenuSort(View v) {
        PopupMenu popupMenu = new PopupMenu(this, v);
        popupMenu.inflate(R.menu.menu_sort);
        popupMenu.setOnMenuItemClickListener(
                item -> {
                    Fragment topFragment = getTopFragment();
                    if (topFragment instanceof IListCoinMenuListener) {
                        ((IListCoinMenuListener) topFragment).onChangeCoinSort(item.getItemId());
                    }
                    return true;
                }
        );
        popupMenu.show();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * Returns the live map rather than a copy, so pushes and pops by callers directly change what
     * getTopFragment returns.
     */
    public HashMap<Integer, Stack<String>> getmBackStacks() {
        return mBackStacks;
    }

    public void setmBackStacks(HashMap<Integer, Stack<String>> mBackStacks) {
        this.mBackStacks = mBackStacks;
    }

    /**
     * A false result from backPress means NavigationController did not handle the press, so the
     * activity's default back behaviour runs.
     */
    @Override
    public void onBackPressed() {
        if (!mNavigationController.backPress()) {
            super.onBackPressed();
        }
    }

    /**
     * Saves the selected tab index and the live back-stack map. onCreate restores the map, and
     * onRestoreInstanceState reselects the tab.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(BUNDLE_TAB_POSITION, mTabLayout.getSelectedTabPosition());
        outState.putSerializable(BUNDLE_TAB_BACK_STACK, mBackStacks);
    }

    /**
     * Runs after onCreate, so initTab has already built the tabs. A missing key falls back to tab
     * 0, and an index with no tab is skipped. Selecting the tab fires onTabSelected, or
     * onTabReselected if that tab is already selected.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        int position = savedInstanceState.getInt(BUNDLE_TAB_POSITION, DEFAULT_TAB_POSITION);
        TabLayout.Tab tab = mTabLayout.getTabAt(position);
        if (tab != null) {
            tab.select();
        }
    }

    /**
     * The selected position is used directly as the mBackStacks key, so it must equal one of the
     * five tab constants.
     */
    public Stack<String> getCurrentBackStack() {
        int currentTabPosition = mTabLayout.getSelectedTabPosition();
        return getStack(currentTabPosition);
    }

    /**
     * If the lookup throws, it returns a new empty stack that is not stored in mBackStacks, so
     * anything pushed onto that stack is lost.
     */
    public Stack<String> getStack(int currentTabPosition) {
        try {
            Stack<String> stack = mBackStacks.get(currentTabPosition);
            return stack;
        } catch (Exception e) {
            return new Stack<>();
        }
    }

    /**
     * All three tab callbacks forward the tab unchanged to NavigationController.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {

        mNavigationController.tabSelected(tab);
    }


    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        mNavigationController.tabUnselected(tab);
    }


    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        mNavigationController.tabReselected(tab);
    }

    /**
     * Each resume requests a fresh open-app interstitial when isShouldShowOpenedAds allows it, and
     * that ad's onAdLoaded shows it. The rewarded ad is resumed along with the activity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mInterstitialAdOpenApp != null && AdsManager.getInstance().isShouldShowOpenedAds()) {
            mInterstitialAdOpenApp.loadAd(new AdRequest.Builder().build());
        }
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.resume(this);
        }
    }

    @Override
    protected void onPause() {
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.pause(this);
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.destroy(this);
        }
    }

    /**
     * Swaps the favorite icon between the selected and plain drawables. It does nothing before the
     * first menu exists or when the current menu has no action_favorite item. isSaved must not be
     * null because it is unboxed.
     */
    public void updateMenu(Boolean isSaved) {
        if (mMenu != null && mMenu.findItem(R.id.action_favorite) != null) {
            int id = isSaved ? R.drawable.draw_ic_favorited_selected : R.drawable.draw_ic_favorited;
            mMenu.findItem(R.id.action_favorite).setIcon(AppApplication.getInstance().getDrawable(id));
        }
    }

    public ArrayList<UnifiedNativeAd> getmListNativeAds() {
        return mListNativeAds;
    }

    /**
     * REWARDED VIDEO ADS
     */
    @Override
    public void onRewardedVideoAdLoaded() {
        GLog.d("onRewardedVideoAdLoaded");
    }

    @Override
    public void onRewardedVideoAdOpened() {
        GLog.d("onRewardedVideoAdOpened");
    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        GLog.d("onRewardedVideoAdClosed");
        mRewardedVideoAd.loadAd(MainPreferences.get_video_id(),
                new AdRequest.Builder().build());
    }

    /**
     * onRewarded is left empty; the reward is handed out in onRewardedVideoCompleted through
     * NavigationController instead, after a fresh video is requested.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        GLog.d("onRewardedVideoAdLeftApplication");

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        GLog.d("onRewardedVideoAdFailedToLoad: " + i);
    }

    @Override
    public void onRewardedVideoCompleted() {
        GLog.d("onRewardedVideoCompleted");
        mRewardedVideoAd.loadAd(MainPreferences.get_video_id(),
                new AdRequest.Builder().build());
        mNavigationController.onRewaredVideoReward();
    }


    /**
     * Ignores non-OK results and null lists. The first purchase with a premium SKU marks the user
     * premium, posts one analytics event and stops, so a batch with two premium purchases logs
     * only once. This path never clears premium.
     */
    @Override
    public void onPurchasesUpdated(int responseCode, @Nullable List<Purchase> purchases) {
        if (responseCode != BillingClient.BillingResponse.OK || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            if (purchase != null && isPremiumSku(purchase.getSku())) {
                MainPreferences.setIsPremiumUser();
                // log firebase event
                UtilsAnalytic.getInstance().postPurchaseSuccess();
                return;
            }
        }
    }

    /**
     * True only for a non-null SKU equal to the lifetime, monthly or yearly product id from
     * InAppPurchaseManager.
     */
    private static boolean isPremiumSku(String sku) {
        return sku != null && (sku.equals(InAppPurchaseManager.LIFE_TIME)
                || sku.equals(InAppPurchaseManager.SUB_1_MONTH)
                || sku.equals(InAppPurchaseManager.SUB_1_YEAR));
    }

    /**
     * If rewarded ads were never created, the field is null and the resulting exception is
     * swallowed, so the call does nothing.
     */
    public void loadAds() {
        try {
            mRewardedVideoAd.loadAd(MainPreferences.get_video_id(),
                    new AdRequest.Builder().build());
        } catch (Exception e) {
        }
    }

    /**
     * Checks one-time purchases first: a lifetime SKU marks premium and returns, which skips the
     * subscription check and the removal below. Otherwise each subscription's JSON productId is
     * compared with the monthly and yearly ids, and premium is cleared when none matches. For
     * example, one yearly subscription keeps premium set; no purchases of either kind remove it.
     */
    public void getOwnPurchase() {
        try {
            Purchase.PurchasesResult purchaseResult = mBillingClient.queryPurchases(BillingClient.SkuType.INAPP);
            for (int i = 0; i < purchaseResult.getPurchasesList().size(); i++) {
                if (purchaseResult.getPurchasesList().get(i).getSku().equals(InAppPurchaseManager.LIFE_TIME)) {
                    MainPreferences.setIsPremiumUser();
                    return;
                }
            }
        } catch (Exception e) {
        }

        Purchase.PurchasesResult subsPurchaseResult = mBillingClient.queryPurchases(BillingClient.SkuType.SUBS);
        boolean isSubPurchase = false;
        try {
            for (int i = 0; i < subsPurchaseResult.getPurchasesList().size(); i++) {
                String subString = subsPurchaseResult.getPurchasesList().get(i).getOriginalJson();
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(subString);
                    // Malformed JSON for one subscription is caught below, and the loop moves on
                    // to the next one.
                    if (jsonObject.get("productId").equals(InAppPurchaseManager.SUB_1_MONTH)) {
                        isSubPurchase = true;
                        MainPreferences.setIsPremiumUser();
                    } else if (jsonObject.get("productId").equals(InAppPurchaseManager.SUB_1_YEAR)) {
                        isSubPurchase = true;
                        MainPreferences.setIsPremiumUser();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
        }
        if (!isSubPurchase) {
            MainPreferences.removePremiumUser();
        }
    }
}
