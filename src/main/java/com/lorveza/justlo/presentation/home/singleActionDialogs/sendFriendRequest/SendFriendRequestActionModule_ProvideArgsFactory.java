/*
 * Yields the fragment's arguments bundle on each get(). It takes the fragment from its provider
 * and delegates to the module's provideArgs. The user id and name factories consume the same
 * Bundle type.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendFriendRequestActionModule_ProvideArgsFactory implements Factory<Bundle> {
  private final SendFriendRequestActionModule module;

  private final Provider<SendFriendRequestActionDialogFragment> fragmentProvider;

  public SendFriendRequestActionModule_ProvideArgsFactory(SendFriendRequestActionModule module,
      Provider<SendFriendRequestActionDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideArgs(module, fragmentProvider.get());
  }

  public static SendFriendRequestActionModule_ProvideArgsFactory create(
      SendFriendRequestActionModule module,
      Provider<SendFriendRequestActionDialogFragment> fragmentProvider) {
    return new SendFriendRequestActionModule_ProvideArgsFactory(module, fragmentProvider);
  }

  public static Bundle provideArgs(SendFriendRequestActionModule instance,
      SendFriendRequestActionDialogFragment fragment) {
    // getArguments returns null when setArguments was never called, for example on a fragment made
    // with its constructor instead of newInstance. checkNotNull then throws NullPointerException
    // here.
    return Preconditions.checkNotNull(instance.provideArgs(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
