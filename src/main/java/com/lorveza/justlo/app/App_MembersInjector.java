/*
 * Fills the two injector fields of App: one DispatchingAndroidInjector for activities and one for
 * services. injectMembers pulls each injector from its provider and assigns it through the static
 * helpers. Those helpers write straight to App's fields, so the fields must be visible within the
 * package rather than private. Until injectMembers runs, both fields keep whatever value App gave
 * them.
 */
package com.lorveza.justlo.app;

import android.app.Activity;
import android.app.Service;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Activity>> mDispatchingAndroidActivityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> mDispatchingAndroidServiceInjectorProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> mDispatchingAndroidActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> mDispatchingAndroidServiceInjectorProvider) {
    this.mDispatchingAndroidActivityInjectorProvider = mDispatchingAndroidActivityInjectorProvider;
    this.mDispatchingAndroidServiceInjectorProvider = mDispatchingAndroidServiceInjectorProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Activity>> mDispatchingAndroidActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> mDispatchingAndroidServiceInjectorProvider) {
    return new App_MembersInjector(
        mDispatchingAndroidActivityInjectorProvider, mDispatchingAndroidServiceInjectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // The activity injector is assigned before the service injector, and each provider is queried
    // exactly once per injectMembers call.
    injectMDispatchingAndroidActivityInjector(instance, mDispatchingAndroidActivityInjectorProvider.get());
    injectMDispatchingAndroidServiceInjector(instance, mDispatchingAndroidServiceInjectorProvider.get());
  }

  /**
   * Public and static so the same assignment can be made without an injector instance, given an
   * App and an already resolved injector.
   */
  public static void injectMDispatchingAndroidActivityInjector(
      App instance,
      DispatchingAndroidInjector<Activity> mDispatchingAndroidActivityInjector) {
    instance.mDispatchingAndroidActivityInjector = mDispatchingAndroidActivityInjector;
  }

  public static void injectMDispatchingAndroidServiceInjector(
      App instance,
      DispatchingAndroidInjector<Service> mDispatchingAndroidServiceInjector) {
    instance.mDispatchingAndroidServiceInjector = mDispatchingAndroidServiceInjector;
  }
}
