/*
 * Lets the user pick a country, saves it and restarts the app once the change is applied.
 * onCreateView inflates the layout and binds the country rows with ButterKnife. It gives each row
 * a listener that passes a two-letter code to onClickCountry, which saves the code in
 * MainPreferences, shows the progress bar, asks SplashViewModel to change parameters and posts an
 * analytics event. When the view model's change-country LiveData emits, the observer set up in
 * onActivityCreated relaunches the app's launch activity and finishes the current one.
 * onDestroyView releases the ButterKnife bindings.
 */
package taltalix.com.android_boilerplate.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import taltalix.com.android_boilerplate.Log.GLog;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.common.UtilsAnalytic;
import taltalix.com.android_boilerplate.databinding.FragmentSelectCountryBinding;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.utils.AutoClearedValue;
import taltalix.com.android_boilerplate.viewmodel.SplashViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import javax.inject.Inject;

public class SelectCountryFragment extends BaseFragment implements ITitle,Injectable {

    @Inject
    NavigationController mNav;
    FragmentSelectCountryBinding binding;
    AutoClearedValue<FragmentSelectCountryBinding> dataBinding;
    /**
     * Holds the ButterKnife binding made in onCreateView. It is null before that call, and
     * onDestroyView uses it to unbind.
     */
    Unbinder unbinder;
    /**
     * ButterKnife fills these view fields inside onCreateView; they are null before that and after
     * unbind clears them.
     */
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.btnUS)
    ConstraintLayout btnUS;
    @BindView(R.id.btnAU)
    ConstraintLayout btnAU;
    @BindView(R.id.btnBrazil)
    ConstraintLayout btnBrazil;
    @BindView(R.id.btnCanada)
    ConstraintLayout btnCanada;
    @BindView(R.id.btnChina)
    ConstraintLayout btnChina;
    @BindView(R.id.btnFr)
    ConstraintLayout btnFr;
    @BindView(R.id.btnGr)
    ConstraintLayout btnGr;
    @BindView(R.id.btnHK)
    ConstraintLayout btnHK;
    @BindView(R.id.btnIndia)
    ConstraintLayout btnIndia;
    @BindView(R.id.btnIndo)
    ConstraintLayout btnIndo;
    @BindView(R.id.btnJP)
    ConstraintLayout btnJP;
    @BindView(R.id.btnKR)
    ConstraintLayout btnKR;
    @BindView(R.id.btnMalay)
    ConstraintLayout btnMalay;
    @BindView(R.id.btnRussia)
    ConstraintLayout btnRussia;
    @BindView(R.id.btnSingapore)
    ConstraintLayout btnSingapore;
    @BindView(R.id.btnTurkey)
    ConstraintLayout btnTurkey;
    @BindView(R.id.btnUK)
    ConstraintLayout btnUK;

    SplashViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_country, container, false, dataBindingComponent);
        dataBinding = new AutoClearedValue<>(this, binding);
        // Binding must come before the listeners below, since the button fields stay null until
        // this call fills them.
        unbinder = ButterKnife.bind(this, binding.getRoot());
        // Each row passes a lower-case two-letter code. btnGr sends de and btnUK sends gb.
        btnUS.setOnClickListener(view -> onClickCountry("us"));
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
        mNav.managementToolbar(this);
        return binding.getRoot();
    }
    /**
     * The code is saved to preferences first; then the progress bar is shown, the view model
     * change starts and analytics is posted. viewModel is assigned in onActivityCreated, so this
     * relies on that method having run before a click. Nothing in this class hides the progress
     * bar again.
     */
    public void onClickCountry(String s) {
        MainPreferences.setCountryCode(s);
        progressBar.setVisibility(View.VISIBLE);
        GLog.d("onChange: " + " Start");
        viewModel.changeParams(s);
        UtilsAnalytic.getInstance().postSelectCountry(s);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Unlike the criteria screens, this view model is scoped to the fragment itself, so it is
        // not shared with other fragments of the activity.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SplashViewModel.class);
        viewModel.getLiveDataChangeCountry().removeObservers(this);
        // The emitted value is not read; any emission triggers the restart.
        viewModel.getLiveDataChangeCountry().observe(this, newConfig -> {
            // Builds the launch intent for this app's own package and adds
            // FLAG_ACTIVITY_CLEAR_TOP. It then finishes the current activity and starts that
            // intent, so the app reopens at its entry activity.
            Intent mStartActivity = getActivity().getBaseContext()
                    .getPackageManager().getLaunchIntentForPackage(
                            getActivity().getBaseContext().getPackageName()
                    );
            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().finish();
            startActivity(mStartActivity);

        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view fields bound in onCreateView; unbinding the same binding a second time
        // throws IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public String getTitle() {
        return "Select a country";
    }
}
