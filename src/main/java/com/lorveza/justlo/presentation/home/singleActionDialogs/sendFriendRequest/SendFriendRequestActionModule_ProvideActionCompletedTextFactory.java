/*
 * Produces the completion message on demand. It takes the fragment from its provider and passes it
 * to the module's provideActionCompletedText. The static helper lets callers do the same without a
 * factory instance.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendFriendRequestActionModule_ProvideActionCompletedTextFactory implements Factory<String> {
  private final SendFriendRequestActionModule module;

  private final Provider<SendFriendRequestActionDialogFragment> fragmentProvider;

  public SendFriendRequestActionModule_ProvideActionCompletedTextFactory(
      SendFriendRequestActionModule module,
      Provider<SendFriendRequestActionDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideActionCompletedText(module, fragmentProvider.get());
  }

  public static SendFriendRequestActionModule_ProvideActionCompletedTextFactory create(
      SendFriendRequestActionModule module,
      Provider<SendFriendRequestActionDialogFragment> fragmentProvider) {
    return new SendFriendRequestActionModule_ProvideActionCompletedTextFactory(module, fragmentProvider);
  }

  public static String provideActionCompletedText(SendFriendRequestActionModule instance,
      SendFriendRequestActionDialogFragment fragment) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null. The lookup goes through Fragment.getString, so it needs the fragment's context
    // at the moment get() runs.
    return Preconditions.checkNotNull(instance.provideActionCompletedText(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
