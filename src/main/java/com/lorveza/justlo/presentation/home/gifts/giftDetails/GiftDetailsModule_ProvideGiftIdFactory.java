/*
 * Adapts GiftDetailsModule.provideGiftId to a Factory: each get call takes the argument bundle
 * from its provider and reads the id through the module.
 */
package com.lorveza.justlo.presentation.home.gifts.giftDetails;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftDetailsModule_ProvideGiftIdFactory implements Factory<Integer> {
  private final GiftDetailsModule module;

  private final Provider<Bundle> argsProvider;

  public GiftDetailsModule_ProvideGiftIdFactory(GiftDetailsModule module,
      Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public Integer get() {
    // The int from provideGiftId is boxed into an Integer because Factory is generic, and a bundle
    // without the key yields 0.
    return provideGiftId(module, argsProvider.get());
  }

  public static GiftDetailsModule_ProvideGiftIdFactory create(GiftDetailsModule module,
      Provider<Bundle> argsProvider) {
    return new GiftDetailsModule_ProvideGiftIdFactory(module, argsProvider);
  }

  public static int provideGiftId(GiftDetailsModule instance, Bundle args) {
    return instance.provideGiftId(args);
  }
}
