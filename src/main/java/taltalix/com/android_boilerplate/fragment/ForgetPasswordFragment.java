/*
 * Asks Firebase Authentication to send a password-reset email. onCreateView sets up the toolbar
 * through the navigation controller, binds the views with ButterKnife and wires the button. The
 * button reads the email, shows a progress dialog and reports the result of the asynchronous
 * request in an alert. onDestroyView releases the bindings made in onCreateView.
 */
package taltalix.com.android_boilerplate.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.ITitle;
import taltalix.com.android_boilerplate.common.NavigationController;
import taltalix.com.android_boilerplate.common.ProgressUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.firebase.auth.FirebaseAuth;

import javax.inject.Inject;

import widget.AlertUtils;

public class ForgetPasswordFragment extends BaseFragment implements ITitle {

  @BindView(R.id.edtEmail)
  EditText edtEmail;
  @BindView(R.id.btnForgot)
  Button btnForgot;
  @Inject
  NavigationController mNav;

  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // mNav must already be injected at this point. It receives this fragment, which supplies its
    // title through ITitle.
    mNav.managementToolbar(this);
    setHasOptionsMenu(true);
    View view = inflater.inflate(R.layout.fragment_forget_password, container, false);
    unbinder = ButterKnife.bind(this, view);
    btnForgot.setOnClickListener(v -> {
      String email = edtEmail.getText().toString();
      // An empty field sends nothing and shows no dialog.
      if (TextUtils.isEmpty(email)) {
        return;
      }
      ProgressUtils.getInstance().showDialog(getActivity(), "Loading", "Loading");
      // The listener runs later, when the request completes. The progress dialog is dismissed on
      // both success and failure before the alert appears; on failure the exception's localized
      // message is shown.
      FirebaseAuth.getInstance().sendPasswordResetEmail(email).addOnCompleteListener(task -> {
        if (task.isSuccessful()) {
          ProgressUtils.getInstance().dismissDialog();
          AlertUtils.getInstance().showAlert(getActivity(), "Reset password", "Please check your email to reset password");
        } else {
          ProgressUtils.getInstance().dismissDialog();
          AlertUtils.getInstance().showAlert(getActivity(), "Error!", task.getException().getLocalizedMessage());
        }
      });
    });
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clears the view fields bound in onCreateView. Calling unbind a second time throws, so it
    // must run once per onCreateView.
    unbinder.unbind();
  }


  @Override
  public String getTitle() {
    return "Forget Password";
  }
}
