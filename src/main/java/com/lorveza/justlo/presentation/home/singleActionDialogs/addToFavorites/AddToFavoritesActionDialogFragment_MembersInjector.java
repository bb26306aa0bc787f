/*
 * Injects a dialog fragment by fetching a presenter from the provider and passing it, together
 * with the fragment, to the base dialog's shared injector, so each injectMembers call asks the
 * provider once.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites;

import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddToFavoritesActionDialogFragment_MembersInjector implements MembersInjector<AddToFavoritesActionDialogFragment> {
  private final Provider<AddToFavoritesActionPresenter> presenterProvider;

  public AddToFavoritesActionDialogFragment_MembersInjector(
      Provider<AddToFavoritesActionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddToFavoritesActionDialogFragment> create(
      Provider<AddToFavoritesActionPresenter> presenterProvider) {
    return new AddToFavoritesActionDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddToFavoritesActionDialogFragment instance) {
    // The presenter is set through the base dialog's static injector rather than directly on this
    // subclass.
    BaseDialogFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
