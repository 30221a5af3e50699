package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.YahooDiscussionFragment;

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
@Module(subcomponents = FragmentBuilderModule_ContributeYahooDiscussionFragment.YahooDiscussionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeYahooDiscussionFragment {
  /**
   * Private, so this abstract module is never instantiated or extended elsewhere. Dagger uses only
   * the annotations and the listed subcomponent.
   */
  private FragmentBuilderModule_ContributeYahooDiscussionFragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface YahooDiscussionFragmentSubcomponent extends AndroidInjector<YahooDiscussionFragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<YahooDiscussionFragment> {}
  }

  /**
   * Places the YahooDiscussionFragment subcomponent builder in the injector-factory map under that
   * exact class. A subclass needs its own key. Binding this key twice in one graph fails the
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(YahooDiscussionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YahooDiscussionFragmentSubcomponent.Builder builder);
}
