/*
 * Supplies the user name. get() fetches the argument bundle and reads the name by key through the
 * module, and the static helper rejects null.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoveFromFavoritesActionModule_ProvideUserNameFactory implements Factory<String> {
  private final RemoveFromFavoritesActionModule module;

  private final Provider<Bundle> argsProvider;

  public RemoveFromFavoritesActionModule_ProvideUserNameFactory(
      RemoveFromFavoritesActionModule module, Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideUserName(module, argsProvider.get());
  }

  public static RemoveFromFavoritesActionModule_ProvideUserNameFactory create(
      RemoveFromFavoritesActionModule module, Provider<Bundle> argsProvider) {
    return new RemoveFromFavoritesActionModule_ProvideUserNameFactory(module, argsProvider);
  }

  public static String provideUserName(RemoveFromFavoritesActionModule instance, Bundle args) {
    // Bundle.getString returns null for a missing key. A bundle without the name therefore fails
    // here with NullPointerException instead of passing null on to the completion text.
    return Preconditions.checkNotNull(instance.provideUserName(args), "Cannot return null from a non-@Nullable @Provides method");
  }
}
