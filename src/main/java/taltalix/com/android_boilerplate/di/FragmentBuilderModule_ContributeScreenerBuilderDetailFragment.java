package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.ScreenerBuilderDetailFragment;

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
@Module(subcomponents = FragmentBuilderModule_ContributeScreenerBuilderDetailFragment.ScreenerBuilderDetailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeScreenerBuilderDetailFragment {
  /**
   * Private, so this abstract module is never instantiated or extended elsewhere. Dagger uses only
   * the annotations and the listed subcomponent.
   */
  private FragmentBuilderModule_ContributeScreenerBuilderDetailFragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface ScreenerBuilderDetailFragmentSubcomponent extends AndroidInjector<ScreenerBuilderDetailFragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<ScreenerBuilderDetailFragment> {}
  }

  /**
   * Places the ScreenerBuilderDetailFragment subcomponent builder in the injector-factory map
   * under that exact class. Subclasses are not matched. Any duplicate key in the same graph is
   * rejected at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(ScreenerBuilderDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScreenerBuilderDetailFragmentSubcomponent.Builder builder);
}
