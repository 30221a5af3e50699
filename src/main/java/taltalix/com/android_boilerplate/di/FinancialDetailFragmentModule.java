/*
 * Declares that FinancialDetailFragment receives its dependencies through its own Dagger Android
 * injector subcomponent.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.FinancialDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FinancialDetailFragmentModule {
    @ContributesAndroidInjector
    abstract FinancialDetailFragment contributeFinancialDetailFragment();
}
