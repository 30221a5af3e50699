/*
 * Drives screen navigation inside the main activity. Each tab of the bottom tab layout owns a
 * stack of fragment tags, and all fragments live in one container view, where they are added,
 * detached, reattached or removed to match those stacks. The goto methods build a fragment and
 * hand it to addFragment, which tags it and pushes the tag onto the current stack; backPress,
 * tabReselected and the backTo methods pop tags, remove fragments and reattach the new top through
 * showFragment. Switching tabs detaches every fragment of the old tab and then reattaches the new
 * tab's top fragment, or creates its root fragment on the first visit. Whenever a different
 * fragment comes to the top, managementToolbar chooses the search bar, a titled toolbar or the
 * segmented toolbar, and the tab layout is hidden only while a WebViewFragment is on top.
 */
package taltalix.com.android_boilerplate.common;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.MainActivity;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.config.AppApplication;
import taltalix.com.android_boilerplate.fragment.AlertFragment;
import taltalix.com.android_boilerplate.fragment.CategoryFragment;
import taltalix.com.android_boilerplate.fragment.CreateAlertFragment;
import taltalix.com.android_boilerplate.fragment.DiscussionFullFragment;
import taltalix.com.android_boilerplate.fragment.EarningAnnouncementsFragment;
import taltalix.com.android_boilerplate.fragment.ForgetPasswordFragment;
import taltalix.com.android_boilerplate.fragment.InsideTradeFullFragment;
import taltalix.com.android_boilerplate.fragment.ListCoinFragment;
import taltalix.com.android_boilerplate.fragment.LoginFragment;
import taltalix.com.android_boilerplate.fragment.LogoutFragment;
import taltalix.com.android_boilerplate.fragment.MoreFragment;
import taltalix.com.android_boilerplate.fragment.NewsFullFragment;
import taltalix.com.android_boilerplate.fragment.OptionDateFragment;
import taltalix.com.android_boilerplate.fragment.OptionDetailFragment;
import taltalix.com.android_boilerplate.fragment.PremiumFragment;
import taltalix.com.android_boilerplate.fragment.RegisterFragment;
import taltalix.com.android_boilerplate.fragment.ScreenerBuilder2Fragment;
import taltalix.com.android_boilerplate.fragment.ScreenerBuilderDetail2Fragment;
import taltalix.com.android_boilerplate.fragment.ScreenerBuilderDetailFragment;
import taltalix.com.android_boilerplate.fragment.ScreenerBuilderFragment;
import taltalix.com.android_boilerplate.fragment.SelectACriteria2Fragment;
import taltalix.com.android_boilerplate.fragment.SelectACriteriaFragment;
import taltalix.com.android_boilerplate.fragment.SelectCountryFragment;
import taltalix.com.android_boilerplate.fragment.StockDetailFragment;
import taltalix.com.android_boilerplate.fragment.StockSchoolFragment;
import taltalix.com.android_boilerplate.fragment.UpgradeFullFragment;
import taltalix.com.android_boilerplate.fragment.WatchTopFragment;
import taltalix.com.android_boilerplate.fragment.WebViewFragment;
import taltalix.com.android_boilerplate.fragment.YahooDiscussionFragment;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.Stack;
import java.util.UUID;

import javax.inject.Inject;

import stock.market.tracker.stock.screener.NewsBlogFragment;

import widget.CenteredToolbar;
import widget.SearchBarView;

public class NavigationController {

    /**
     * The activity's support fragment manager; every transaction here runs on it, and each stack
     * entry is resolved back to its fragment through it by tag.
     */
    private final FragmentManager fragmentManager;
    /**
     * The single container view that holds the fragments of all tabs.
     */
    private final int containerId;
    public final MainActivity mActivity;

    /**
     * Reads the activity's fragment manager once, so an instance stays bound to the activity it
     * was built with.
     */
    @Inject
    public NavigationController(MainActivity mainActivity) {
        fragmentManager = mainActivity.getSupportFragmentManager();
        mActivity = mainActivity;
        containerId = R.id.container;
    }

