/*
 * Injects MyImagesFragment's two dependencies. injectMembers sets the presenter through
 * BaseFragment_MembersInjector, then assigns the DispatchingAndroidInjector field. Each call takes
 * fresh values from both providers, so reuse of the same objects depends on their bindings'
 * scopes.
 */
package com.lorveza.justlo.presentation.home.myProfile.myImages;

import androidx.fragment.app.Fragment;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyImagesFragment_MembersInjector implements MembersInjector<MyImagesFragment> {
  private final Provider<MyImagesPresenter> presenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  public MyImagesFragment_MembersInjector(Provider<MyImagesPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MyImagesFragment> create(
      Provider<MyImagesPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    return new MyImagesFragment_MembersInjector(presenterProvider, mDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MyImagesFragment instance) {
    // The presenter is set before the injector field.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMDispatchingAndroidInjector(MyImagesFragment instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    // The field is written directly, so mDispatchingAndroidInjector must stay non-private for this
    // class in the same package to reach it.
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
