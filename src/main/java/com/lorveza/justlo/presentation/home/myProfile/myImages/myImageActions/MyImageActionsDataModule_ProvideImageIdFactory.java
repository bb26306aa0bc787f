/*
 * Dagger factory for the named image id: it pulls the argument Bundle from its provider and lets
 * the module read the int from it.
 */
package com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyImageActionsDataModule_ProvideImageIdFactory implements Factory<Integer> {
  private final MyImageActionsDataModule module;

  private final Provider<Bundle> argsProvider;

  public MyImageActionsDataModule_ProvideImageIdFactory(MyImageActionsDataModule module,
      Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public Integer get() {
    // The int from provideImageId is autoboxed to Integer to satisfy Factory<Integer>, so this
    // never returns null.
    return provideImageId(module, argsProvider.get());
  }

  public static MyImageActionsDataModule_ProvideImageIdFactory create(
      MyImageActionsDataModule module, Provider<Bundle> argsProvider) {
    return new MyImageActionsDataModule_ProvideImageIdFactory(module, argsProvider);
  }

  public static int provideImageId(MyImageActionsDataModule instance, Bundle args) {
    return instance.provideImageId(args);
  }
}
