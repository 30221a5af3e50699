package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.SelectACriteria2Fragment;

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
@Module(subcomponents = FragmentBuilderModule_ContributeSelectACriteria2Fragment.SelectACriteria2FragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSelectACriteria2Fragment {
  /**
   * Private, so this abstract module is never instantiated or subclassed elsewhere. Dagger only
   * uses its annotations and the listed subcomponent.
   */
  private FragmentBuilderModule_ContributeSelectACriteria2Fragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface SelectACriteria2FragmentSubcomponent extends AndroidInjector<SelectACriteria2Fragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<SelectACriteria2Fragment> {}
  }

  /**
   * Adds the SelectACriteria2Fragment builder to the injector-factory map under that exact class.
   * It is separate from the SelectACriteriaFragment entry. The same key bound twice in one graph
   * is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectACriteria2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectACriteria2FragmentSubcomponent.Builder builder);
}
