/*
 * Turns the argument bundle into the user id bound under the name NODE_USER_ID. get fetches the
 * bundle from its provider and delegates to the module's provideUserId, then boxes the int result
 * as Factory<Integer> requires.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockUserActionModule_ProvideUserIdFactory implements Factory<Integer> {
  private final BlockUserActionModule module;

  private final Provider<Bundle> argsProvider;

  public BlockUserActionModule_ProvideUserIdFactory(
      BlockUserActionModule module, Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public Integer get() {
    return provideUserId(module, argsProvider.get());
  }

  public static BlockUserActionModule_ProvideUserIdFactory create(
      BlockUserActionModule module, Provider<Bundle> argsProvider) {
    return new BlockUserActionModule_ProvideUserIdFactory(module, argsProvider);
  }

  public static int provideUserId(BlockUserActionModule instance, Bundle args) {
    // There is no null check, since an int cannot be null; a bundle lacking NODE_USER_ID yields
    // Bundle.getInt's default of 0.
    return instance.provideUserId(args);
  }
}
