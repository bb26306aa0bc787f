/*
 * Supplies the fragment's presenter during injection. Each injectMembers call asks the provider
 * for a presenter and passes it, with the fragment, to
 * BaseFragment_MembersInjector.injectSetPresenter. create is a static way to build the same
 * injector from a provider.
 */
package com.lorveza.justlo.presentation.home.gifts.outgoingGifts;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutgoingGiftsFragment_MembersInjector implements MembersInjector<OutgoingGiftsFragment> {
  private final Provider<OutgoingGiftsPresenter> presenterProvider;

  public OutgoingGiftsFragment_MembersInjector(Provider<OutgoingGiftsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OutgoingGiftsFragment> create(
      Provider<OutgoingGiftsPresenter> presenterProvider) {
    return new OutgoingGiftsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OutgoingGiftsFragment instance) {
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
