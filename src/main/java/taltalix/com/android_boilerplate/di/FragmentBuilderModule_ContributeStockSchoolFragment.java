package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.StockSchoolFragment;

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
@Module(subcomponents = FragmentBuilderModule_ContributeStockSchoolFragment.StockSchoolFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeStockSchoolFragment {
  /**
   * Private, so this abstract module is never instantiated or subclassed elsewhere. Dagger uses
   * only its annotations and the listed subcomponent.
   */
  private FragmentBuilderModule_ContributeStockSchoolFragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface StockSchoolFragmentSubcomponent extends AndroidInjector<StockSchoolFragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<StockSchoolFragment> {}
  }

  /**
   * Adds the StockSchoolFragment subcomponent builder to the injector-factory map under that exact
   * class. Subclasses need their own key. Binding the same key twice in one graph is a build
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(StockSchoolFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StockSchoolFragmentSubcomponent.Builder builder);
}
