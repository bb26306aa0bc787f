/*
 * Supplies the user name by reading it from the arguments Bundle, which it fetches from its
 * provider on each get call. The completed-text factory consumes this value.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoveFromFriendsActionModule_ProvideUserNameFactory implements Factory<String> {
  private final RemoveFromFriendsActionModule module;

  private final Provider<Bundle> argsProvider;

  public RemoveFromFriendsActionModule_ProvideUserNameFactory(RemoveFromFriendsActionModule module,
      Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideUserName(module, argsProvider.get());
  }

  public static RemoveFromFriendsActionModule_ProvideUserNameFactory create(
      RemoveFromFriendsActionModule module, Provider<Bundle> argsProvider) {
    return new RemoveFromFriendsActionModule_ProvideUserNameFactory(module, argsProvider);
  }

  public static String provideUserName(RemoveFromFriendsActionModule instance, Bundle args) {
    // Bundle.getString returns null when the key is absent. A dialog created without a name
    // therefore fails here with a NullPointerException, rather than passing null on to the
    // completed-action text.
    return Preconditions.checkNotNull(instance.provideUserName(args), "Cannot return null from a non-@Nullable @Provides method");
  }
}
