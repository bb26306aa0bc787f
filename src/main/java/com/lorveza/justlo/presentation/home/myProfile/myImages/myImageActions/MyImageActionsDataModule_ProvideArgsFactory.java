/*
 * Dagger factory for the Bundle binding: get() fetches the dialog fragment from its provider and
 * passes it to the module's provideArgs.
 */
package com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyImageActionsDataModule_ProvideArgsFactory implements Factory<Bundle> {
  private final MyImageActionsDataModule module;

  private final Provider<MyImageActionsDialogFragment> userProfileFragmentProvider;

  public MyImageActionsDataModule_ProvideArgsFactory(MyImageActionsDataModule module,
      Provider<MyImageActionsDialogFragment> userProfileFragmentProvider) {
    this.module = module;
    this.userProfileFragmentProvider = userProfileFragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideArgs(module, userProfileFragmentProvider.get());
  }

  public static MyImageActionsDataModule_ProvideArgsFactory create(
      MyImageActionsDataModule module,
      Provider<MyImageActionsDialogFragment> userProfileFragmentProvider) {
    return new MyImageActionsDataModule_ProvideArgsFactory(module, userProfileFragmentProvider);
  }

  public static Bundle provideArgs(MyImageActionsDataModule instance,
      MyImageActionsDialogFragment fragment) {
    // getArguments yields null for a fragment created without setArguments, and checkNotNull turns
    // that into a NullPointerException with this message instead of injecting null.
    return Preconditions.checkNotNull(instance.provideArgs(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
