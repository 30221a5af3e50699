/*
 * Login screen. After ButterKnife binds the views, the login button signs in through Firebase
 * email and password auth, and two links open the registration and password-reset screens. A
 * successful sign-in stores the user id in LoginViewModel and MainPreferences and retags alerts
 * with it, leaving the progress dialog open. The backup-result observer set up in
 * onActivityCreated then shows a toast, closes the dialog and goes back to the more screen. A
 * failed sign-in closes the dialog and shows the error text.
 */
package taltalix.com.android_boilerplate.fragment;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.AlertManager;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.common.ProgressUtils;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.viewmodel.LoginViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.firebase.auth.FirebaseAuth;

import javax.inject.Inject;

import widget.AlertUtils;

public class LoginFragment extends BaseFragment implements ITitle, Injectable {


    @BindView(R.id.edtEmail)
    EditText edtEmail;
    @BindView(R.id.edtPass)
    EditText edtPass;
    @BindView(R.id.tvHelp)
    TextView tvHelp;
    @BindView(R.id.btnLogin)
    Button btnLogin;
    @BindView(R.id.btnNewAccount)
    TextView btnNewAccount;

    @Inject
    NavigationController mNav;
    Unbinder unbinder;
    LoginViewModel loginViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_login, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        btnNewAccount.setText(Html.fromHtml("<font color=\"#FFCC01\"><u>Register New Account</u></font>"));
        tvHelp.setText(Html.fromHtml("<u>Forgot your password</u>"));
        btnNewAccount.setOnClickListener(o-> {
            mNav.gotoRegisterFragment(0);
        });
        tvHelp.setOnClickListener(o-> {
            mNav.gotoForgetPasswordFragment();
        });
        // An empty email or password returns without any message and without contacting Firebase.
        btnLogin.setOnClickListener(v-> {
            String email = edtEmail.getText().toString();
            String pass = edtPass.getText().toString();
            if (TextUtils.isEmpty(email) || TextUtils.isEmpty(pass)) {
                return;
            }
            ProgressUtils.getInstance().showDialog(getActivity(), "Loading", "Loading");
            FirebaseAuth mAuth = FirebaseAuth.getInstance();
            // Sign-in runs asynchronously; these listeners run later on the main thread, after the
            // click handler has returned.
            mAuth.signInWithEmailAndPassword(email, pass).addOnSuccessListener(authResult -> {
                // Old alert tags are removed before the user's uid is set as the new tag.
                AlertManager.getInstance().removeTags();
                // The progress dialog is not dismissed on success; it stays open until the
                // backup-result observer runs.
                loginViewModel.setUserID(authResult.getUser().getUid());
                MainPreferences.setUserId(authResult.getUser().getUid());
                AlertManager.getInstance().setTag(authResult.getUser().getUid());
            }).addOnFailureListener(e-> {
                ProgressUtils.getInstance().dismissDialog();
                AlertUtils.getInstance().showAlert(getActivity(), "Error!", e.getLocalizedMessage());
            });
        });
        setHasOptionsMenu(true);

        mNav.managementToolbar(this);

        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loginViewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel.class);
        // The fragment, not its view, owns the observer, so earlier registrations are removed to
        // keep one observer when onActivityCreated runs again.
        loginViewModel.getBackupResult().removeObservers(this);
        loginViewModel.getBackupResult().observe(this, restoreSuccess -> {
            if (restoreSuccess) {
                Toast.makeText(getActivity(), "Restore Success", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(getActivity(), "Restore Fail", Toast.LENGTH_LONG).show();
            }
            ProgressUtils.getInstance().dismissDialog();
            mNav.backtoMoreFragment();
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView, so the fields stop pointing at
        // the destroyed view.
        unbinder.unbind();
    }

    @Override
    public String getTitle() {
        return "Login";
    }
}
