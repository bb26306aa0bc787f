/*
 * Dagger members injector for FavoritesFragment: each injectMembers call takes a presenter from
 * its provider and passes it to the base fragment's presenter setter, the same path
 * ConversationsFragment uses.
 */
package com.lorveza.justlo.presentation.home.contacts.favorites;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoritesFragment_MembersInjector implements MembersInjector<FavoritesFragment> {
  private final Provider<FavoritesPresenter> presenterProvider;

  public FavoritesFragment_MembersInjector(Provider<FavoritesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FavoritesFragment> create(
      Provider<FavoritesPresenter> presenterProvider) {
    return new FavoritesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FavoritesFragment instance) {
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
