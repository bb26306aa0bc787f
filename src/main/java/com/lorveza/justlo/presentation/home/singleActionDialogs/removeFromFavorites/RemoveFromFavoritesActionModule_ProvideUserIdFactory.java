/*
 * Supplies the user id as a boxed Integer. get() fetches the argument bundle and reads the id
 * through the module.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveFromFavoritesActionModule_ProvideUserIdFactory implements Factory<Integer> {
  private final RemoveFromFavoritesActionModule module;

  private final Provider<Bundle> argsProvider;

  public RemoveFromFavoritesActionModule_ProvideUserIdFactory(
      RemoveFromFavoritesActionModule module, Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public Integer get() {
    return provideUserId(module, argsProvider.get());
  }

  public static RemoveFromFavoritesActionModule_ProvideUserIdFactory create(
      RemoveFromFavoritesActionModule module, Provider<Bundle> argsProvider) {
    return new RemoveFromFavoritesActionModule_ProvideUserIdFactory(module, argsProvider);
  }

  public static int provideUserId(RemoveFromFavoritesActionModule instance, Bundle args) {
    // There is no null check here, unlike the String and Bundle helpers, because an int return
    // cannot be null. A missing key yields 0 rather than an error.
    return instance.provideUserId(args);
  }
}
