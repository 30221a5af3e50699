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
@Module(subcomponents = SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.class)
public abstract class SplashFragmentModule_ContributeSplashFragment {
  /**
   * Private, so this abstract module is never instantiated or subclassed elsewhere. Dagger reads
   * only its annotations and the listed subcomponent.
   */
  private SplashFragmentModule_ContributeSplashFragment() {}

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
   * Keys the SplashFragment builder by that exact class.
   * FragmentBuilderModule_ContributeSplashFragment binds the same key. Both in one graph would
   * fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Builder builder);
}
