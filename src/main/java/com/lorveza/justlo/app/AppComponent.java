/*
 * Root @Singleton graph that combines the app-wide providers, the activity and service injector
 * bindings and dagger-android support, and injects App.
 */
package com.lorveza.justlo.app;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AppModule.class,
        ActivityBindings.class,
        ServiceBindingModule.class,
        AndroidSupportInjectionModule.class
}
)
public interface AppComponent extends AndroidInjector<App> {

    @Component.Builder
    interface Builder {

        /**
         * The Application must be set here before build(); AppModule's providers receive it as a
         * binding.
         */
        @BindsInstance
        AppComponent.Builder application(Application application);

        AppComponent build();
    }
}
