/*
 * Registers the FinancialDetailFragment injector. A subcomponent builder is bound into Dagger's
 * class-keyed map of AndroidInjector factories, so injecting a FinancialDetailFragment finds its
 * class in that map and builds this subcomponent.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.FinancialDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FinancialDetailFragmentModule_ContributeFinancialDetailFragment.FinancialDetailFragmentSubcomponent.class)
public abstract class FinancialDetailFragmentModule_ContributeFinancialDetailFragment {
  /**
   * The private constructor means the module is used only for its abstract bindings.
   */
  private FinancialDetailFragmentModule_ContributeFinancialDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FinancialDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FinancialDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FinancialDetailFragmentSubcomponent extends AndroidInjector<FinancialDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FinancialDetailFragment> {}
  }
}
