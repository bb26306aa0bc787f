/*
 * Supplies the fragment's argument bundle. get() fetches the fragment and reads its arguments
 * through the module, and the static helper refuses a null bundle.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoveFromFavoritesActionModule_ProvideArgsFactory implements Factory<Bundle> {
  private final RemoveFromFavoritesActionModule module;

  private final Provider<RemoveFromFavoritesActionDialogFragment> fragmentProvider;

  public RemoveFromFavoritesActionModule_ProvideArgsFactory(RemoveFromFavoritesActionModule module,
      Provider<RemoveFromFavoritesActionDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideArgs(module, fragmentProvider.get());
  }

  public static RemoveFromFavoritesActionModule_ProvideArgsFactory create(
      RemoveFromFavoritesActionModule module,
      Provider<RemoveFromFavoritesActionDialogFragment> fragmentProvider) {
    return new RemoveFromFavoritesActionModule_ProvideArgsFactory(module, fragmentProvider);
  }

  public static Bundle provideArgs(RemoveFromFavoritesActionModule instance,
      RemoveFromFavoritesActionDialogFragment fragment) {
    // getArguments() is null for a fragment created without setArguments, for example through its
    // no-argument constructor instead of newInstance. checkNotNull then throws
    // NullPointerException, so the user id and name bindings never receive a null bundle.
    return Preconditions.checkNotNull(instance.provideArgs(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
