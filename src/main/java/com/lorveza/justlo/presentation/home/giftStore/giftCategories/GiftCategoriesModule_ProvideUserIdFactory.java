/*
 * Dagger factory for the user id: it takes the arguments Bundle from its provider and has
 * GiftCategoriesModule.provideUserId read the id from it.
 */
package com.lorveza.justlo.presentation.home.giftStore.giftCategories;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftCategoriesModule_ProvideUserIdFactory implements Factory<Integer> {
  private final GiftCategoriesModule module;

  private final Provider<Bundle> argsProvider;

  public GiftCategoriesModule_ProvideUserIdFactory(GiftCategoriesModule module,
      Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public Integer get() {
    // The int result is boxed to Integer here. No null check is needed because the module returns
    // a primitive.
    return provideUserId(module, argsProvider.get());
  }

  public static GiftCategoriesModule_ProvideUserIdFactory create(GiftCategoriesModule module,
      Provider<Bundle> argsProvider) {
    return new GiftCategoriesModule_ProvideUserIdFactory(module, argsProvider);
  }

  public static int provideUserId(GiftCategoriesModule module, Bundle args) {
    return module.provideUserId(args);
  }
}
