/*
 * Produces the gift id binding by fetching the fragment from its provider on each get() and
 * delegating to SendGiftActionModule.provideGiftId.
 */
package com.lorveza.justlo.presentation.home.giftStore.sendGift;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendGiftActionModule_ProvideGiftIdFactory implements Factory<Integer> {
  private final SendGiftActionModule module;

  private final Provider<SendGiftActionDialogFragment> fragmentProvider;

  public SendGiftActionModule_ProvideGiftIdFactory(
      SendGiftActionModule module, Provider<SendGiftActionDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Integer get() {
    // The int result is autoboxed to Integer to satisfy Factory<Integer>.
    return provideGiftId(module, fragmentProvider.get());
  }

  public static SendGiftActionModule_ProvideGiftIdFactory create(
      SendGiftActionModule module, Provider<SendGiftActionDialogFragment> fragmentProvider) {
    return new SendGiftActionModule_ProvideGiftIdFactory(module, fragmentProvider);
  }

  /**
   * This static form lets callers reach the module method with an explicit fragment, without
   * building a factory.
   */
  public static int provideGiftId(
      SendGiftActionModule instance, SendGiftActionDialogFragment fragment) {
    return instance.provideGiftId(fragment);
  }
}
