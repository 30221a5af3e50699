/*
 * Decides, on the splash screen, what follows app start. After getting a SplashViewModel and
 * running its two migrations, it observes the view model's load-config LiveData, and each emission
 * starts MainActivity, so loadConfig calls are how the other paths reach the main screen. When
 * first_time_install_app() is true, no user ID is stored and a key.txt backup exists on external
 * storage, it offers a restore. After storage permissions are granted, the restore reads the file
 * into the user ID and loads the "us" config. Every other outcome goes through gotoSelectACountry,
 * which uses the stored country code to choose between loading a config, opening
 * SelectCountryActivity and opening MainActivity directly.
 */
package taltalix.com.android_boilerplate.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import taltalix.com.android_boilerplate.MainActivity;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.activity.SelectCountryActivity;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.di.Injectable;
import taltalix.com.android_boilerplate.viewmodel.SplashViewModel;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;

import javax.inject.Inject;

import widget.AlertUtils;

public class SplashFragment extends BaseFragment implements Injectable {


    /**
     * Filled by SplashFragment_MembersInjector and read in onActivityCreated to build the view
     * model, so injection must run before that callback.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    SplashViewModel splashViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_splash, container, false);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        splashViewModel = ViewModelProviders.of(this, viewModelFactory).get(SplashViewModel.class);
        splashViewModel.migrateUS();
        splashViewModel.migrateWatchList();
        // Drops observers this fragment registered earlier on the same LiveData, so a repeated
        // onActivityCreated does not leave two observers that would each start MainActivity on one
        // emission.
        splashViewModel.getLoadConfig().removeObservers(this);


        // The emitted value is not read: each emission opens MainActivity.
        splashViewModel.getLoadConfig().observe(this,o -> {
            SplashFragment.this.startActivity(new Intent(SplashFragment.this.getActivity(), MainActivity.class));
        });

        if (MainPreferences.first_time_install_app()) {
            if (TextUtils.isEmpty(MainPreferences.getUserId())) {
                //- Check dir exsit => dialog yes no restore
                if(checkIfHaveFileStore()){
                    AlertUtils.getInstance().showAlert(SplashFragment.this.getContext(), "", "Do you want to restore your saved data ?", new AlertUtils.AlertListener() {
                        @Override
                        public void onButtonClick(int index) {
                            // Button index 0 counts as agreeing to restore; any other index skips
                            // straight to country handling.
                            if(index==0){
                                PermissionListener permissionlistener = new PermissionListener() {

                                    @Override
                                    public void onPermissionGranted() {

                                        try {
                                            // This flag is set before the read, so it stays set
                                            // even when readFile fails just below.
                                            MainPreferences.set_first_time_require_permission();
                                            MainPreferences.setUserId(SplashFragment.this.readFile());
                                        } catch (Exception e) {
                                            AlertUtils.getInstance().showAlert(SplashFragment.this.getContext(), "", "Unable to restore your saved data.", new AlertUtils.AlertListener() {
                                                @Override
                                                public void onButtonClick(int i) {
                                                    SplashFragment.this.gotoSelectACountry();
                                                }
                                            });
                                            // Returning here skips marking the install and loading
                                            // the config; the flow goes on from the alert's button
                                            // through gotoSelectACountry.
                                            return;
                                        }

                                        MainPreferences.set_first_time_install_app();
                                        MainPreferences.setCountryCode("us");

                                        splashViewModel.loadConfig("us");

                                    }

                                    @Override
                                    public void onPermissionDenied(ArrayList<String> deniedPermissions) {
                                        //start new countrry selector

                                        SplashFragment.this.gotoSelectACountry();


                                    }

                                };

                                // Both storage permissions are requested together, and the
                                // listener above runs the restore only when they are granted.
                                TedPermission.with(SplashFragment.this.getContext())
                                        .setPermissionListener(permissionlistener)
                                        .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
                                        .check();
                            }else {
                                SplashFragment.this.gotoSelectACountry();
                            }
                        }
                    });
                }else {
                    this.gotoSelectACountry();
                }

            } else {
                gotoSelectACountry();
            }
        } else {
            gotoSelectACountry();
        }
    }

    /**
     * Branches on the stored country code. An empty code leads to a config load or to
     * SelectCountryActivity, after set_first_time_install_app() is called. A non-empty code opens
     * MainActivity at once without loading a config, so the observer in onActivityCreated takes no
     * part.
     */
    public void gotoSelectACountry() {
        if (MainPreferences.getCountryCode().equals("")) {
            // When first_time_install_app() is false, the code defaults to "us" and that config is
            // loaded, which ends in MainActivity through the observer.
            if (!MainPreferences.first_time_install_app()) {
                MainPreferences.setCountryCode("us");
                MainPreferences.set_first_time_install_app();

                splashViewModel.loadConfig("us");
            } else {
                MainPreferences.set_first_time_install_app();
                if ("penny".equals("us")) {
                    SplashFragment.this.startActivity(new Intent(SplashFragment.this.getActivity(), SelectCountryActivity.class));
                } else {
                    // Stores "penny" as the country code before loading its config, so a later
                    // call finds a non-empty code and goes straight to MainActivity.
                    MainPreferences.setCountryCode("penny");
                    splashViewModel.loadConfig("penny");
                }

            }
        } else {
            SplashFragment.this.startActivity(new Intent(SplashFragment.this.getActivity(), MainActivity.class));
        }
    }
    /**
     * Checks only that key.txt exists in the stock_screenerpenny folder of external storage, not
     * that it can be read, so readFile can still fail after this returns true.
     */
    public boolean checkIfHaveFileStore(){

        File sdcard = new File(Environment.getExternalStorageDirectory() + "/stock_screenerpenny");

        File file = new File(sdcard, "key.txt");

        return  file.exists();
    }
    /**
     * Reads key.txt from the same folder checkIfHaveFileStore looks in and joins its lines with no
     * separator: a file holding "ab" and "cd" on two lines yields "abcd", and an empty file yields
     * an empty string. Any failure is rethrown wrapped in a plain Exception, which
     * onPermissionGranted catches.
     */
    public String readFile() throws Exception {

        StringBuilder stringBuilder = new StringBuilder();
        try {


            File sdcard = new File(Environment.getExternalStorageDirectory() + "/stock_screenerpenny");
            //Get the text file
            File file = new File(sdcard, "key.txt");

            //Read text from file

            BufferedReader br = new BufferedReader(new FileReader(file));
            String line;

            while ((line = br.readLine()) != null) {
                stringBuilder.append(line);
            }
            br.close();

        } catch (Exception e) {
            throw new Exception(e);
        }

        return stringBuilder.toString();
    }
}