    public void addFragment(Fragment fragment) {
        // Pushes onto whichever stack the activity reports as current.
        addFragment(fragment, mActivity.getCurrentBackStack());
    }

    private void addFragment(Fragment fragment, Stack<String> currentBackStack) {
        // A fresh random UUID is used as the tag, so the same fragment class can appear several
        // times on one stack and each entry is still found on its own by findFragmentByTag.
        String uuid = UUID.randomUUID().toString();
        // commitAllowingStateLoss lets the add go through even after the activity state was saved;
        // the tag is pushed right away, so the stack is already updated before the asynchronous
        // transaction runs.
        fragmentManager.beginTransaction()
                .add(containerId, fragment, uuid)
                .commitAllowingStateLoss();
        currentBackStack.push(uuid);

        // The tab layout is hidden only while a web view is being pushed; pushing any other
        // fragment shows it again.
        if (fragment instanceof WebViewFragment) {
            mActivity.findViewById(R.id.tab_layout).setVisibility(View.GONE);
        } else {
            mActivity.findViewById(R.id.tab_layout).setVisibility(View.VISIBLE);
        }
    }


    /**
     * Makes the top area a plain titled toolbar: the toolbar is visible with no segment, and the
     * search bar is gone.
     */
    public void showTitle(String title) {
        CenteredToolbar toolbar = mActivity.findViewById(R.id.toolbar);
        toolbar.setVisibility(View.VISIBLE);
        toolbar.hiddenSegment();
        mActivity.findViewById(R.id.search_bar).setVisibility(View.GONE);
        toolbar.showTitle(title);

    }

    /**
     * The search bar and the toolbar are shown one at a time; the listener receives the bar's
     * events, and isFocusText is passed on to show.
     */
    public void showSearchBar(SearchBarView.OnSearchBarListener onSearchBarListener, boolean isFocusText) {
        SearchBarView searchBar = mActivity.findViewById(R.id.search_bar);
        searchBar.setSearchBarListener(onSearchBarListener);
        searchBar.show(isFocusText);
        searchBar.setVisibility(View.VISIBLE);
        mActivity.findViewById(R.id.toolbar).setVisibility(View.GONE);
    }

    /**
     * Any exception thrown while finding or driving the search bar is swallowed, so the call then
     * does nothing rather than failing.
     */
    public void hiddenKeyboard() {
        try {
            SearchBarView searchBar = mActivity.findViewById(R.id.search_bar);
            searchBar.showKeyboard(false);
        } catch (Exception e) {
            // no-op
        }
    }

    public void hideSearchBar() {
        try {
            SearchBarView searchBar = mActivity.findViewById(R.id.search_bar);
            searchBar.hide();
        } catch (Exception e) {
            // no-op
        }
    }


