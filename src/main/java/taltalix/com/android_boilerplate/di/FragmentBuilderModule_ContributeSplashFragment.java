package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.SplashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is also created automatically by {@code @ContributesAndroidInjector}. You cannot create this
 * manually.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSplashFragment {
  /**
   * Private, so the module cannot be instantiated or subclassed outside this class. Dagger reads
   * only its declarations.
   */
  private FragmentBuilderModule_ContributeSplashFragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}. You cannot create this
   * manually.
   */
  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}. You cannot create this
     * manually.
     */
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<SplashFragment> {
    }
  }

  /**
   * Keys the SplashFragment builder by that exact class in the injector-factory map.
   * SplashFragmentModule_ContributeSplashFragment binds the same key. The two must not meet in one
   * graph, or the build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Builder builder);
}
