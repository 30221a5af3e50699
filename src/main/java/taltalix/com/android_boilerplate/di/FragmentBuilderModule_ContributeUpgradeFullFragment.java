package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.UpgradeFullFragment;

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
@Module(subcomponents = FragmentBuilderModule_ContributeUpgradeFullFragment.UpgradeFullFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeUpgradeFullFragment {
  /**
   * Private, so the module cannot be instantiated or extended outside this class. Dagger reads
   * only its declarations.
   */
  private FragmentBuilderModule_ContributeUpgradeFullFragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface UpgradeFullFragmentSubcomponent extends AndroidInjector<UpgradeFullFragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<UpgradeFullFragment> {}
  }

  /**
   * Registers the UpgradeFullFragment builder in the injector-factory map, keyed by that exact
   * class. A fragment whose runtime class differs will find no entry. Duplicate keys in one graph
   * fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(UpgradeFullFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpgradeFullFragmentSubcomponent.Builder builder);
}
