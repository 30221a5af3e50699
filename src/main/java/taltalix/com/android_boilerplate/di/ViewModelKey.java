/*
 * Dagger map-key annotation: each method marked with it adds one ViewModel binding to a map keyed
 * by the ViewModel class given in value().
 */
package taltalix.com.android_boilerplate.di;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MapKey
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@interface ViewModelKey {
  Class<? extends ViewModel> value();
}
