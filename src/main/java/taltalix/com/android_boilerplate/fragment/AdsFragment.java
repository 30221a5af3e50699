/*
 * Shows a medium-rectangle banner ad inside a placeholder layout when AdsManager says ads should
 * be shown. The layout is bound in onCreateView, and the ad is built and loaded once the activity
 * exists. onDestroyView destroys the ad before it releases the bindings.
 */
package taltalix.com.android_boilerplate.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.AdsManager;
import taltalix.com.android_boilerplate.config.AppApplication;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdsFragment extends Fragment {
    @BindView(R.id.ads_banner)
    RelativeLayout adsBanner;

    /**
     * Set in onCreateView and used in onDestroyView to clear the bound adsBanner field.
     */
    Unbinder unbinder;

    /**
     * Stays null when ads are off, which is why onDestroyView checks it before destroying.
     */
    private AdView adView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ads, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (AdsManager.getInstance().IsShouldShowAds()) {
            if (AdsManager.getInstance().IsShouldShowAds()) {
                // Built with the application context rather than the hosting activity.
                adView = new AdView(AppApplication.getInstance());

                adView.setAdUnitId(AdsManager.getInstance().get_banner_large_id());

                adView.setAdSize(AdSize.MEDIUM_RECTANGLE);

                AdRequest adRequest = new AdRequest.Builder().build();

                adsBanner.addView(adView);


                adView.loadAd(adRequest);
            }

        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (adView != null) {
            // Frees the ad's resources before the view goes away; setting the field to null keeps
            // a later onDestroyView from destroying it a second time.
            adView.destroy();
            adView = null;
        }
        unbinder.unbind();
    }
}
