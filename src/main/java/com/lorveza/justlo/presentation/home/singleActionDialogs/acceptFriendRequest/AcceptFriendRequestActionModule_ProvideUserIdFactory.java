/*
 * Produces the requested user id by handing the bundle from argsProvider to the module's
 * provideUserId. get boxes the int result to satisfy Factory<Integer>, and no null check is needed
 * because an int can't be null.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptFriendRequestActionModule_ProvideUserIdFactory implements Factory<Integer> {
  private final AcceptFriendRequestActionModule module;

  private final Provider<Bundle> argsProvider;

  public AcceptFriendRequestActionModule_ProvideUserIdFactory(
      AcceptFriendRequestActionModule module, Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public Integer get() {
    return provideUserId(module, argsProvider.get());
  }

  public static AcceptFriendRequestActionModule_ProvideUserIdFactory create(
      AcceptFriendRequestActionModule module, Provider<Bundle> argsProvider) {
    return new AcceptFriendRequestActionModule_ProvideUserIdFactory(module, argsProvider);
  }

  /**
   * Static form for when the bundle is already at hand; it returns the primitive int.
   */
  public static int provideUserId(AcceptFriendRequestActionModule instance, Bundle args) {
    return instance.provideUserId(args);
  }
}
