/*
 * Connects FullChartActivity to Android injection: it declares a subcomponent that installs
 * FullChartActivityModule and puts that subcomponent's builder into the injector-factory map under
 * the activity's class, so each injection of the activity looks up the builder and builds a new
 * subcomponent.
 */
package taltalix.com.android_boilerplate.di;

import taltalix.com.android_boilerplate.activity.FullChartActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributeFullChartActivity.FullChartActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeFullChartActivity {
  /**
   * Never instantiated; the class holds only abstract bindings.
   */
  private ActivityModule_ContributeFullChartActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FullChartActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullChartActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FullChartActivityModule.class)
  public interface FullChartActivitySubcomponent extends AndroidInjector<FullChartActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FullChartActivity> {}
  }
}
