/*
 * Supplies the after-logout flag to Dagger. get() takes the current MainActivity from its provider
 * and passes it to MainDataModule.provideAfterLogout, so this factory recomputes the value on each
 * call and keeps no copy.
 */
package com.lorveza.justlo.presentation.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainDataModule_ProvideAfterLogoutFactory implements Factory<Boolean> {
  private final MainDataModule module;

  private final Provider<MainActivity> mainActivityProvider;

  public MainDataModule_ProvideAfterLogoutFactory(
      MainDataModule module, Provider<MainActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public Boolean get() {
    return provideAfterLogout(module, mainActivityProvider.get());
  }

  public static MainDataModule_ProvideAfterLogoutFactory create(
      MainDataModule module, Provider<MainActivity> mainActivityProvider) {
    return new MainDataModule_ProvideAfterLogoutFactory(module, mainActivityProvider);
  }

  /**
   * The static form lets callers compute the flag without a factory instance. get() boxes this
   * primitive result into a Boolean.
   */
  public static boolean provideAfterLogout(MainDataModule instance, MainActivity mainActivity) {
    return instance.provideAfterLogout(mainActivity);
  }
}
