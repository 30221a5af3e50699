package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.OptionDateFragment;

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
@Module(subcomponents = FragmentBuilderModule_ContributeOptionDateFragment.OptionDateFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeOptionDateFragment {
  /**
   * Private, so the module cannot be instantiated or extended outside this class. Dagger uses only
   * its declarations.
   */
  private FragmentBuilderModule_ContributeOptionDateFragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface OptionDateFragmentSubcomponent extends AndroidInjector<OptionDateFragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<OptionDateFragment> {}
  }

  /**
   * Maps OptionDateFragment.class to its subcomponent builder in the injector-factory map. The lookup matches the
   * exact runtime class only.
   */
  @Binds
  @IntoMap
  @ClassKey(OptionDateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OptionDateFragmentSubcomponent.Builder builder);
}
