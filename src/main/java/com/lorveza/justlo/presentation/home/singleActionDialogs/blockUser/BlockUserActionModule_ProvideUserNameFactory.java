/*
 * Reads the user name for the NODE_USER_NAME binding out of the argument bundle. get takes the
 * bundle from its provider and passes it through the static helper to the module's
 * provideUserName.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BlockUserActionModule_ProvideUserNameFactory implements Factory<String> {
  private final BlockUserActionModule module;

  private final Provider<Bundle> argsProvider;

  public BlockUserActionModule_ProvideUserNameFactory(
      BlockUserActionModule module, Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideUserName(module, argsProvider.get());
  }

  public static BlockUserActionModule_ProvideUserNameFactory create(
      BlockUserActionModule module, Provider<Bundle> argsProvider) {
    return new BlockUserActionModule_ProvideUserNameFactory(module, argsProvider);
  }

  public static String provideUserName(BlockUserActionModule instance, Bundle args) {
    // Bundle.getString returns null when the key is absent, so a bundle without NODE_USER_NAME
    // fails here with a NullPointerException carrying this message rather than injecting a null
    // name.
    return Preconditions.checkNotNull(instance.provideUserName(args), "Cannot return null from a non-@Nullable @Provides method");
  }
}
