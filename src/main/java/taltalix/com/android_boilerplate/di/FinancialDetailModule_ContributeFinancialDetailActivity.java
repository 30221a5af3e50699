/*
 * Binds the FinancialDetailActivity injector factory into the class-keyed AndroidInjector map. The
 * subcomponent it builds installs FinancialDetailFragmentModule, which nests the fragment injector
 * under the activity's and lets the fragment see bindings from the activity subcomponent.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.activity.FinancialDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FinancialDetailModule_ContributeFinancialDetailActivity.FinancialDetailActivitySubcomponent.class)
public abstract class FinancialDetailModule_ContributeFinancialDetailActivity {
  private FinancialDetailModule_ContributeFinancialDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FinancialDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FinancialDetailActivitySubcomponent.Builder builder);

  /**
   * Installing the fragment module here is what makes the fragment subcomponent a child of this
   * one.
   */
  @Subcomponent(modules = {
    FinancialDetailFragmentModule.class
  })
  public interface FinancialDetailActivitySubcomponent extends AndroidInjector<FinancialDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FinancialDetailActivity> {}
  }
}
