/*
 * Provides the user name read from the arguments bundle on each get, fetching the bundle from its
 * provider and calling the module's provideUserName.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddToFavoritesActionModule_ProvideUserNameFactory implements Factory<String> {
  private final AddToFavoritesActionModule module;

  private final Provider<Bundle> argsProvider;

  public AddToFavoritesActionModule_ProvideUserNameFactory(AddToFavoritesActionModule module,
      Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideUserName(module, argsProvider.get());
  }

  public static AddToFavoritesActionModule_ProvideUserNameFactory create(
      AddToFavoritesActionModule module, Provider<Bundle> argsProvider) {
    return new AddToFavoritesActionModule_ProvideUserNameFactory(module, argsProvider);
  }

  public static String provideUserName(AddToFavoritesActionModule instance, Bundle b) {
    // Bundle.getString returns null when NODE_USER_NAME is missing; the check turns that into a
    // NullPointerException, so any value this method returns is non-null.
    return Preconditions.checkNotNull(instance.provideUserName(b), "Cannot return null from a non-@Nullable @Provides method");
  }
}
