/*
 * Provides the dialog's arguments bundle by asking the fragment provider for the fragment and
 * calling the module's provideArgs, rejecting a null result.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddToFavoritesActionModule_ProvideArgsFactory implements Factory<Bundle> {
  private final AddToFavoritesActionModule module;

  private final Provider<AddToFavoritesActionDialogFragment> fProvider;

  public AddToFavoritesActionModule_ProvideArgsFactory(AddToFavoritesActionModule module,
      Provider<AddToFavoritesActionDialogFragment> fProvider) {
    this.module = module;
    this.fProvider = fProvider;
  }

  @Override
  public Bundle get() {
    return provideArgs(module, fProvider.get());
  }

  public static AddToFavoritesActionModule_ProvideArgsFactory create(
      AddToFavoritesActionModule module, Provider<AddToFavoritesActionDialogFragment> fProvider) {
    return new AddToFavoritesActionModule_ProvideArgsFactory(module, fProvider);
  }

  public static Bundle provideArgs(AddToFavoritesActionModule instance,
      AddToFavoritesActionDialogFragment f) {
    // getArguments returns null for a fragment created without setArguments; that case throws
    // NullPointerException here, before the user id and name factories that read from this bundle
    // are reached.
    return Preconditions.checkNotNull(instance.provideArgs(f), "Cannot return null from a non-@Nullable @Provides method");
  }
}
