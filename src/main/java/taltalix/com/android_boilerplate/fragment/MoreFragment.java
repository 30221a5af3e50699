/*
 * Builds the More menu screen: feedback email, app rating, privacy policy, two external links with
 * analytics events, login or logout, premium upgrade, country selection and paper trading.
 * onCreateView binds the rows and wires each click either to NavigationController or to an
 * external redirect. onResume calls onReload, which refreshes the login label and the country flag
 * each time the screen comes back. The login row picks login or logout by whether FirebaseUtils
 * has a user ID, while its label follows FirebaseUtils.getIsSigned. Bindings are released in
 * onDestroyView.
 */
package taltalix.com.android_boilerplate.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.Config;
import taltalix.com.android_boilerplate.common.Constant;
import taltalix.com.android_boilerplate.common.FirebaseUtils;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.common.InAppPurchaseManager;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.common.UtilsAnalytic;
import taltalix.com.android_boilerplate.config.AppApplication;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.utils.Utils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import javax.inject.Inject;

public class MoreFragment extends BaseFragment implements Injectable, ITitle {
    @BindView(R.id.viewFeedback) ConstraintLayout viewFeedback;
    @BindView(R.id.viewRateApp) ConstraintLayout viewRateApp;
    @BindView(R.id.viewMore) ConstraintLayout viewMore;
    @BindView(R.id.viewPolicy) ConstraintLayout viewPolicy;
    @BindView(R.id.viewLogin) ConstraintLayout viewLogin;
    @BindView(R.id.textLogin) TextView textLogin;
    @BindView(R.id.viewUpgrade) ConstraintLayout viewUpgrade;
    @BindView(R.id.imgCountryFlag) ImageView imgCountryFlag;
    @BindView(R.id.viewCountry) ConstraintLayout viewCountry;
    @BindView(R.id.viewPaperTrade) ConstraintLayout viewPaperTrade;

    Unbinder unbinder;
    @Inject NavigationController mNav;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_more, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The subject and the chooser title both name the market, using the stored country code
        // turned into a country name by Config.
        viewFeedback.setOnClickListener(v -> {
            Intent email = Utils.emailIntent("");
            email.putExtra(Intent.EXTRA_SUBJECT, "[Android] Feedback for Stock Screener: " +
                    Config.convertCountryCodeToCountryName(MainPreferences.getCountryCode()) + " market");
            startActivity(Intent.createChooser(email, "[Android] Feedback for Stock Screener: " +
                    Config.convertCountryCodeToCountryName(MainPreferences.getCountryCode())+ " market"));
        });
        viewRateApp.setOnClickListener(v -> Utils.redirect(MainPreferences.getVoteAppUrl()));
        viewPolicy.setOnClickListener(v -> mNav.gotoWebview("https://policy.example/privacy-policy.html", "Privacy Policy"));
        viewMore.setOnClickListener(v -> {
            UtilsAnalytic.getInstance().postOpenFinandemy();
            Utils.redirect(Constant.FREE_COURSE);
        });
        // A null or empty user ID means no one is signed in, so the row opens login; otherwise it
        // opens the logout screen.
        viewLogin.setOnClickListener(v -> {
            if (TextUtils.isEmpty(FirebaseUtils.getUID())) { //back to login if not
                mNav.gotoLoginFragment();
            }
            else  // go to logout
                mNav.gotoLogoutFragment();
        });
        // For premium users the upgrade row is hidden, but its click listener is attached either
        // way.
        if (InAppPurchaseManager.getInstance().getIsPremiumUser()) {
            viewUpgrade.setVisibility(View.GONE);
        }
        viewUpgrade.setOnClickListener(v -> mNav.gotoPremiumFragment());

        if ("penny".equals("us")) {
            viewCountry.setVisibility(View.VISIBLE);
        } else {
            viewCountry.setVisibility(View.GONE);
        }
        viewCountry.setOnClickListener(v -> mNav.gotoSelectCountryFragment());

        viewPaperTrade.setOnClickListener(v -> {
            UtilsAnalytic.getInstance().postOpenStockSim();
            Utils.redirect(Constant.LINK_PAPER_TRADE);
        });
        setHasOptionsMenu(true);
        mNav.managementToolbar(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public String getTitle() {
        return "More";
    }

    /**
     * Labels the login row as backup/restore when signed in and as login otherwise; this is the
     * same choice onReload makes.
     */
    public void reloadTitle() {
        int title = FirebaseUtils.getIsSigned() ? R.string.more_backup_restore : R.string.more_login;
        textLogin.setText(AppApplication.getInstance().getString(title)) ;
    }

    @Override
    public void onResume() {
        super.onResume();
        onReload();
    }

    /**
     * Runs on every resume, so the label and flag reflect the current sign-in state and stored
     * country code. Any exception, such as a failure to set the flag resource that Utils.getMipmap
     * picks for the country code, is swallowed and leaves the views as they were.
     */
    public void onReload() {
        try {
            int loginTitle = FirebaseUtils.getIsSigned() ? R.string.more_backup_restore : R.string.more_login;
            textLogin.setText(AppApplication.getInstance().getString(loginTitle));
            String country = MainPreferences.getCountryCode();
            imgCountryFlag.setImageResource(Utils.getMipmap(country));
        } catch (Exception e){}
    }
}
