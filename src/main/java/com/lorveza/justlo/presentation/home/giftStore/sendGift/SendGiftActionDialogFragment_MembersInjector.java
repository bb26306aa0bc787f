/*
 * Injects a presenter into SendGiftActionDialogFragment by drawing one from the supplied provider
 * and passing it to the base dialog fragment's setter injection.
 */
package com.lorveza.justlo.presentation.home.giftStore.sendGift;

import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendGiftActionDialogFragment_MembersInjector
    implements MembersInjector<SendGiftActionDialogFragment> {
  private final Provider<SendGiftActionPresenter> presenterProvider;

  public SendGiftActionDialogFragment_MembersInjector(
      Provider<SendGiftActionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SendGiftActionDialogFragment> create(
      Provider<SendGiftActionPresenter> presenterProvider) {
    return new SendGiftActionDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SendGiftActionDialogFragment instance) {
    // get() is called again on every injection; whether that yields a new presenter depends on how
    // the provider is scoped.
    BaseDialogFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
