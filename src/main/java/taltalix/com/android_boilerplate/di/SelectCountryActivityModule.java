/*
 * Empty Dagger module that adds no bindings to any graph including it.
 */
package taltalix.com.android_boilerplate.di;

import dagger.Module;

@Module
public abstract class SelectCountryActivityModule {
}
