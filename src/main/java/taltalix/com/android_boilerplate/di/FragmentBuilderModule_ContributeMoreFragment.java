package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.MoreFragment;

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
@Module(subcomponents = FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeMoreFragment {
  /**
   * Private, so the module cannot be instantiated or extended outside this class. Dagger uses only
   * its declarations.
   */
  private FragmentBuilderModule_ContributeMoreFragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<MoreFragment> {}
  }

  /**
   * Maps MoreFragment.class to its subcomponent builder in the injector-factory map. The lookup matches the
   * exact runtime class only.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Builder builder);
}
