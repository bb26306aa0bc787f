/*
 * Wraps BlockUserActionModule.provideArgs as a Factory<Bundle>. get pulls the current fragment
 * from its provider and returns that fragment's argument bundle, and the user id and user name
 * factories read from that bundle. The static provideArgs runs the same module call for callers
 * that already hold a module and a fragment.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BlockUserActionModule_ProvideArgsFactory implements Factory<Bundle> {
  private final BlockUserActionModule module;

  private final Provider<BlockUserActionDialogFragment> fragmentProvider;

  public BlockUserActionModule_ProvideArgsFactory(
      BlockUserActionModule module,
      Provider<BlockUserActionDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideArgs(module, fragmentProvider.get());
  }

  public static BlockUserActionModule_ProvideArgsFactory create(BlockUserActionModule module,
      Provider<BlockUserActionDialogFragment> fragmentProvider) {
    return new BlockUserActionModule_ProvideArgsFactory(module, fragmentProvider);
  }

  public static Bundle provideArgs(BlockUserActionModule instance,
      BlockUserActionDialogFragment fragment) {
    // A fragment built without newInstance has no arguments, so getArguments returns null and this
    // check throws a NullPointerException with this message instead of passing null onward.
    return Preconditions.checkNotNull(instance.provideArgs(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
