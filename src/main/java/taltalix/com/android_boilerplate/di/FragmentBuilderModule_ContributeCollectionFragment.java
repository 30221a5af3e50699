package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.CollectionFragment;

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
@Module(subcomponents = FragmentBuilderModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCollectionFragment {
  /**
   * Private, so the module cannot be instantiated or extended outside this class. Dagger uses only
   * its declarations.
   */
  private FragmentBuilderModule_ContributeCollectionFragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface CollectionFragmentSubcomponent extends AndroidInjector<CollectionFragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<CollectionFragment> {}
  }

  /**
   * Maps CollectionFragment.class to its subcomponent builder in the injector-factory map. The lookup matches the
   * exact runtime class only.
   */
  @Binds
  @IntoMap
  @ClassKey(CollectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CollectionFragmentSubcomponent.Builder builder);
}
