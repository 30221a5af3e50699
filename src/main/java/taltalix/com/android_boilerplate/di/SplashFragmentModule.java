/*
 * Declares a Dagger Android injector for SplashFragment, so each graph that includes this module
 * can inject it.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.SplashFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SplashFragmentModule {

    /**
     * Dagger generates SplashFragmentModule_ContributeSplashFragment from this method.
     */
    @ContributesAndroidInjector
    abstract SplashFragment contributeSplashFragment();
}
