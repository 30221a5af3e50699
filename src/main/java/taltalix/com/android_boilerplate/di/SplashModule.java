/*
 * Declares a Dagger Android injector for SplashActivity, whose generated subcomponent installs
 * SplashFragmentModule.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.activity.SplashActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SplashModule {

    /**
     * Because of this modules list, the fragment's injector is bound inside the activity's
     * subcomponent.
     */
    @ContributesAndroidInjector(modules = SplashFragmentModule.class)
    abstract SplashActivity contributeSplashActivity();
}
