/*
 * Dagger factory for the user name: it takes the arguments Bundle from its provider and reads the
 * name through GiftCategoriesModule.provideUserName.
 */
package com.lorveza.justlo.presentation.home.giftStore.giftCategories;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftCategoriesModule_ProvideUserNameFactory implements Factory<String> {
  private final GiftCategoriesModule module;

  private final Provider<Bundle> argsProvider;

  public GiftCategoriesModule_ProvideUserNameFactory(GiftCategoriesModule module,
      Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideUserName(module, argsProvider.get());
  }

  public static GiftCategoriesModule_ProvideUserNameFactory create(GiftCategoriesModule module,
      Provider<Bundle> argsProvider) {
    return new GiftCategoriesModule_ProvideUserNameFactory(module, argsProvider);
  }

  public static String provideUserName(GiftCategoriesModule module, Bundle args) {
    // If the Bundle lacks the name key or holds a null name, getString returns null. This check
    // then throws a NullPointerException rather than injecting null into the presenter.
    return Preconditions.checkNotNull(module.provideUserName(args), "Cannot return null from a non-@Nullable @Provides method");
  }
}
