/*
 * Supplies the NODE_USER_ID value for the cancel-request presenter. get fetches the argument
 * bundle from its provider, hands it to the module's provideUserId, and returns the int boxed as
 * Integer, as Factory requires.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelFriendRequestActionModule_ProvideUserIdFactory implements Factory<Integer> {
  private final CancelFriendRequestActionModule module;

  private final Provider<Bundle> argsProvider;

  public CancelFriendRequestActionModule_ProvideUserIdFactory(
      CancelFriendRequestActionModule module, Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public Integer get() {
    return provideUserId(module, argsProvider.get());
  }

  public static CancelFriendRequestActionModule_ProvideUserIdFactory create(
      CancelFriendRequestActionModule module, Provider<Bundle> argsProvider) {
    return new CancelFriendRequestActionModule_ProvideUserIdFactory(module, argsProvider);
  }

  public static int provideUserId(CancelFriendRequestActionModule instance, Bundle args) {
    // There is no null check because the result is a primitive; when the bundle holds no
    // NODE_USER_ID, the value is Bundle.getInt's default of 0.
    return instance.provideUserId(args);
  }
}
