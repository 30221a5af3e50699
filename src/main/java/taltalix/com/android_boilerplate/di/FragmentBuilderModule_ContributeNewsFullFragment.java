package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.NewsFullFragment;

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
@Module(subcomponents = FragmentBuilderModule_ContributeNewsFullFragment.NewsFullFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeNewsFullFragment {
  /**
   * Private, so the module cannot be instantiated or extended outside this class. Dagger uses only
   * its declarations.
   */
  private FragmentBuilderModule_ContributeNewsFullFragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface NewsFullFragmentSubcomponent extends AndroidInjector<NewsFullFragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<NewsFullFragment> {}
  }

  /**
   * Maps NewsFullFragment.class to its subcomponent builder in the injector-factory map. The lookup matches the
   * exact runtime class only.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsFullFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsFullFragmentSubcomponent.Builder builder);
}
