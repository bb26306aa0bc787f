/*
 * Dagger members injector for RegistrationThirdPageFragment: it holds a presenter Provider and, on
 * injection, hands the fragment a presenter through BaseFragment's own injector.
 */
package com.lorveza.justlo.presentation.main.registrationThirdPage;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationThirdPageFragment_MembersInjector implements MembersInjector<RegistrationThirdPageFragment> {
  private final Provider<RegistrationThirdPagePresenter> presenterProvider;

  public RegistrationThirdPageFragment_MembersInjector(
      Provider<RegistrationThirdPagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegistrationThirdPageFragment> create(
      Provider<RegistrationThirdPagePresenter> presenterProvider) {
    return new RegistrationThirdPageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegistrationThirdPageFragment instance) {
    // A presenter is requested from the provider on every injection; whether it is a new instance
    // depends on the provider's scope.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
