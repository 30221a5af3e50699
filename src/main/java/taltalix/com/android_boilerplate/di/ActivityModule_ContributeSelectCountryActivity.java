/*
 * Connects SelectCountryActivity to Android injection the same way: a subcomponent installing
 * SelectCountryActivityModule is declared, and its builder is bound into the injector-factory map
 * keyed by the activity class.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.activity.SelectCountryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSelectCountryActivity {
  private ActivityModule_ContributeSelectCountryActivity() {}

  /**
   * The builder itself is the factory handed out, so looking up SelectCountryActivity.class in the
   * map yields this builder, whose subcomponent then fills the activity's fields.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectCountryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectCountryActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SelectCountryActivityModule.class)
  public interface SelectCountryActivitySubcomponent
      extends AndroidInjector<SelectCountryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectCountryActivity> {}
  }
}
