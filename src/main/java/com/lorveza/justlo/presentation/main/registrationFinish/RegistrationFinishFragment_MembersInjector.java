/*
 * Injects a RegistrationFinishFragment: each injectMembers call takes a presenter from the stored
 * provider and hands it to the base fragment's presenter setter, while create is a static shortcut
 * for the constructor.
 */
package com.lorveza.justlo.presentation.main.registrationFinish;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationFinishFragment_MembersInjector implements MembersInjector<RegistrationFinishFragment> {
  private final Provider<RegistrationFinishPresenter> presenterProvider;

  public RegistrationFinishFragment_MembersInjector(Provider<RegistrationFinishPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegistrationFinishFragment> create(Provider<RegistrationFinishPresenter> presenterProvider) {
      return new RegistrationFinishFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegistrationFinishFragment instance) {
    // The provider is asked on every call, so whether fragments share a presenter depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
