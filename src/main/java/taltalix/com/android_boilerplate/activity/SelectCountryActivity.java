/*
 * Country picker screen: each country button stores a two-letter country code in MainPreferences
 * and asks SplashViewModel to load configuration for it, showing a progress bar meanwhile. When
 * the view model's load-config LiveData emits, the bar is hidden and MainActivity is started. The
 * factory injected through BaseActivity builds the view model, so injection must run before it is
 * requested. Back presses are swallowed so the user cannot leave without choosing.
 */
package taltalix.com.android_boilerplate.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;

import taltalix.com.android_boilerplate.MainActivity;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.viewmodel.SplashViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.AndroidInjection;

public class SelectCountryActivity extends BaseActivity {

    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.btnAU) ConstraintLayout btnAU;
    @BindView(R.id.btnBrazil) ConstraintLayout btnBrazil;
    @BindView(R.id.btnUS) ConstraintLayout btnUS;
    @BindView(R.id.btnCanada) ConstraintLayout btnCanada;
    @BindView(R.id.btnChina) ConstraintLayout btnChina;
    @BindView(R.id.btnFr) ConstraintLayout btnFr;
    @BindView(R.id.btnGr) ConstraintLayout btnGr;
    @BindView(R.id.btnHK) ConstraintLayout btnHK;
    @BindView(R.id.btnIndia) ConstraintLayout btnIndia;
    @BindView(R.id.btnIndo) ConstraintLayout btnIndo;
    @BindView(R.id.btnJP) ConstraintLayout btnJP;
    @BindView(R.id.btnKR) ConstraintLayout btnKR;
    @BindView(R.id.btnMalay) ConstraintLayout btnMalay;
    @BindView(R.id.btnRussia) ConstraintLayout btnRussia;
    @BindView(R.id.btnSingapore) ConstraintLayout btnSingapore;
    @BindView(R.id.btnTurkey) ConstraintLayout btnTurkey;
    @BindView(R.id.btnUK) ConstraintLayout btnUK;

    /**
     * Created in onCreate from the injected factory; clicks are delivered only after onCreate
     * returns, so onClickCountry always finds it set.
     */
    SplashViewModel splashViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills viewModelFactory; it has to come before ViewModelProviders.of below, which would
        // otherwise receive a null factory.
        AndroidInjection.inject(this);
        setContentView(R.layout.activity_select_country);
        // Binding must precede the listener setup, since the button fields are null until then.
        ButterKnife.bind(this);

        // Codes are lower-case ISO 3166 two-letter codes, so the UK button sends "gb" and btnGr
        // sends "de".
        btnUS.setOnClickListener(v -> onClickCountry("us"));
        btnAU.setOnClickListener(v -> onClickCountry("au"));
        btnBrazil.setOnClickListener(v -> onClickCountry("br"));
        btnCanada.setOnClickListener(v -> onClickCountry("ca"));
        btnChina.setOnClickListener(v -> onClickCountry("cn"));
        btnFr.setOnClickListener(v -> onClickCountry("fr"));
        btnGr.setOnClickListener(v -> onClickCountry("de"));
        btnHK.setOnClickListener(v -> onClickCountry("hk"));
        btnIndia.setOnClickListener(v -> onClickCountry("in"));
        btnIndo.setOnClickListener(v -> onClickCountry("id"));
        btnJP.setOnClickListener(v -> onClickCountry("jp"));
        btnKR.setOnClickListener(v -> onClickCountry("kr"));
        btnMalay.setOnClickListener(v -> onClickCountry("my"));
        btnRussia.setOnClickListener(v -> onClickCountry("ru"));
        btnSingapore.setOnClickListener(v -> onClickCountry("sg"));
        btnTurkey.setOnClickListener(v -> onClickCountry("tr"));
        btnUK.setOnClickListener(v -> onClickCountry("gb"));

        splashViewModel =
                ViewModelProviders.of(this, viewModelFactory)
                        .get(SplashViewModel.class);
        // The observer ignores the loaded value and reacts only to the emission; it is tied to
        // this activity's lifecycle, so it stops when the activity is destroyed.
        splashViewModel.getLoadConfig().observe(this, (data) -> {
            progressBar.setVisibility(View.GONE);
            startActivity(new Intent(this, MainActivity.class));
        });
    }

    /**
     * The code is saved before loading starts, so preferences already hold the choice when
     * MainActivity opens; each tap starts a new load with the tapped code.
     */
    public void onClickCountry(String countryCode) {
        MainPreferences.setCountryCode(countryCode);
        progressBar.setVisibility(View.VISIBLE);
        splashViewModel.loadConfig(countryCode);
    }

    /**
     * Skipping super means back does not finish the activity, so a country must be chosen to move
     * on.
     */
    @Override
    public void onBackPressed() {
        // not allow back press
    }
}
