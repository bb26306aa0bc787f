/*
 * Lets Dagger set an AuthFragment's presenter after the fragment exists. On each injectMembers
 * call it takes one AuthPresenter from the provider and passes it to the base fragment injector's
 * injectSetPresenter; create is the static entry point that wraps the provider.
 */
package com.lorveza.justlo.presentation.main.auth;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} implementation for {@code AuthFragment}.
 */
public final class AuthFragment_MembersInjector implements MembersInjector<AuthFragment> {
  private final Provider<AuthPresenter> presenterProvider;

  public AuthFragment_MembersInjector(Provider<AuthPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuthFragment> create(Provider<AuthPresenter> presenterProvider) {
    return new AuthFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AuthFragment instance) {
    // Each injection calls the provider once.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
