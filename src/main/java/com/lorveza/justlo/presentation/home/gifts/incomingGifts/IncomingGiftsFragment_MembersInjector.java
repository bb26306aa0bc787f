/*
 * Supplies the fragment's presenter during injection. Each injectMembers call asks the provider
 * for a presenter and passes it, with the fragment, to
 * BaseFragment_MembersInjector.injectSetPresenter. create is a static way to build the same
 * injector from a provider.
 */
package com.lorveza.justlo.presentation.home.gifts.incomingGifts;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomingGiftsFragment_MembersInjector implements MembersInjector<IncomingGiftsFragment> {
  private final Provider<IncomingGiftsPresenter> presenterProvider;

  public IncomingGiftsFragment_MembersInjector(Provider<IncomingGiftsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IncomingGiftsFragment> create(
      Provider<IncomingGiftsPresenter> presenterProvider) {
    return new IncomingGiftsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IncomingGiftsFragment instance) {
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
