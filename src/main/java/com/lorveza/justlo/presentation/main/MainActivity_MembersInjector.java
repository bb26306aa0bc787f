/*
 * Sets MainActivity's injected members from two providers: the presenter through BaseActivity's
 * injector method, and the fragment injector by direct field assignment. injectMembers calls get()
 * on each provider on every injection, presenter first. Whether a fresh object comes back depends
 * on how each provider is scoped. The static create and inject methods let callers build the
 * injector or set the fragment-injector field on its own.
 */
package com.lorveza.justlo.presentation.main;

import androidx.fragment.app.Fragment;

import com.lorveza.justlo.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainPresenter> presenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      mDispatchingAndroidInjectorProvider;

  public MainActivity_MembersInjector(
      Provider<MainPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    return new MainActivity_MembersInjector(presenterProvider, mDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The presenter goes through BaseActivity_MembersInjector because its setter belongs to the
    // base class and not to MainActivity.
    BaseActivity_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMDispatchingAndroidInjector(
      MainActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    // Writes the package-private field directly, which works only because this class is in
    // MainActivity's package.
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
