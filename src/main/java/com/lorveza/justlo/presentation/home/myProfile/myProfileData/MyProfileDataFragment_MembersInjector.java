/*
 * Fills a MyProfileDataFragment's injected members from two providers. injectMembers first hands
 * the presenter to BaseFragment's own injector, then assigns the dispatching injector directly.
 * create and the constructor only store the providers, so each injectMembers call asks them for
 * values again.
 */
package com.lorveza.justlo.presentation.home.myProfile.myProfileData;

import androidx.fragment.app.Fragment;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyProfileDataFragment_MembersInjector implements MembersInjector<MyProfileDataFragment> {
  private final Provider<MyProfileDataPresenter> presenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  public MyProfileDataFragment_MembersInjector(Provider<MyProfileDataPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MyProfileDataFragment> create(
      Provider<MyProfileDataPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    return new MyProfileDataFragment_MembersInjector(presenterProvider, mDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MyProfileDataFragment instance) {
    // The presenter goes through BaseFragment_MembersInjector because its setter belongs to the
    // base class; the order puts it before the dispatching injector.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMDispatchingAndroidInjector(MyProfileDataFragment instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    // Works only because the field is package-private and this class shares its package.
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
