/*
 * Supplies the user id: get pulls the Bundle from its provider and passes it to
 * GiftItemsModule.provideUserId.
 */
package com.lorveza.justlo.presentation.home.giftStore.giftItems;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftItemsModule_ProvideUserIdFactory implements Factory<Integer> {
  private final GiftItemsModule module;

  private final Provider<Bundle> argsProvider;

  public GiftItemsModule_ProvideUserIdFactory(GiftItemsModule module,
      Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public Integer get() {
    return provideUserId(module, argsProvider.get());
  }

  public static GiftItemsModule_ProvideUserIdFactory create(GiftItemsModule module,
      Provider<Bundle> argsProvider) {
    return new GiftItemsModule_ProvideUserIdFactory(module, argsProvider);
  }

  /**
   * The primitive needs no null check; a Bundle lacking NODE_USER_ID yields 0, which get boxes.
   */
  public static int provideUserId(GiftItemsModule instance, Bundle args) {
    return instance.provideUserId(args);
  }
}
