package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the MainActivity subcomponent, which carries the fragment injectors of
 * FragmentBuilderModule, so that its builder can be bound below.
 */
@Module(
  subcomponents = ActivityModule_ContributeActivity.MainActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeActivity {
  /**
   * Holds only abstract bindings and is never instantiated.
   */
  private ActivityModule_ContributeActivity() {}

  /**
   * Keyed by activity class, so the injector map finds this builder when a MainActivity is
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
