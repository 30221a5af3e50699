package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.ScreenerBuilderDetail2Fragment;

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
@Module(subcomponents = FragmentBuilderModule_ContributeScreenerBuilderDetail2Fragment.ScreenerBuilderDetail2FragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeScreenerBuilderDetail2Fragment {
  /**
   * Private, so the module cannot be instantiated or subclassed outside this file. Dagger only
   * reads its declarations.
   */
  private FragmentBuilderModule_ContributeScreenerBuilderDetail2Fragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface ScreenerBuilderDetail2FragmentSubcomponent extends AndroidInjector<ScreenerBuilderDetail2Fragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<ScreenerBuilderDetail2Fragment> {}
  }

  /**
   * Keys the ScreenerBuilderDetail2Fragment builder by that exact class in the injector-factory
   * map. It is separate from the ScreenerBuilderDetailFragment entry. A second binding with this
   * key in the same graph breaks the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ScreenerBuilderDetail2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScreenerBuilderDetail2FragmentSubcomponent.Builder builder);
}
