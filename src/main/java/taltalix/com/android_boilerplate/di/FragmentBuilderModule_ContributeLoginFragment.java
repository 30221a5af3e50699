package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.LoginFragment;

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
@Module(subcomponents = FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeLoginFragment {
  /**
   * Private, so the module cannot be instantiated or extended outside this class. Dagger uses only
   * its declarations.
   */
  private FragmentBuilderModule_ContributeLoginFragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<LoginFragment> {}
  }

  /**
   * Maps LoginFragment.class to its subcomponent builder in the injector-factory map. The lookup matches the
   * exact runtime class only.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Builder builder);
}
