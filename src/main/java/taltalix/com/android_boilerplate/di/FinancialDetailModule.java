/*
 * Gives FinancialDetailActivity an injector subcomponent that also installs
 * FinancialDetailFragmentModule, so the fragment's injector is available inside the activity's
 * subcomponent.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.activity.FinancialDetailActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FinancialDetailModule {
    @ContributesAndroidInjector(modules = {FinancialDetailFragmentModule.class})
    abstract FinancialDetailActivity contributeFinancialDetailActivity();
}
