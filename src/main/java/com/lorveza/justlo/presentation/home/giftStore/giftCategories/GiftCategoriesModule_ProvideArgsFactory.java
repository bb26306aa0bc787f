/*
 * Dagger factory that gets the fragment from its provider and returns that fragment's arguments
 * Bundle through GiftCategoriesModule.provideArgs.
 */
package com.lorveza.justlo.presentation.home.giftStore.giftCategories;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftCategoriesModule_ProvideArgsFactory implements Factory<Bundle> {
  private final GiftCategoriesModule module;

  private final Provider<GiftCategoriesFragment> fragmentProvider;

  public GiftCategoriesModule_ProvideArgsFactory(GiftCategoriesModule module,
      Provider<GiftCategoriesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideArgs(module, fragmentProvider.get());
  }

  public static GiftCategoriesModule_ProvideArgsFactory create(GiftCategoriesModule module,
      Provider<GiftCategoriesFragment> fragmentProvider) {
    return new GiftCategoriesModule_ProvideArgsFactory(module, fragmentProvider);
  }

  public static Bundle provideArgs(GiftCategoriesModule module, GiftCategoriesFragment fragment) {
    // When the fragment has no arguments, Dagger's checkNotNull throws a NullPointerException with
    // this message. Injection then fails here, instead of passing null on to provideUserName or
    // provideUserId.
    return Preconditions.checkNotNull(module.provideArgs(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
