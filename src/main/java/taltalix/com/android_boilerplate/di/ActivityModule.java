/*
 * Lists the three activities that get their own injector; each abstract method names an activity
 * and the module its subcomponent installs, and Dagger turns each into a subcomponent keyed by
 * that activity's class, reached from AppComponent through this module.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.MainActivity;
import taltalix.com.android_boilerplate.activity.FullChartActivity;
import taltalix.com.android_boilerplate.activity.SelectCountryActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityModule {
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract MainActivity contributeActivity();

    @ContributesAndroidInjector(modules = FullChartActivityModule.class)
    abstract FullChartActivity contributeFullChartActivity();

    @ContributesAndroidInjector(modules = SelectCountryActivityModule.class)
    abstract SelectCountryActivity contributeSelectCountryActivity();
}
