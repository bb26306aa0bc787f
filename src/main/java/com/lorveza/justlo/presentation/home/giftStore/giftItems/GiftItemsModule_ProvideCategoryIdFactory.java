/*
 * Supplies the category id by reading the arguments Bundle from its provider and delegating to
 * GiftItemsModule.provideCategoryId.
 */
package com.lorveza.justlo.presentation.home.giftStore.giftItems;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftItemsModule_ProvideCategoryIdFactory implements Factory<Integer> {
  private final GiftItemsModule module;

  private final Provider<Bundle> argsProvider;

  public GiftItemsModule_ProvideCategoryIdFactory(GiftItemsModule module,
      Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public Integer get() {
    return provideCategoryId(module, argsProvider.get());
  }

  public static GiftItemsModule_ProvideCategoryIdFactory create(GiftItemsModule module,
      Provider<Bundle> argsProvider) {
    return new GiftItemsModule_ProvideCategoryIdFactory(module, argsProvider);
  }

  /**
   * Returns a primitive int, which get boxes to Integer, so there is no null check and a missing
   * key simply gives 0.
   */
  public static int provideCategoryId(GiftItemsModule instance, Bundle args) {
    return instance.provideCategoryId(args);
  }
}
