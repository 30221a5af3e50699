package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.activity.SplashActivity;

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
@Module(subcomponents = SplashModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class SplashModule_ContributeSplashActivity {
  /**
   * Private, so the module cannot be created or subclassed outside this class. Dagger uses only
   * its declarations.
   */
  private SplashModule_ContributeSplashActivity() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent(modules = {
    SplashFragmentModule.class
  })
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }

  /**
   * Maps SplashActivity.class to its builder in the activity injector map. Its subcomponent
   * carries SplashFragmentModule, so the fragment injector is reachable only through it. A
   * duplicate key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);
}
