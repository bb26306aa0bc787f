/*
 * Produces the dialog's argument bundle by calling the module's provideArgs with a dialog from its
 * provider. The static provideArgs rejects a null bundle with a NullPointerException carrying the
 * message shown. So a dialog with no arguments fails during injection, not later.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AcceptFriendRequestActionModule_ProvideArgsFactory implements Factory<Bundle> {
  private final AcceptFriendRequestActionModule module;

  private final Provider<AcceptFriendRequestActionDialogFragment> dialogProvider;

  public AcceptFriendRequestActionModule_ProvideArgsFactory(AcceptFriendRequestActionModule module,
      Provider<AcceptFriendRequestActionDialogFragment> dialogProvider) {
    this.module = module;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public Bundle get() {
    // A dialog is fetched from its provider each time get is called.
    return provideArgs(module, dialogProvider.get());
  }

  public static AcceptFriendRequestActionModule_ProvideArgsFactory create(
      AcceptFriendRequestActionModule module,
      Provider<AcceptFriendRequestActionDialogFragment> dialogProvider) {
    return new AcceptFriendRequestActionModule_ProvideArgsFactory(module, dialogProvider);
  }

  public static Bundle provideArgs(AcceptFriendRequestActionModule instance,
      AcceptFriendRequestActionDialogFragment dialog) {
    return Preconditions.checkNotNull(instance.provideArgs(dialog), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
