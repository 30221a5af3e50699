package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.fragment.WebViewFragment;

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
@Module(subcomponents = FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeWebViewFragment {
  /**
   * Private, so the module cannot be instantiated or subclassed outside this file. Dagger reads
   * only its declarations.
   */
  private FragmentBuilderModule_ContributeWebViewFragment() {}

  /**
   * This is also created automatically by {@code @ContributesAndroidInjector}.
   * You cannot create this manually.
   */
  @Subcomponent
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    /**
     * This is also created automatically by {@code @ContributesAndroidInjector}.
     * You cannot create this manually.
     */
    @Subcomponent.Builder public abstract class Builder extends AndroidInjector.Builder<WebViewFragment> {}
  }

  /**
   * Keys the WebViewFragment builder by that exact class in the injector-factory map. Subclasses
   * are not matched by this entry. A duplicate key anywhere in the same graph is rejected at build
   * time.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewFragmentSubcomponent.Builder builder);
}
