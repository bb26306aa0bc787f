/*
 * Reads the target user's name from the arguments bundle on each get(), delegating to the module's
 * provideUserName.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendFriendRequestActionModule_ProvideUserNameFactory implements Factory<String> {
  private final SendFriendRequestActionModule module;

  private final Provider<Bundle> argsProvider;

  public SendFriendRequestActionModule_ProvideUserNameFactory(
      SendFriendRequestActionModule module, Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideUserName(module, argsProvider.get());
  }

  public static SendFriendRequestActionModule_ProvideUserNameFactory create(
      SendFriendRequestActionModule module, Provider<Bundle> argsProvider) {
    return new SendFriendRequestActionModule_ProvideUserNameFactory(module, argsProvider);
  }

  public static String provideUserName(SendFriendRequestActionModule instance, Bundle args) {
    // Bundle.getString returns null for an absent key. A bundle without the name therefore makes
    // this throw NullPointerException with the given message instead of passing null on. Unlike
    // the user id, there is no default value.
    return Preconditions.checkNotNull(instance.provideUserName(args), "Cannot return null from a non-@Nullable @Provides method");
  }
}
