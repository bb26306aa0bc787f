/*
 * Supplies the dialog's arguments Bundle. It fetches the fragment from its provider and asks the
 * module for that fragment's arguments, doing a fresh lookup on every get call.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoveFromFriendsActionModule_ProvideArgsFactory implements Factory<Bundle> {
  private final RemoveFromFriendsActionModule module;

  private final Provider<RemoveFromFriendsActionDialogFragment> fragmentProvider;

  public RemoveFromFriendsActionModule_ProvideArgsFactory(RemoveFromFriendsActionModule module,
      Provider<RemoveFromFriendsActionDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideArgs(module, fragmentProvider.get());
  }

  public static RemoveFromFriendsActionModule_ProvideArgsFactory create(
      RemoveFromFriendsActionModule module,
      Provider<RemoveFromFriendsActionDialogFragment> fragmentProvider) {
    return new RemoveFromFriendsActionModule_ProvideArgsFactory(module, fragmentProvider);
  }

  public static Bundle provideArgs(RemoveFromFriendsActionModule instance,
      RemoveFromFriendsActionDialogFragment fragment) {
    // A fragment created without setArguments has null arguments. This check turns that into a
    // NullPointerException here, before the user id and name providers try to read from the
    // Bundle.
    return Preconditions.checkNotNull(instance.provideArgs(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
