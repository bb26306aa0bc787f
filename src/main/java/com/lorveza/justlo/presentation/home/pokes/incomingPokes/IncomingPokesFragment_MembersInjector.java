/*
 * Fills in the presenter of an IncomingPokesFragment by requesting a new IncomingPokesPresenter
 * from the provider and handing it to the base fragment's presenter setter.
 */
package com.lorveza.justlo.presentation.home.pokes.incomingPokes;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomingPokesFragment_MembersInjector implements MembersInjector<IncomingPokesFragment> {
  /**
   * Queried on each injection, so a presenter is requested once for each injectMembers call.
   */
  private final Provider<IncomingPokesPresenter> presenterProvider;

  public IncomingPokesFragment_MembersInjector(
      Provider<IncomingPokesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IncomingPokesFragment> create(
      Provider<IncomingPokesPresenter> presenterProvider) {
    return new IncomingPokesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IncomingPokesFragment instance) {
    // The presenter is set through BaseFragment_MembersInjector rather than by assigning a field
    // on the fragment.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
