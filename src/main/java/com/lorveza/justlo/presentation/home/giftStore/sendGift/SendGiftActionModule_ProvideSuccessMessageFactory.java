/*
 * Produces the success-message binding by fetching the fragment on each get() and delegating to
 * SendGiftActionModule.provideSuccessMessage, rejecting a null result.
 */
package com.lorveza.justlo.presentation.home.giftStore.sendGift;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendGiftActionModule_ProvideSuccessMessageFactory implements Factory<String> {
  private final SendGiftActionModule module;

  private final Provider<SendGiftActionDialogFragment> fragmentProvider;

  public SendGiftActionModule_ProvideSuccessMessageFactory(
      SendGiftActionModule module, Provider<SendGiftActionDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // Each call re-reads the string resource through a freshly fetched fragment; no value is
    // cached here.
    return provideSuccessMessage(module, fragmentProvider.get());
  }

  public static SendGiftActionModule_ProvideSuccessMessageFactory create(
      SendGiftActionModule module, Provider<SendGiftActionDialogFragment> fragmentProvider) {
    return new SendGiftActionModule_ProvideSuccessMessageFactory(module, fragmentProvider);
  }

  public static String provideSuccessMessage(
      SendGiftActionModule instance, SendGiftActionDialogFragment fragment) {
    // A null from the module raises a NullPointerException carrying this message instead of
    // passing null on to the presenter.
    return Preconditions.checkNotNull(instance.provideSuccessMessage(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
