package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.SelectCountryFragment;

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
@Module(subcomponents = FragmentBuilderModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSelectCountryFragment {
  /**
   * Private, so this abstract module is never created or subclassed elsewhere. Dagger uses only
   * its annotations and the listed subcomponent.
   */
  private FragmentBuilderModule_ContributeSelectCountryFragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface SelectCountryFragmentSubcomponent extends AndroidInjector<SelectCountryFragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<SelectCountryFragment> {}
  }

  /**
   * Maps SelectCountryFragment.class to its subcomponent builder in the injector-factory map. The
   * lookup uses the exact runtime class of the fragment. A second binding for this key in one
   * graph breaks the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectCountryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCountryFragmentSubcomponent.Builder builder);
}
