/*
 * Provides the user id read from the arguments bundle; the module returns a primitive int, which
 * get boxes into Integer to fit Factory<Integer>.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToFavoritesActionModule_ProvideUserIdFactory implements Factory<Integer> {
  private final AddToFavoritesActionModule module;

  private final Provider<Bundle> argsProvider;

  public AddToFavoritesActionModule_ProvideUserIdFactory(AddToFavoritesActionModule module,
      Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public Integer get() {
    return provideUserId(module, argsProvider.get());
  }

  public static AddToFavoritesActionModule_ProvideUserIdFactory create(
      AddToFavoritesActionModule module, Provider<Bundle> argsProvider) {
    return new AddToFavoritesActionModule_ProvideUserIdFactory(module, argsProvider);
  }

  /**
   * No null check is needed because an int cannot be null; a missing NODE_USER_ID key yields 0
   * from Bundle.getInt.
   */
  public static int provideUserId(AddToFavoritesActionModule instance, Bundle b) {
    return instance.provideUserId(b);
  }
}
