package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.SelectACriteriaFragment;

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
@Module(subcomponents = FragmentBuilderModule_ContributeSelectACriteriaFragment.SelectACriteriaFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSelectACriteriaFragment {
  /**
   * Private, so the module cannot be instantiated or extended outside this file. Dagger reads only
   * its declarations.
   */
  private FragmentBuilderModule_ContributeSelectACriteriaFragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface SelectACriteriaFragmentSubcomponent extends AndroidInjector<SelectACriteriaFragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<SelectACriteriaFragment> {}
  }

  /**
   * Registers the SelectACriteriaFragment subcomponent builder in the injector-factory map, keyed
   * by that exact class. A subclass is not matched by this key. Duplicate keys in the same graph
   * fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectACriteriaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectACriteriaFragmentSubcomponent.Builder builder);
}
