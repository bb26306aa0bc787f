/*
 * Injects UserProfileFragment's dependencies. injectMembers takes a presenter and the dispatching
 * injector from their providers, and each provider is called once per injection. The presenter
 * goes first, through BaseFragment's setter helper, and then the injector is written straight into
 * the fragment's package-visible field.
 */
package com.lorveza.justlo.presentation.home.userProfile;

import androidx.fragment.app.Fragment;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserProfileFragment_MembersInjector implements MembersInjector<UserProfileFragment> {
  private final Provider<UserProfilePresenter> presenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  public UserProfileFragment_MembersInjector(
      Provider<UserProfilePresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
  }

  @Override
  public void injectMembers(UserProfileFragment instance) {
    // The presenter setter belongs to the base fragment, so its injection goes through
    // BaseFragment_MembersInjector rather than a method here.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
  }

  public static MembersInjector<UserProfileFragment> create(
      Provider<UserProfilePresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    return new UserProfileFragment_MembersInjector(presenterProvider, mDispatchingAndroidInjectorProvider);
  }

  /**
   * This is a direct field write, which is why mDispatchingAndroidInjector cannot be private.
   */
  public static void injectMDispatchingAndroidInjector(UserProfileFragment instance, DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
