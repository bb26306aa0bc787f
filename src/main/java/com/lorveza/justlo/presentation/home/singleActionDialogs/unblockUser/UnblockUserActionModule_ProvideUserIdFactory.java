/*
 * Dagger factory for the @Named user id. get() takes the bundle from its provider and returns the
 * module's int, boxed to Integer to fit the Factory type.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnblockUserActionModule_ProvideUserIdFactory implements Factory<Integer> {
  private final UnblockUserActionModule module;

  private final Provider<Bundle> argsProvider;

  public UnblockUserActionModule_ProvideUserIdFactory(UnblockUserActionModule module, Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public Integer get() {
    return provideUserId(module, argsProvider.get());
  }

  public static UnblockUserActionModule_ProvideUserIdFactory create(UnblockUserActionModule module, Provider<Bundle> argsProvider) {
    return new UnblockUserActionModule_ProvideUserIdFactory(module, argsProvider);
  }

  /**
   * Unlike the name factory, this has no null check, because a primitive int cannot be null. A
   * missing key simply yields 0.
   */
  public static int provideUserId(UnblockUserActionModule instance, Bundle args) {
    return instance.provideUserId(args);
  }
}
