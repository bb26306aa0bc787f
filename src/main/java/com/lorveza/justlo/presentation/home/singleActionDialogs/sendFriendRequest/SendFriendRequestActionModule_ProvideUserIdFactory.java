/*
 * Reads the target user id from the arguments bundle supplied by its provider, delegating to the
 * module's provideUserId.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendFriendRequestActionModule_ProvideUserIdFactory implements Factory<Integer> {
  private final SendFriendRequestActionModule module;

  private final Provider<Bundle> argsProvider;

  public SendFriendRequestActionModule_ProvideUserIdFactory(SendFriendRequestActionModule module,
      Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public Integer get() {
    // The int from provideUserId is boxed to fit Factory<Integer>. An id of 42 in the bundle comes
    // back as Integer 42, and a missing key comes back as 0.
    return provideUserId(module, argsProvider.get());
  }

  public static SendFriendRequestActionModule_ProvideUserIdFactory create(
      SendFriendRequestActionModule module, Provider<Bundle> argsProvider) {
    return new SendFriendRequestActionModule_ProvideUserIdFactory(module, argsProvider);
  }

  public static int provideUserId(SendFriendRequestActionModule instance, Bundle args) {
    return instance.provideUserId(args);
  }
}
