/*
 * Builds the completed-action message on each get by pulling the fragment and the user name from
 * their providers and passing them to the module's provideActionCompletedText. The static helper
 * wraps the module call in a null check, so a null message throws NullPointerException instead of
 * reaching the presenter.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddToFavoritesActionModule_ProvideActionCompletedTextFactory implements Factory<String> {
  private final AddToFavoritesActionModule module;

  private final Provider<AddToFavoritesActionDialogFragment> fProvider;

  /**
   * Supplies the name that is formatted into the message template.
   */
  private final Provider<String> userNameProvider;

  public AddToFavoritesActionModule_ProvideActionCompletedTextFactory(
      AddToFavoritesActionModule module, Provider<AddToFavoritesActionDialogFragment> fProvider,
      Provider<String> userNameProvider) {
    this.module = module;
    this.fProvider = fProvider;
    this.userNameProvider = userNameProvider;
  }

  @Override
  public String get() {
    return provideActionCompletedText(module, fProvider.get(), userNameProvider.get());
  }

  public static AddToFavoritesActionModule_ProvideActionCompletedTextFactory create(
      AddToFavoritesActionModule module, Provider<AddToFavoritesActionDialogFragment> fProvider,
      Provider<String> userNameProvider) {
    return new AddToFavoritesActionModule_ProvideActionCompletedTextFactory(module, fProvider, userNameProvider);
  }

  public static String provideActionCompletedText(AddToFavoritesActionModule instance,
      AddToFavoritesActionDialogFragment f, String userName) {
    // Preconditions.checkNotNull throws NullPointerException carrying this message when the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideActionCompletedText(f, userName), "Cannot return null from a non-@Nullable @Provides method");
  }
}
