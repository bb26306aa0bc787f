/*
 * Produces the user id by taking the arguments Bundle from its provider and handing it to
 * UserProfileDataModule.provideUserId. get returns a boxed Integer because Factory is generic,
 * while the static method returns the primitive int. No null check is needed because an int cannot
 * be null.
 */
package com.lorveza.justlo.presentation.home.userProfile;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileDataModule_ProvideUserIdFactory implements Factory<Integer> {
  private final UserProfileDataModule module;

  private final Provider<Bundle> argsProvider;

  public UserProfileDataModule_ProvideUserIdFactory(
      UserProfileDataModule module, Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public Integer get() {
    return provideUserId(module, argsProvider.get());
  }

  public static UserProfileDataModule_ProvideUserIdFactory create(UserProfileDataModule module, Provider<Bundle> argsProvider) {
    return new UserProfileDataModule_ProvideUserIdFactory(module, argsProvider);
  }

  public static int provideUserId(UserProfileDataModule module, Bundle args) {
    return module.provideUserId(args);
  }
}
