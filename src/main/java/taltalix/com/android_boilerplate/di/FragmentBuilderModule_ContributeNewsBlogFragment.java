package taltalix.com.android_boilerplate.di;

import stock.market.tracker.stock.screener.NewsBlogFragment;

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
@Module(subcomponents = FragmentBuilderModule_ContributeNewsBlogFragment.NewsBlogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeNewsBlogFragment {
  /**
   * Private, so the module cannot be instantiated or extended outside this class. Dagger uses only
   * its declarations.
   */
  private FragmentBuilderModule_ContributeNewsBlogFragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface NewsBlogFragmentSubcomponent extends AndroidInjector<NewsBlogFragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<NewsBlogFragment> {}
  }

  /**
   * Maps NewsBlogFragment.class to its subcomponent builder in the injector-factory map. The lookup matches the
   * exact runtime class only.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsBlogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsBlogFragmentSubcomponent.Builder builder);
}
