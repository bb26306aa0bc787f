/*
 * Injects a RegistrationFirstPageFragment: each injectMembers call takes a presenter from the
 * stored provider and passes it to the base fragment's presenter setter, while create is a static
 * shortcut for the constructor.
 */
package com.lorveza.justlo.presentation.main.registrationFirstPage;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationFirstPageFragment_MembersInjector implements MembersInjector<RegistrationFirstPageFragment> {
  private final Provider<RegistrationFirstPagePresenter> presenterProvider;

  public RegistrationFirstPageFragment_MembersInjector(Provider<RegistrationFirstPagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegistrationFirstPageFragment> create(Provider<RegistrationFirstPagePresenter> presenterProvider) {
      return new RegistrationFirstPageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegistrationFirstPageFragment instance) {
    // The provider is queried on every call, so presenter reuse depends on its scope.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
