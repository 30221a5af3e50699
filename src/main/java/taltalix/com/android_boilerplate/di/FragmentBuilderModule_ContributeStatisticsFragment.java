package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.StatisticsFragment;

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
@Module(subcomponents = FragmentBuilderModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeStatisticsFragment {
  /**
   * Private, so this abstract module is never instantiated or extended elsewhere. Dagger uses only
   * the annotations and the listed subcomponent.
   */
  private FragmentBuilderModule_ContributeStatisticsFragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface StatisticsFragmentSubcomponent extends AndroidInjector<StatisticsFragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<StatisticsFragment> {}
  }

  /**
   * Places the StatisticsFragment subcomponent builder in the injector-factory map under that
   * exact class. Subclasses are not matched. A duplicate key within one graph is rejected at build
   * time.
   */
  @Binds
  @IntoMap
  @ClassKey(StatisticsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatisticsFragmentSubcomponent.Builder builder);
}
