/*
 * Fills in the presenter of a PokesFragment by calling a new PokesPresenter from the provider and
 * handing it to the base fragment's presenter setter.
 */
package com.lorveza.justlo.presentation.home.pokes;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PokesFragment_MembersInjector implements MembersInjector<PokesFragment> {
  /**
   * Read on each injection, so each injectMembers call asks it for a presenter.
   */
  private final Provider<PokesPresenter> presenterProvider;

  public PokesFragment_MembersInjector(Provider<PokesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PokesFragment> create(
      Provider<PokesPresenter> presenterProvider) {
    return new PokesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PokesFragment instance) {
    // No fields are set directly; the presenter goes in through BaseFragment_MembersInjector.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
