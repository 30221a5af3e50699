package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.WatchTopFragment;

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
@Module(subcomponents = FragmentBuilderModule_ContributeWatchTopFragment.WatchTopFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeWatchTopFragment {
  /**
   * Private, so this abstract module is never created or subclassed elsewhere. Dagger uses only
   * its annotations.
   */
  private FragmentBuilderModule_ContributeWatchTopFragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface WatchTopFragmentSubcomponent extends AndroidInjector<WatchTopFragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<WatchTopFragment> {}
  }

  /**
   * Maps WatchTopFragment.class to its subcomponent builder in the injector-factory map. The
   * lookup matches the exact runtime class only. A second binding for this key in one graph breaks
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(WatchTopFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WatchTopFragmentSubcomponent.Builder builder);
}