    /**
     * Returns true on every path, so the back event always counts as handled here, and an empty
     * stack is left untouched. The top tag is popped first, and every path that keeps the current
     * screen pushes it back.
     */
    public boolean backPress() {
        Stack<String> currentBackStack = mActivity.getCurrentBackStack();

        if (currentBackStack.isEmpty()) {
            return true;
        }

        // Popped before any decision is made, so each branch that keeps this fragment must push
        // the same tag back to leave the stack unchanged.
        String tag = currentBackStack.pop();
        Fragment fragment = fragmentManager.findFragmentByTag(tag);

        // On search-bar screens, back only clears the search text when the bar is visible and the
        // fragment reports backedNecessary. A WatchTopFragment reloads its premium state instead
        // of leaving. Any other search screen falls through and is popped as normal.
        if (fragment instanceof SearchBarView.OnSearchBarListener) {
            if (mActivity.findViewById(R.id.search_bar).getVisibility() == View.VISIBLE && ((SearchBarView.OnSearchBarListener) fragment).backedNecessary()) {
                SearchBarView searchBar = mActivity.findViewById(R.id.search_bar);
                searchBar.clearText();
                currentBackStack.push(tag);
                return true;
            } else if (fragment instanceof WatchTopFragment) {
                ((WatchTopFragment) fragment).onReloadPremium();
                currentBackStack.push(tag);
                return true;
            }
        } else if (fragment instanceof MoreFragment) {
            currentBackStack.push(tag);
            ((MoreFragment) fragment).onReload();
            return true;
        } else if ((fragment instanceof ScreenerBuilderFragment)) {
            currentBackStack.push(tag);
            return true;
        } else if (fragment instanceof NewsBlogFragment) {
            currentBackStack.push(tag);
            return true;
        } else if ((fragment instanceof ScreenerBuilder2Fragment)) {
            currentBackStack.push(tag);
            return true;
        }


        // The popped entry was the last one: the fragment stays, on the stack and on screen.
        if (currentBackStack.isEmpty()) {
            currentBackStack.push(tag);
            return true;
        }


        // Removes the old top, then showFragment attaches the fragment now on top, in case it was
        // detached when its tab was left.
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
        showFragment(currentBackStack);

        // Example: stack [a, b, c] → c is popped and removed, b becomes the top, its toolbar is
        // set up and it refreshes according to its type.
        String newTag = currentBackStack.peek();
        Fragment newFragment = fragmentManager.findFragmentByTag(newTag);

        // Takes effect only if the activity already reports this fragment as its top fragment.
        managementToolbar(newFragment);

        //Refresh data
        if (newFragment instanceof WatchTopFragment) {
            ((WatchTopFragment) newFragment).refresher();
        }
        // The menu's favourite state follows the list's saved state again.
        if (newFragment instanceof ListCoinFragment) {
            updateStatusFavorite(((ListCoinFragment) newFragment).isSaved());
        }
        if (newFragment instanceof StockDetailFragment) {
            ((StockDetailFragment) newFragment).updateToolbar();
        }
        if (newFragment instanceof AlertFragment) {
            ((AlertFragment) newFragment).refreshData();
        }
        if (newFragment instanceof MoreFragment) {
            ((MoreFragment) newFragment).onReload();
        }


        // The same tab-layout rule as in addFragment, applied now to the fragment that was
        // revealed.
        if (newFragment instanceof WebViewFragment) {
            mActivity.findViewById(R.id.tab_layout).setVisibility(View.GONE);
        } else {
            mActivity.findViewById(R.id.tab_layout).setVisibility(View.VISIBLE);
        }

        return true;
    }

