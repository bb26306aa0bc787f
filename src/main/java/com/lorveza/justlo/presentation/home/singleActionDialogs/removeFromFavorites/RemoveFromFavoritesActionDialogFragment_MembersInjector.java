/*
 * Fills in a dialog fragment's presenter. injectMembers takes one presenter from the provider and
 * sets it through the base dialog injector's setter.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites;

import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoveFromFavoritesActionDialogFragment_MembersInjector implements MembersInjector<RemoveFromFavoritesActionDialogFragment> {
  private final Provider<RemoveFromFavoritesActionPresenter> presenterProvider;

  public RemoveFromFavoritesActionDialogFragment_MembersInjector(
      Provider<RemoveFromFavoritesActionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RemoveFromFavoritesActionDialogFragment> create(
      Provider<RemoveFromFavoritesActionPresenter> presenterProvider) {
    return new RemoveFromFavoritesActionDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RemoveFromFavoritesActionDialogFragment instance) {
    // Calls get() on each injection; this class does not keep the presenter between calls.
    BaseDialogFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
