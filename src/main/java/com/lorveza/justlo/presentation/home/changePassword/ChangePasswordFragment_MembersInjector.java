/*
 * Dagger members injector that hands the fragment a presenter from its provider through the base
 * fragment's presenter setter.
 */
package com.lorveza.justlo.presentation.home.changePassword;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<ChangePasswordPresenter> presenterProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<ChangePasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<ChangePasswordPresenter> presenterProvider) {
    return new ChangePasswordFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // Asks the provider on every injection; whether that yields a new presenter depends on the
    // provider's binding.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
