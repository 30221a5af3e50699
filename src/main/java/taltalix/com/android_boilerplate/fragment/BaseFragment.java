/*
 * Base for the app's fragments. It carries the injected ViewModelProvider.Factory that subclasses
 * pass to ViewModelProviders, and a data-binding component they hand to DataBindingUtil.inflate.
 * Subclasses replace onCreateView, whose default here shows only a placeholder text.
 */
package taltalix.com.android_boilerplate.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.binding.FragmentDataBindingComponent;
import taltalix.com.android_boilerplate.common.Config;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.utils.Utils;

import javax.inject.Inject;

public class BaseFragment extends Fragment implements Injectable {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Created along with the fragment and bound to it, so each fragment instance gets its own
     * component.
     */
    public DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        TextView v = new TextView(getActivity());
        v.setText(R.string.hello_blank_fragment);
        return v;
    }

    public void hiddenKeyboard() {

    }

    /**
     * Opens an email chooser whose subject and chooser title name the market from the saved
     * country code. Example: a code that Config maps to "Japan" gives text ending in "Japan
     * market". startActivity needs the fragment to be attached.
     */
    public void onRequestNewCriteria() {
        Intent intent = Utils.emailIntent("[Android] Request New Criteria for Stock Screener: " + Config.convertCountryCodeToCountryName(MainPreferences.getCountryCode()) + " market");
        Intent intentChoose = Intent.createChooser(intent, "[Android] Request New Criteria for Stock Screener: " + Config.convertCountryCodeToCountryName(MainPreferences.getCountryCode()) + " market");
        startActivity(intentChoose);
    }

}
