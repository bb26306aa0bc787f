/*
 * Supplies the NEED_TO_UPDATE_SESSION flag: each get() fetches the Intent from its provider and
 * asks HomeDataModule to read the extra.
 */
package com.lorveza.justlo.presentation.home;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeDataModule_ProvideNeedToUpdateSessionFactory implements Factory<Boolean> {
  private final HomeDataModule module;

  private final Provider<Intent> intentProvider;

  public HomeDataModule_ProvideNeedToUpdateSessionFactory(HomeDataModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Boolean get() {
    // The primitive result is autoboxed to Boolean, and no null check is needed because a
    // primitive cannot be null.
    return provideNeedToUpdateSession(module, intentProvider.get());
  }

  public static HomeDataModule_ProvideNeedToUpdateSessionFactory create(HomeDataModule module,
      Provider<Intent> intentProvider) {
    return new HomeDataModule_ProvideNeedToUpdateSessionFactory(module, intentProvider);
  }

  public static boolean provideNeedToUpdateSession(HomeDataModule module, Intent intent) {
    return module.provideNeedToUpdateSession(intent);
  }
}
