/*
 * Injects MyProfileFragment for Dagger in two steps. injectMembers first sets the presenter
 * through the BaseFragment setter, then writes the DispatchingAndroidInjector into the fragment's
 * package-visible field. The fragment returns that injector from supportFragmentInjector, which is
 * how its child pages get injected. Both providers are resolved at injection time, not when this
 * injector is created.
 */
package com.lorveza.justlo.presentation.home.myProfile;

import androidx.fragment.app.Fragment;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyProfileFragment_MembersInjector implements MembersInjector<MyProfileFragment> {
  private final Provider<MyProfilePresenter> presenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  public MyProfileFragment_MembersInjector(Provider<MyProfilePresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MyProfileFragment> create(
      Provider<MyProfilePresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    return new MyProfileFragment_MembersInjector(presenterProvider, mDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MyProfileFragment instance) {
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Assigns the field directly, which is why mDispatchingAndroidInjector in the fragment is not
   * private.
   */
  public static void injectMDispatchingAndroidInjector(MyProfileFragment instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
