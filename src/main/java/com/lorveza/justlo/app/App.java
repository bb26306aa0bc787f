package com.lorveza.justlo.app;

import android.app.Activity;
import android.app.Application;
import android.app.Service;

import com.facebook.FacebookSdk;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;

import javax.inject.Inject;

/**
 * Builds the app graph once and injects itself, so activities and services find their injectors
 * through AndroidInjection.
 */
public class App extends Application implements HasActivityInjector, HasServiceInjector {

    @Inject
    DispatchingAndroidInjector<Activity> mDispatchingAndroidActivityInjector;

    @Inject
    DispatchingAndroidInjector<Service> mDispatchingAndroidServiceInjector;

    @Override
    public void onCreate() {
        super.onCreate();

        Logger.addLogAdapter(new AndroidLogAdapter());
        Fresco.initialize(this);
        // The manifest here does not carry the SDK's own init provider, so LoginManager and
        // AppEventsLogger need this before their first use.
        FacebookSdk.sdkInitialize(getApplicationContext());

        DaggerAppComponent.builder()
                          .application(this)
                          .build()
                          .inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return mDispatchingAndroidActivityInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return mDispatchingAndroidServiceInjector;
    }
}