    /**
     * Installs the toolbar as the action bar. Its layout params are cast to
     * AppBarLayout.LayoutParams, so it must sit inside an AppBarLayout, and it gets
     * enter-always-collapsed scrolling.
     */
    public void setupDefaultToolbar() {
        Toolbar toolbar = mActivity.findViewById(R.id.toolbar);
        mActivity.setSupportActionBar(toolbar);

        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) toolbar.getLayoutParams();
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS_COLLAPSED);
        toolbar.setLayoutParams(params);
    }

    /**
     * The order of the tabs fixes the positions that the tab callbacks switch on: 0 watch list, 1
     * screener, 2 alert, 3 news, 4 more. Only the first tab is added as selected.
     */
    public void initTab(TabLayout tabLayout) {
        addTab(tabLayout, R.string.tab_watch_list, R.drawable.selector_tab_watchlist, true);
        addTab(tabLayout, R.string.tab_screener_builder, R.drawable.selector_tab_screener_builder, false);
        addTab(tabLayout, R.string.tab_alert, R.drawable.selector_tab_alert, false);
        addTab(tabLayout, R.string.tab_news, R.drawable.selector_tab_news, false);
        addTab(tabLayout, R.string.tab_more, R.drawable.selector_tab_more, false);
    }

    private void addTab(TabLayout tabLayout, int titleId, int drawableId, boolean checked) {
        TabLayout.Tab tab = tabLayout.newTab();
        tab.setText(AppApplication.getInstance().getString(titleId));
        tab.setIcon(drawableId);
        tabLayout.addTab(tab, checked);
    }

    /**
     * Posts an analytics event for positions 0 to 3 (there is none for 4). It then reattaches the
     * tab's current top fragment, or on a first visit creates the tab's root fragment and pushes
     * it.
     */
    public void tabSelected(TabLayout.Tab tab) {

        if (tab.getPosition() == 0) {
            UtilsAnalytic.getInstance().postTabWatchList();
        } else if (tab.getPosition() == 1) {
            UtilsAnalytic.getInstance().postTabScreener();
        } else if (tab.getPosition() == 2) {
            UtilsAnalytic.getInstance().postTabAlert();
        } else if (tab.getPosition() == 3) {
            UtilsAnalytic.getInstance().postNews();
        }

        Stack<String> stack = mActivity.getStack(tab.getPosition());
        if (stack.isEmpty()) {
            String name;
            switch (tab.getPosition()) {
                case 0:
                    name = WatchTopFragment.class.getName();
                    break;
                case 1:
                    // The preference is read only while the tab's stack is empty, so a change
                    // affects only a screener tab that has not been built yet.
                    if (MainPreferences.getScreenerInvestingEnable()) {
                        name = ScreenerBuilder2Fragment.class.getName();
                    } else {
                        name = ScreenerBuilderFragment.class.getName();
                    }
                    break;
                case 2:
                    name = AlertFragment.class.getName();
                    break;
                case 3:
                    name = NewsBlogFragment.class.getName();
                    break;
                case 4:
                    name = MoreFragment.class.getName();
                    break;
                default:
                    // Only positions 0 to 4 exist, matching initTab.
                    throw new RuntimeException("this Tab not support");
            }

            // Built by class name with no arguments and pushed onto this tab's stack, which is
            // passed in explicitly rather than taken as the current stack.
            Fragment fragment = Fragment.instantiate(mActivity, name);
            addFragment(fragment, stack);
        } else {
            showFragment(stack);
        }
    }

    /**
     * Detaches rather than removes every fragment of the tab being left, so their state and the
     * stack survive; on return, showFragment reattaches only the top one.
     */
    public void tabUnselected(TabLayout.Tab tab) {
        Stack<String> stack = mActivity.getStack(tab.getPosition());
        if (stack.isEmpty()) {
            return;
        }

        String fragmentName;
        // Copied into an array so the loop can walk the tags by index without changing the stack.
        String[] array = new String[stack.size()];
        stack.copyInto(array);

        // detach from the top of the stack down
        for (int i = array.length - 1; i >= 0; i--) {
            fragmentName = array[i];
            Fragment fragment = fragmentManager.findFragmentByTag(fragmentName);
            fragmentManager.beginTransaction().detach(fragment).commitAllowingStateLoss();
        }
    }

    /**
     * For positions 0, 1, 3 and 4, reselecting a tab that holds more than one entry asks the
     * activity for a single back step. Only position 2 reaches the loop below, which clears the
     * stack down to its root in one transaction.
     */
    public void tabReselected(TabLayout.Tab tab) {
        Stack<String> stack = mActivity.getStack(tab.getPosition());

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        if (tab.getPosition() == 0) {
            if (stack.size() > 1) {
                mActivity.onBackPressed();
            }
            return;
        } else if (tab.getPosition() == 1) {
            if (stack.size() > 1) {
                mActivity.onBackPressed();
            }

            return;
        } else if (tab.getPosition() == 4) {
            if (stack.size() > 1) {
                mActivity.onBackPressed();
            }
            return;
        } else if (tab.getPosition() == 3) {
            if (stack.size() > 1) {
                mActivity.onBackPressed();
            }
            return;
        }


        // Example: alert stack [root, x, y] → y and x are removed in one transaction, leaving
        // [root].
        while (stack.size() > 1) {
            String remove = stack.pop();
            Fragment fragment = fragmentManager.findFragmentByTag(remove);
            fragmentTransaction.remove(fragment);
        }

        if (stack.isEmpty()) {
            return;
        }

        // The toolbar is set for the remaining root before the removals are committed.
        Fragment fragment = fragmentManager.findFragmentByTag(stack.peek());
        managementToolbar(fragment);
        fragmentTransaction.commitAllowingStateLoss();

        showFragment(stack);
    }


    /**
     * Attaches only the top entry, and does nothing for an empty stack.
     */
    private void showFragment(Stack<String> stack) {
        if (stack.isEmpty()) {
            return;
        }

        String peek = stack.peek();
        Fragment fragment = fragmentManager.findFragmentByTag(peek);
        fragmentManager.beginTransaction().attach(fragment).commitAllowingStateLoss();
    }

    /**
     * Pops and removes entries from the top of the current stack until a ScreenerBuilderFragment
     * is on top, then attaches it. If there is none, the stack ends up empty and nothing is
     * attached.
     */
    public void backToBuilderScreener() {
        Stack<String> currentBackStack = mActivity.getCurrentBackStack();
        while (!currentBackStack.isEmpty()) {
            String peek = currentBackStack.peek();
            Fragment fragment = fragmentManager.findFragmentByTag(peek);
            if (fragment instanceof ScreenerBuilderFragment) {
                break;
            }

            fragmentManager.beginTransaction().remove(fragment).commit();
            currentBackStack.pop();
        }

        showFragment(currentBackStack);
    }

    /**
     * Works like backToBuilderScreener but stops at a ScreenerBuilder2Fragment.
     */
    public void backToBuilderScreener2() {
        Stack<String> currentBackStack = mActivity.getCurrentBackStack();
        while (!currentBackStack.isEmpty()) {
            String peek = currentBackStack.peek();
            Fragment fragment = fragmentManager.findFragmentByTag(peek);
            if (fragment instanceof ScreenerBuilder2Fragment) {
                break;
            }

            fragmentManager.beginTransaction().remove(fragment).commit();
            currentBackStack.pop();
        }

        showFragment(currentBackStack);
    }


    /**
     * Each goto method builds its screen, passing arguments through the fragment's factory method,
     * and pushes it onto the current stack through addFragment.
     */
    public void gotoWatchListFragment() {
        addFragment(new WatchTopFragment());
    }

    public void gotoCategoryFragment(String countryCode) {
        CategoryFragment categoryFragment = CategoryFragment.newInstance(countryCode);
        addFragment(categoryFragment);
    }

    public void gotoListCoinFragment(String id, String title, int type) {
        addFragment(ListCoinFragment.newInstance(id, title, type));
    }

    public void gotoOptionDateFragment(String code) {
        addFragment(OptionDateFragment.newInstance(code));
    }

    public void gotoNewsFullFragment(String url, String coin) {
        addFragment(NewsFullFragment.instance(url, coin));
    }

    public void gotoDiscussionFullFragment(String symbol) {
        addFragment(DiscussionFullFragment.newInstance(symbol));
    }

    public void gotoFullYahooDiscussion(String newUrl) {
        addFragment(YahooDiscussionFragment.newInstance(newUrl));
    }

    public void gotoWebview(String url, String title) {
        addFragment(WebViewFragment.newInstance(title, url));
    }

    public void gotoEarningAnnoucementsFragment(String symbol) {
        addFragment(EarningAnnouncementsFragment.newInstance(symbol));
    }

    public void gotoUpgradeAndDowngradeFullFragment(String s) {
        addFragment(UpgradeFullFragment.newInstance(s));
    }

    public void gotoInsiderTradeFullFragment(String s) {
        addFragment(InsideTradeFullFragment.newInstance(s));
    }

    public void gotoOptionDetailFragment(String symbol, String date, String type) {
        addFragment(OptionDetailFragment.newInstance(symbol, date, type));
    }

    /**
     * Type 0 opens the plain detail screen; any other value opens the choose variant.
     */
    public void gotoScreenerBuilderDetailFragment(int type) {
        if (type == 0) {
            addFragment(new ScreenerBuilderDetailFragment());
        } else {
            addFragment(ScreenerBuilderDetailFragment.newInstanceChoose());
        }
    }

    /**
     * The same type rule as gotoScreenerBuilderDetailFragment, with sourceId passed to both
     * variants.
     */
    public void gotoScreenerBuilderDetail2Fragment(int type, String sourceId) {
        if (type == 0) {
            addFragment(ScreenerBuilderDetail2Fragment.newInstance(sourceId));
        } else {
            addFragment(ScreenerBuilderDetail2Fragment.newInstanceChoose(sourceId));
        }
    }

    public void gotoSelectACriteriaFragment() {
        addFragment(new SelectACriteriaFragment());
    }

    public void gotoSelectACriteria2Fragment() {
        addFragment(new SelectACriteria2Fragment());
    }

    /**
     * Forwards to the activity's menu; backPress calls it when a ListCoinFragment comes back on
     * top.
     */
    public void updateStatusFavorite(boolean hasFavorite) {
        mActivity.updateMenu(hasFavorite);
    }

    public List<UnifiedNativeAd> getListUnifiedAds() {
        return mActivity.getmListNativeAds();
    }

    /**
     * Ignores any fragment that is not the activity's top fragment, so a screen underneath cannot
     * take over the toolbar. Search-bar listeners take precedence over ITitle, which takes
     * precedence over NewsBlogFragment; any other fragment leaves the toolbar as it is.
     */
    public void managementToolbar(Fragment fragment) {

        if (fragment != mActivity.getTopFragment()) {
            return;
        }

        if (fragment instanceof SearchBarView.OnSearchBarListener) {
            showSearchBar(fragment);
        } else if (fragment instanceof ITitle) {
            showTitleToolbar(((ITitle) fragment).getTitle());
        } else if (fragment instanceof NewsBlogFragment) {
            showSegment((NewsBlogFragment) fragment);
        }
    }

    /**
     * The news fragment receives segment changes, and getIndexSelectedSegment reads the current
     * choice back from the same toolbar.
     */
    public void showSegment(NewsBlogFragment newsBlogFragment) {
        CenteredToolbar toolbar = mActivity.findViewById(R.id.toolbar);
        toolbar.setVisibility(View.VISIBLE);
        toolbar.showSegment();
        toolbar.setOnSegmentChange(newsBlogFragment);
        mActivity.findViewById(R.id.search_bar).setVisibility(View.GONE);

    }

    public int getIndexSelectedSegment() {
        CenteredToolbar centeredToolbar = mActivity.findViewById(R.id.toolbar);
        return centeredToolbar.getSelectedSegment();
    }

    /**
     * Opens the search bar without focusing its text.
     */
    private void showSearchBar(Fragment fragment) {
        showSearchBar(((SearchBarView.OnSearchBarListener) fragment), false);
    }

    /**
     * Like showTitle, except that the toolbar's centre shows both iReal and title through
     * showCenter.
     */
    public void manageToolbar(String title, String iReal) {
        CenteredToolbar toolbar = mActivity.findViewById(R.id.toolbar);
        toolbar.setVisibility(View.VISIBLE);
        toolbar.hiddenSegment();
        mActivity.findViewById(R.id.search_bar).setVisibility(View.GONE);
        toolbar.showCenter(iReal, title);

    }

    private void showTitleToolbar(String title) {
        showTitle(title);
    }

    public void gotoStockSchoolFragment() {
        addFragment(new StockSchoolFragment());
    }

    /**
     * Ad callback listener; setCallBack only stores it and logs.
     */
    AdsCallBack listener;

    public void setCallBack(AdsCallBack listener) {
        GLog.d("videoWatchSuccess  set Listener");
        this.listener = listener;

    }


    /**
     * Delivers a rewarded-video reward only when the top fragment is one of the two screener
     * builders; for any other screen the reward reaches no fragment.
     */
    public void onRewaredVideoReward() {
        Fragment fragment = mActivity.getTopFragment();
        if (fragment instanceof ScreenerBuilderFragment) {
            ((ScreenerBuilderFragment) fragment).videoWatchSuccess();
        } else if (fragment instanceof ScreenerBuilder2Fragment) {
            ((ScreenerBuilder2Fragment) fragment).videoWatchSuccess();
        }

    }

    public void gotoStockDetailFragment(String symbol,
                                        String priceToEarningRatio, String dividendsYield, String name, String exchange, boolean isCrypto,
                                        String sourceId, String nameMore) {
        addFragment(StockDetailFragment.newInstance(symbol, priceToEarningRatio, dividendsYield, name, exchange, isCrypto, sourceId, nameMore));
    }

    /**
     * The label starts with the listener's key and takes focus, and the soft keyboard is requested
     * visible together with the dialog.
     */
    public void showConfirmFavoriteDialog(@NonNull IListCoinMenuListener onUpdateFavoriteListener) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mActivity, R.style.AppAlertDialog);
        LayoutInflater layoutInflater = mActivity.getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.dialog_coin_favorite, null);

        String defaultText = onUpdateFavoriteListener.getKey();
        TextView saveLabel = view.findViewById(R.id.save_label);
        saveLabel.setText(defaultText);
        saveLabel.requestFocus();

        alertDialogBuilder.setView(view)
                .setCancelable(true)
                .setTitle(R.string.dialog_coin_favorite_title)
                .setMessage(R.string.dialog_coin_favorite_message)
                .setPositiveButton(R.string.dialog_coin_favorite_positive, (dialog, which) -> {
                    String text = saveLabel.getText().toString();

                    // An empty label only shows a toast and skips the update.
                    if (TextUtils.isEmpty(text)) {
                        Toast.makeText(mActivity, R.string.save_screen_key_null, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // The new name goes to whatever fragment is on top when the button is clicked,
                    // not to the listener passed in, and only if that fragment implements the
                    // interface.
                    Fragment fragment = mActivity.getTopFragment();
                    if (fragment instanceof IListCoinMenuListener) {
                        ((IListCoinMenuListener) fragment).onUpdateFavoriteStatus(text);
                    }

                    dialog.dismiss();
                })
                .setNegativeButton(R.string.dialog_coin_favorite_negative, (dialog, which) -> dialog.dismiss());

        AlertDialog alertDialog = alertDialogBuilder.create();
        Window window = alertDialog.getWindow();

        // The soft-input mode is set before show so that the keyboard opens with the dialog.
        if (window != null) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }

        alertDialog.show();
    }

    public void gotoLoginFragment() {
        LoginFragment loginFragment = new LoginFragment();
        addFragment(loginFragment);
    }

    public void gotoRegisterFragment(int isComeFromAlertChoose) {
        addFragment(RegisterFragment.newInstance(isComeFromAlertChoose));
    }

    public void gotoLogoutFragment() {
        LogoutFragment logoutFragment = new LogoutFragment();
        addFragment(logoutFragment);
    }

    public void gotoForgetPasswordFragment() {
        addFragment(new ForgetPasswordFragment());
    }

    /**
     * Pushes the premium screen, then posts an add-to-cart analytics event.
     */
    public void gotoPremiumFragment() {
        addFragment(new PremiumFragment());
        UtilsAnalytic.getInstance().postAddToCart();
    }

    /**
     * Pops and removes entries until a MoreFragment is on top, then reloads its title and attaches
     * it. If there is none, peek on the emptied stack throws EmptyStackException; the catch
     * absorbs it, so the stack is left empty.
     */
    public void backtoMoreFragment() {
        Stack<String> currentBackStack = mActivity.getCurrentBackStack();
        try {
            while (true) {
                String peek = currentBackStack.peek();
                Fragment fragment = fragmentManager.findFragmentByTag(peek);

                if (fragment instanceof MoreFragment) {
                    ((MoreFragment) fragment).reloadTitle();
                    showFragment(currentBackStack);
                    break;
                }
                fragmentManager.beginTransaction().remove(fragment).commit();
                currentBackStack.pop();
            }
        } catch (Exception e) {

        }

    }

    public void gotoSelectCountryFragment() {
        addFragment(new SelectCountryFragment());
    }

    public void gotoCreateAlertFragment(int i) {
        addFragment(CreateAlertFragment.newInstance(i));
    }

    /**
     * A purchase or restore succeeded: the watch-list tab's screen hides its premium prompts.
     */
    public void updateBuyPremium() {
        Stack<String> stack = mActivity.getStack(MainActivity.WATCH_LIST);
        // firstElement is the bottom of the stack, so this reaches the watch-list tab's root
        // whatever is on top of it.
        Fragment fragment = stack.isEmpty() ? null : fragmentManager.findFragmentByTag(stack.firstElement());
        if (fragment instanceof WatchTopFragment) {
            ((WatchTopFragment) fragment).onReloadPremium();
        }
    }
}
