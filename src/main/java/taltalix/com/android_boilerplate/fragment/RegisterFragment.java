/*
 * Shows an email and password form and, for mode 0, creates a Firebase account from it. On success
 * it clears alert tags and calls LoginViewModel.putEveryThing with the new uid and any previously
 * stored user id. It then tags alerts with the new uid, stores that uid and returns to the More
 * screen. The mode comes from the arguments set by newInstance and also picks the toolbar title.
 * The view model's backup result, observed once the activity exists, shows a success or failure
 * toast and then navigates back as well.
 */
package taltalix.com.android_boilerplate.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public class RegisterFragment extends BaseFragment implements ITitle, Injectable {

    /**
     * Bundle key under which newInstance stores the mode and onAttach reads it back.
     */
    private static final String TYPE = "type";
    @Inject
    NavigationController mNav;
    @BindView(R.id.btnLogin)
    Button btnLogin;
    @BindView(R.id.edtEmail)
    EditText edtEmail;
    @BindView(R.id.edtPass)
    EditText edtPass;
    Unbinder unbinder;
    /**
     * Mode read in onAttach: 0 registers by email, and other values change the title and skip the
     * registration call.
     */
    private int type;

    LoginViewModel loginViewModel;

    public static RegisterFragment newInstance(int type) {
        RegisterFragment fragment = new RegisterFragment();
        Bundle args = new Bundle();
        args.putInt(TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Precondition: the fragment must come from newInstance, because getArguments is null for
        // an instance built any other way.
        type = getArguments().getInt(TYPE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_register, container, false);
        // The Unbinder is kept so that onDestroyView can clear the bound views.
        unbinder = ButterKnife.bind(this, view);
        btnLogin.setOnClickListener(v -> handleOnClick());
        mNav.managementToolbar(this);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment rather than the activity, and built with the factory injected
        // through the base class.
        loginViewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel.class);
        // Removing earlier observers first avoids stacking a second toast-and-navigate callback if
        // onActivityCreated runs again for this fragment.
        loginViewModel.getBackupResult().removeObservers(this);
        loginViewModel.getBackupResult().observe(this, result -> {
            if (result) {
                Toast.makeText(getActivity(), "Restore Success", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getActivity(), "Restore Fail", Toast.LENGTH_SHORT).show();
            }

            mNav.backtoMoreFragment();
        });
    }

    private void handleOnClick() {
        // The dialog is shown before validation, so the empty-input branch below dismisses it
        // again.
        ProgressUtils.getInstance().showDialog(getActivity(), "Loading", "Loading");
        String email = edtEmail.getText().toString();
        String password = edtPass.getText().toString();
        if (!TextUtils.isEmpty(email) && !TextUtils.isEmpty(password)) {
            if (type == 0) {
                FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password)
                        .addOnSuccessListener(authResult -> {
                            AlertManager.getInstance().removeTags();
                            // A non-empty stored user id is passed as the second argument next to
                            // the new uid; when it is empty, null is passed instead.
                            if (!TextUtils.isEmpty(MainPreferences.getUserId())) {
                                loginViewModel.putEveryThing(authResult.getUser().getUid(), MainPreferences.getUserId());
                                ProgressUtils.getInstance().dismissDialog();
                                AlertManager.getInstance().setTag(authResult.getUser().getUid());
                                // The stored id is replaced only after putEveryThing has received
                                // the old one, so this order matters.
                                MainPreferences.setUserId(authResult.getUser().getUid());
                                mNav.backtoMoreFragment();

                            } else {
                                loginViewModel.putEveryThing(authResult.getUser().getUid(), null);
                                ProgressUtils.getInstance().dismissDialog();
                                AlertManager.getInstance().setTag(authResult.getUser().getUid());
                                MainPreferences.setUserId(authResult.getUser().getUid());
                                mNav.backtoMoreFragment();
                            }


                        }).addOnFailureListener(e -> {
                    ProgressUtils.getInstance().dismissDialog();
                    // The alert body is the exception's localized message.
                    AlertUtils.getInstance().showAlert(getActivity(), "Error!", e.getLocalizedMessage());
                });
            }
        } else {
            ProgressUtils.getInstance().dismissDialog();
            AlertUtils.getInstance().showAlert(getActivity(), "Error!", "Email & Password must not be empty");
        }
    }

    @Override
    public String getTitle() {
        if (type == 0)
            return "Register By Email";
        else return "Log In";
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields; a second unbind throws, so this must run once for each
        // onCreateView.
        unbinder.unbind();
    }
}
