/*
 * Gives a GiftsFragment its presenter. create wraps a presenter provider, and injectMembers takes
 * one presenter from that provider and passes it to the shared base-fragment setter. Each
 * injectMembers call asks the provider again, so scoping decides whether the same presenter is
 * returned.
 */
package com.lorveza.justlo.presentation.home.gifts;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftsFragment_MembersInjector implements MembersInjector<GiftsFragment> {
  private final Provider<GiftsPresenter> presenterProvider;

  public GiftsFragment_MembersInjector(Provider<GiftsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GiftsFragment> create(
      Provider<GiftsPresenter> presenterProvider) {
    return new GiftsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GiftsFragment instance) {
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
