/*
 * Gives a GiftDetailsFragment its presenter. create wraps a presenter provider, and injectMembers
 * takes one presenter from that provider and passes it to the shared base-fragment setter. The
 * provider is asked again on each call, so scoping decides whether the same presenter is returned.
 */
package com.lorveza.justlo.presentation.home.gifts.giftDetails;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftDetailsFragment_MembersInjector
    implements MembersInjector<GiftDetailsFragment> {
  private final Provider<GiftDetailsPresenter> presenterProvider;

  public GiftDetailsFragment_MembersInjector(
      Provider<GiftDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GiftDetailsFragment> create(
      Provider<GiftDetailsPresenter> presenterProvider) {
    return new GiftDetailsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GiftDetailsFragment instance) {
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
