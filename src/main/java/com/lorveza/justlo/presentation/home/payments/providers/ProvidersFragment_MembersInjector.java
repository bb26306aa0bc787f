/*
 * Dagger members injector that takes a presenter from the stored provider for each
 * ProvidersFragment passed in, and hands it to BaseFragment_MembersInjector.injectSetPresenter.
 */
package com.lorveza.justlo.presentation.home.payments.providers;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProvidersFragment_MembersInjector implements MembersInjector<ProvidersFragment> {
  private final Provider<ProvidersPresenter> presenterProvider;

  public ProvidersFragment_MembersInjector(Provider<ProvidersPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProvidersFragment> create(
      Provider<ProvidersPresenter> presenterProvider) {
    return new ProvidersFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProvidersFragment instance) {
    // The provider is queried on every injection, not once at construction.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
