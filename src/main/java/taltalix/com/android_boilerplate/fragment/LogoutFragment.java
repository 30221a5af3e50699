/*
 * Shows the signed-in account screen, with log out and restore actions. onCreateView binds the
 * views and wires the clicks. onActivityCreated creates the LoginViewModel and observes its backup
 * result, and onDestroyView releases the bindings. The restore click and the observer share the
 * isRestore flag, so only a result that arrives after a restore request closes the progress dialog
 * and shows a toast. The click handlers use loginViewModel, which is set only in
 * onActivityCreated, so a tap relies on that having run first.
 */
package taltalix.com.android_boilerplate.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.AlertManager;
import taltalix.com.android_boilerplate.common.FirebaseUtils;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.common.ProgressUtils;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.viewmodel.LoginViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.firebase.auth.FirebaseAuth;

import javax.inject.Inject;

public class LogoutFragment extends BaseFragment implements Injectable, ITitle {
    Unbinder unbinder;
    @Inject NavigationController mNav;
    @BindView(R.id.btnLogout) TextView btnLogout;
    @BindView(R.id.tvLoginName) TextView tvLoginName;
    @BindView(R.id.txtRestore) TextView txtRestore;
    LoginViewModel loginViewModel;
    /**
     * Set by the restore click and cleared by the backup observer; while it is false, backup
     * results are ignored.
     */
    boolean  isRestore = false;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_logout, container, false);
        unbinder = ButterKnife.bind(this, view);
        btnLogout.setOnClickListener(v -> logout());
        // Any exception here, such as having no signed-in user, is swallowed, and the label keeps
        // its layout text.
        try {
            tvLoginName.setText(String.format("LOGGED IN AS %s", FirebaseAuth.getInstance().getCurrentUser().getEmail()));
        }catch (Exception  e){

        }
        // Opens a progress dialog and passes the current user ID to the view model. Only the
        // backup observer closes the dialog, and it does so only when isRestore is true.
        txtRestore.setOnClickListener(v -> {
            ProgressUtils.getInstance().showDialog(getActivity(), "Loading", "Loading");
            loginViewModel.setUserID(FirebaseUtils.getUID());
            isRestore = true;
        });
        mNav.managementToolbar(this);
        setHasOptionsMenu(true);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //ViewModel
        loginViewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel.class);
        // Removing earlier observers before observing keeps a single observer if onActivityCreated
        // runs again.
        loginViewModel.getBackupResult().removeObservers(this);
        loginViewModel.getBackupResult().observe(this, aBoolean -> {
            if (isRestore) {
                ProgressUtils.getInstance().dismissDialog();
                if (aBoolean) {
                    Toast.makeText(getActivity(), "Restore Success", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Restore Fail", Toast.LENGTH_SHORT).show();
                }
                isRestore = false;
            }
        });
    }

    /**
     * Signs out, returns to the More screen, and clears alert tags, ignoring any failure there. It
     * then calls backupFirstTime and leaves isRestore unchanged, so a backup result seen while no
     * restore is pending shows no toast.
     */
    private void logout() {
        FirebaseAuth.getInstance().signOut();
        mNav.backtoMoreFragment();
        try {
            AlertManager.getInstance().removeTags();
        }catch (Exception e){}
        loginViewModel.backupFirstTime();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public String getTitle() {
        if (TextUtils.isEmpty(FirebaseAuth.getInstance().getCurrentUser().getDisplayName()))
            return "Log out";
        else return FirebaseAuth.getInstance().getCurrentUser().getDisplayName();
    }
}
