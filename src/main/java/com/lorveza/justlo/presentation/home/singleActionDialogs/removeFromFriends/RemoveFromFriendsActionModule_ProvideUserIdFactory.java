/*
 * Supplies the user id as a boxed Integer by reading it from the arguments Bundle, which it
 * obtains from its provider on each get call.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveFromFriendsActionModule_ProvideUserIdFactory implements Factory<Integer> {
  private final RemoveFromFriendsActionModule module;

  private final Provider<Bundle> argsProvider;

  public RemoveFromFriendsActionModule_ProvideUserIdFactory(RemoveFromFriendsActionModule module,
      Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public Integer get() {
    return provideUserId(module, argsProvider.get());
  }

  public static RemoveFromFriendsActionModule_ProvideUserIdFactory create(
      RemoveFromFriendsActionModule module, Provider<Bundle> argsProvider) {
    return new RemoveFromFriendsActionModule_ProvideUserIdFactory(module, argsProvider);
  }

  /**
   * Returns a primitive, so no null check is needed and get boxes the value. If the Bundle lacks
   * the key, the result is 0.
   */
  public static int provideUserId(RemoveFromFriendsActionModule instance, Bundle args) {
    return instance.provideUserId(args);
  }
}
