/*
 * Dagger members injector for the fragment: it keeps a provider of the presenter, and
 * injectMembers takes one presenter from it and hands it to the presenter setter in
 * BaseFragment_MembersInjector. Each injection calls presenterProvider.get once.
 */
package com.lorveza.justlo.presentation.main.registrationSecondPage;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationSecondPageFragment_MembersInjector
    implements MembersInjector<RegistrationSecondPageFragment> {
  private final Provider<RegistrationSecondPagePresenter> presenterProvider;

  public RegistrationSecondPageFragment_MembersInjector(
      Provider<RegistrationSecondPagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegistrationSecondPageFragment> create(
      Provider<RegistrationSecondPagePresenter> presenterProvider) {
    return new RegistrationSecondPageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegistrationSecondPageFragment instance) {
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
