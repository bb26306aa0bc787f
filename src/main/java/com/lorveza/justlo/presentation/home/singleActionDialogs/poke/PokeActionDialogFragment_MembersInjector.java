/*
 * Hands a PokeActionDialogFragment its presenter. injectMembers takes one instance from the
 * provider and passes it to the shared base-fragment setter, so the presenter is stored through
 * BaseDialogFragment_MembersInjector and not through a field set here.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.poke;

import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PokeActionDialogFragment_MembersInjector implements MembersInjector<PokeActionDialogFragment> {
  private final Provider<PokeActionPresenter> presenterProvider;

  public PokeActionDialogFragment_MembersInjector(Provider<PokeActionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PokeActionDialogFragment> create(
      Provider<PokeActionPresenter> presenterProvider) {
    return new PokeActionDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PokeActionDialogFragment instance) {
    // get() is called once per injection, and whether that yields a fresh presenter depends on how
    // the provider is scoped.
    BaseDialogFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
