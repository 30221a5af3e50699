package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.LogoutFragment;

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
@Module(subcomponents = FragmentBuilderModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeLogoutFragment {
  /**
   * Private, so the module cannot be instantiated or extended outside this class. Dagger uses only
   * its declarations.
   */
  private FragmentBuilderModule_ContributeLogoutFragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface LogoutFragmentSubcomponent extends AndroidInjector<LogoutFragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<LogoutFragment> {}
  }

  /**
   * Maps LogoutFragment.class to its subcomponent builder in the injector-factory map. The lookup matches the
   * exact runtime class only.
   */
  @Binds
  @IntoMap
  @ClassKey(LogoutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LogoutFragmentSubcomponent.Builder builder);
}
