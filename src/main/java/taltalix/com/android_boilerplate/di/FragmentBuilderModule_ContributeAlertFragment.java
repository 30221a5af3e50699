package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.AlertFragment;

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
@Module(subcomponents = FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAlertFragment {
  /**
   * Private, so the module cannot be instantiated or extended outside this class. Dagger uses only
   * its declarations.
   */
  private FragmentBuilderModule_ContributeAlertFragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface AlertFragmentSubcomponent extends AndroidInjector<AlertFragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<AlertFragment> {}
  }

  /**
   * Maps AlertFragment.class to its subcomponent builder in the injector-factory map. The lookup matches the
   * exact runtime class only.
   */
  @Binds
  @IntoMap
  @ClassKey(AlertFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlertFragmentSubcomponent.Builder builder);
}
