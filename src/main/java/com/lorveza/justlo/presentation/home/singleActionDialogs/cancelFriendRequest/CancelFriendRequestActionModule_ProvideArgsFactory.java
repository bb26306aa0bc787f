/*
 * Exposes CancelFriendRequestActionModule.provideArgs as a Factory<Bundle>. get asks the fragment
 * provider for the current dialog fragment and returns its argument bundle, which the user id
 * factory then reads. The static provideArgs runs the same module call directly for callers that
 * already hold the module and the fragment.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CancelFriendRequestActionModule_ProvideArgsFactory implements Factory<Bundle> {
  private final CancelFriendRequestActionModule module;

  private final Provider<CancelFriendRequestActionDialogFragment> fragmentProvider;

  public CancelFriendRequestActionModule_ProvideArgsFactory(
      CancelFriendRequestActionModule module,
      Provider<CancelFriendRequestActionDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideArgs(module, fragmentProvider.get());
  }

  public static CancelFriendRequestActionModule_ProvideArgsFactory create(
      CancelFriendRequestActionModule module,
      Provider<CancelFriendRequestActionDialogFragment> fragmentProvider) {
    return new CancelFriendRequestActionModule_ProvideArgsFactory(module, fragmentProvider);
  }

  public static Bundle provideArgs(CancelFriendRequestActionModule instance,
      CancelFriendRequestActionDialogFragment fragment) {
    // A fragment created with plain new instead of newInstance carries no arguments. getArguments
    // then returns null, and this check throws a NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideArgs(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
