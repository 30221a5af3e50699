package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.StockDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is also created automatically by {@code @ContributesAndroidInjector}.
 * You cannot create this manually.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeStockDetailFragment.StockDetailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeStockDetailFragment {
  /**
   * Private, so the module cannot be created or subclassed outside this file. Dagger reads only
   * what its annotations declare.
   */
  private FragmentBuilderModule_ContributeStockDetailFragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface StockDetailFragmentSubcomponent extends AndroidInjector<StockDetailFragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<StockDetailFragment> {}
  }

  /**
   * Binds the StockDetailFragment builder into the injector-factory map, keyed by that exact
   * class. A fragment whose runtime class differs finds no entry. A duplicate key in the same
   * graph fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(StockDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StockDetailFragmentSubcomponent.Builder builder);
}
