package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.ScreenerBuilder2Fragment;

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
@Module(subcomponents = FragmentBuilderModule_ContributeScreenerBuilder2Fragment.ScreenerBuilder2FragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeScreenerBuilder2Fragment {
  /**
   * Private, so this abstract module is never created or subclassed elsewhere. Dagger reads only
   * the annotations and the listed subcomponent.
   */
  private FragmentBuilderModule_ContributeScreenerBuilder2Fragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface ScreenerBuilder2FragmentSubcomponent extends AndroidInjector<ScreenerBuilder2Fragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<ScreenerBuilder2Fragment> {}
  }

  /**
   * Registers the ScreenerBuilder2Fragment builder in the injector-factory map, keyed by that
   * exact class. It does not cover ScreenerBuilderFragment, which has its own key. Duplicate keys
   * in one graph fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ScreenerBuilder2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScreenerBuilder2FragmentSubcomponent.Builder builder);
}
