/*
 * Dagger member injector for the outgoing-pokes fragment. It holds a presenter provider, and each
 * time it injects a fragment it hands a presenter from that provider to the base fragment's
 * presenter setter.
 */
package com.lorveza.justlo.presentation.home.pokes.outgoingPokes;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutgoingPokesFragment_MembersInjector implements MembersInjector<OutgoingPokesFragment> {
  private final Provider<OutgoingPokesPresenter> presenterProvider;

  public OutgoingPokesFragment_MembersInjector(Provider<OutgoingPokesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OutgoingPokesFragment> create(
      Provider<OutgoingPokesPresenter> presenterProvider) {
    return new OutgoingPokesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OutgoingPokesFragment instance) {
    // The provider is read on every call, and the base injector stores the result on the fragment.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
