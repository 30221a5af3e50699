/*
 * Sets up the process-wide application object. On creation it runs dependency injection, starts
 * Firebase and OneSignal push, stores itself in a static field for global access, and registers as
 * an observer of the whole-process lifecycle. When the app leaves the foreground, it clears an ads
 * flag and saves the last-open time in preferences. Activities get their injector through
 * activityInjector. Two helpers write a key string to a text file in a folder on external storage
 * and delete that file and folder.
 */
package taltalix.com.android_boilerplate.config;

import android.app.Activity;
import android.app.Application;
import android.app.backup.BackupManager;
import android.os.Environment;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import taltalix.com.android_boilerplate.common.AdsManager;
import taltalix.com.android_boilerplate.common.AlertManager;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.di.AppInjector;

import com.google.firebase.FirebaseApp;
import com.onesignal.OneSignal;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

import javax.inject.Inject;

public class AppApplication extends Application implements HasActivityInjector, LifecycleObserver {
    /**
     * Set by the members injector during AppInjector.init. activityInjector returns it, so it
     * stays null until onCreate has made that call.
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    BackupManager backupMgr;

    /**
     * Assigned in onCreate, so both static getters return null before the application object has
     * been created.
     */
    private static AppApplication application;

    public boolean showRateApp = false;
    boolean showAdsOpenApp = false;

    public static AppApplication getInstance() {
        return application;
    }

    public static AppApplication getContext() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Injection runs first so the dispatching injector is in place before any activity asks
        // for it.
        AppInjector.init(this);
        FirebaseApp.initializeApp(this);
        application = this;
        // Observing ProcessLifecycleOwner makes the annotated methods below follow the app as a
        // whole rather than any single activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // Notifications that arrive while the app is open are shown as system notifications, and
        // the device unsubscribes when the user turns notifications off.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();
        OneSignal.idsAvailable(new OneSignal.IdsAvailableHandler() {
            @Override
            public void idsAvailable(String userId, String registrationId) {

            }
        });

        // Only a non-empty stored user id is sent as a tag; TextUtils.isEmpty treats both null and
        // "" as empty.
        if (!TextUtils.isEmpty(MainPreferences.getUserId()) )
        {
           AlertManager.getInstance().setTag(MainPreferences.getUserId());
        }
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onAppPause() {
        // Each time the whole app leaves the foreground, the ads flag is reset and the current
        // open time is saved.
        AdsManager.getInstance().isCheckshowedAds = false;
        MainPreferences.set_recently_time_open_app();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onAppDestroy() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onAppResume() {

    }

    public BackupManager getBackupMgr() {
        return backupMgr;
    }

    /**
     * FileOutputStream truncates an existing key.txt, so each call replaces the previous key.
     * mkdirs creates the folder on first use. Exceptions are printed and not passed on to the
     * caller.
     */
    public void writeToSDFile(String key) {

        // Find the root of the external storage.
        File root = new File(Environment.getExternalStorageDirectory() + "/stock_screenerpenny");
        if (!root.exists()) {
            root.mkdirs();
        }
        File gpxfile = new File(root, "key.txt");

        try {
            FileOutputStream f = new FileOutputStream(gpxfile);
            PrintWriter pw = new PrintWriter(f);
            pw.print(key);
            pw.flush();
            pw.close();
            f.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * key.txt is removed before the folder because File.delete only removes an empty directory. If
     * the folder holds other files it remains, and any exception is ignored.
     */
    public void deleteFile() {
        File root = new File(Environment.getExternalStorageDirectory() + "/stock_screenerpenny");
        try{
            if(root.exists()) {
                new File(root, "key.txt").delete();
                root.delete();
            }
        }
        catch (Exception e){

        }

    }

}
