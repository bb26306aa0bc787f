/*
 * Builds the completion message on demand. get() resolves the fragment and the user name from
 * their providers and passes them to the module method. The static helper rejects a null result,
 * and both the instance path and the static path go through that one helper.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoveFromFavoritesActionModule_ProvideActionCompletedTextFactory implements Factory<String> {
  private final RemoveFromFavoritesActionModule module;

  private final Provider<RemoveFromFavoritesActionDialogFragment> fragmentProvider;

  private final Provider<String> usernameProvider;

  public RemoveFromFavoritesActionModule_ProvideActionCompletedTextFactory(
      RemoveFromFavoritesActionModule module,
      Provider<RemoveFromFavoritesActionDialogFragment> fragmentProvider,
      Provider<String> usernameProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.usernameProvider = usernameProvider;
  }

  @Override
  public String get() {
    // Each call asks both providers again; this class keeps no result between calls.
    return provideActionCompletedText(module, fragmentProvider.get(), usernameProvider.get());
  }

  public static RemoveFromFavoritesActionModule_ProvideActionCompletedTextFactory create(
      RemoveFromFavoritesActionModule module,
      Provider<RemoveFromFavoritesActionDialogFragment> fragmentProvider,
      Provider<String> usernameProvider) {
    return new RemoveFromFavoritesActionModule_ProvideActionCompletedTextFactory(module, fragmentProvider, usernameProvider);
  }

  public static String provideActionCompletedText(RemoveFromFavoritesActionModule instance,
      RemoveFromFavoritesActionDialogFragment fragment, String userName) {
    // If the module returns null, checkNotNull throws NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideActionCompletedText(fragment, userName), "Cannot return null from a non-@Nullable @Provides method");
  }
}
