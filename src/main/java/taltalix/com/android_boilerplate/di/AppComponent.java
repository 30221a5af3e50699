/*
 * Root singleton-scoped graph: it combines the listed modules, receives the Application through
 * its builder and injects the fields of AppApplication.
 */
package taltalix.com.android_boilerplate.di;

import android.app.Application;

import taltalix.com.android_boilerplate.config.AppApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class,
        AppModule.class,
        ActivityModule.class,
        SplashModule.class,
        FinancialDetailModule.class})
public interface AppComponent {
    void inject(AppApplication application);

    @Component.Builder
    interface Builder {
        /**
         * build() expects this to be called first; the Application bound here is the one
         * AppModule.provideDb receives.
         */
        @BindsInstance
        Builder application (Application application);
        AppComponent build();
    }
}
