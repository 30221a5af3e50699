package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.RecurringAlertFragment;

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
@Module(subcomponents = FragmentBuilderModule_ContributeRecurringAlertFragment.RecurringAlertFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRecurringAlertFragment {
  /**
   * Private, so this abstract module is never instantiated or subclassed elsewhere. Dagger only
   * reads its annotations and the subcomponent it lists.
   */
  private FragmentBuilderModule_ContributeRecurringAlertFragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface RecurringAlertFragmentSubcomponent extends AndroidInjector<RecurringAlertFragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<RecurringAlertFragment> {}
  }

  /**
   * Adds the RecurringAlertFragment subcomponent builder to the injector-factory map under that
   * exact class. A subclass needs its own entry. A second entry with the same key in one graph
   * fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(RecurringAlertFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecurringAlertFragmentSubcomponent.Builder builder);
}
