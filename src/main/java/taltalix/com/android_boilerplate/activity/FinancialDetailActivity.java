/*
 * Hosts a single FinancialDetailFragment in the content container and passes it the ticker, type
 * and referrer read from the launching Intent. Fragment dependencies come from the injected
 * DispatchingAndroidInjector, which the activity exposes through supportFragmentInjector.
 */
package taltalix.com.android_boilerplate.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.fragment.FinancialDetailFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.UUID;

import javax.inject.Inject;

public class FinancialDetailActivity extends FragmentActivity
        implements HasSupportFragmentInjector {

    /**
     * Intent extra keys callers use when launching this screen.
     */
    public static final String TICKER = "TICKER";
    public static final String TYPE = "TYPE";
    public static final String REFERRER = "REFERRER";

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @BindView(R.id.content) LinearLayout content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_financial_detail);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        String ticker = intent.getStringExtra(TICKER);
        // TYPE falls back to 2 when the extra is absent.
        int type = intent.getIntExtra(TYPE, 2);
        String referrer = intent.getStringExtra(REFERRER);

        // The tag is random on every creation, so the fragment cannot be found again by tag after
        // a recreation.
        String tagFragment = UUID.randomUUID().toString();
        FinancialDetailFragment financialDetailFragment = FinancialDetailFragment.newInstance(ticker, referrer, type);

        // On recreation the fragment manager restores the earlier fragment, so the newly built one
        // is added only on first creation and discarded otherwise; commitAllowingStateLoss avoids
        // an exception if state was already saved.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.content, financialDetailFragment, tagFragment)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
