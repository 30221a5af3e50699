package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.ScreenerBuilderFragment;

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
@Module(subcomponents = FragmentBuilderModule_ContributeScreenerBuilderFragment.ScreenerBuilderFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeScreenerBuilderFragment {
  /**
   * Private, so the module cannot be created or subclassed outside this class. Dagger reads only
   * what its annotations declare.
   */
  private FragmentBuilderModule_ContributeScreenerBuilderFragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface ScreenerBuilderFragmentSubcomponent extends AndroidInjector<ScreenerBuilderFragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<ScreenerBuilderFragment> {}
  }

  /**
   * Binds the ScreenerBuilderFragment builder into the injector-factory map, keyed by that exact
   * class. It is distinct from the ScreenerBuilder2Fragment key. A duplicate key in one graph
   * fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ScreenerBuilderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScreenerBuilderFragmentSubcomponent.Builder builder);
}
