/*
 * Supplies MatchesFragment's presenter for Dagger. injectMembers takes a MatchesPresenter from the
 * provider on each call and hands it to the base fragment's presenter setter.
 */
package com.lorveza.justlo.presentation.home.matches;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchesFragment_MembersInjector implements MembersInjector<MatchesFragment> {
  private final Provider<MatchesPresenter> presenterProvider;

  public MatchesFragment_MembersInjector(Provider<MatchesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MatchesFragment> create(
      Provider<MatchesPresenter> presenterProvider) {
    return new MatchesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MatchesFragment instance) {
    // Calls provider.get() once per injection; whether that returns a new presenter depends on the
    // provider's binding.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
