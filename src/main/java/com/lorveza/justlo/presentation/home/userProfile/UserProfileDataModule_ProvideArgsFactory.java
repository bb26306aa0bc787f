/*
 * Produces the arguments Bundle by fetching UserProfileFragment from its provider and delegating
 * to UserProfileDataModule.provideArgs. The static provideArgs rejects a null result. A fragment
 * with no arguments therefore fails injection with a NullPointerException carrying the given
 * message, instead of passing null on to the user id binding.
 */
package com.lorveza.justlo.presentation.home.userProfile;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserProfileDataModule_ProvideArgsFactory implements Factory<Bundle> {
  private final UserProfileDataModule module;

  private final Provider<UserProfileFragment> userProfileFragmentProvider;

  public UserProfileDataModule_ProvideArgsFactory(
      UserProfileDataModule module,
      Provider<UserProfileFragment> userProfileFragmentProvider) {
    this.module = module;
    this.userProfileFragmentProvider = userProfileFragmentProvider;
  }

  @Override
  public Bundle get() {
    // The fragment is fetched from its provider on each get call before the module method runs.
    return provideArgs(module, userProfileFragmentProvider.get());
  }

  public static UserProfileDataModule_ProvideArgsFactory create(
      UserProfileDataModule module,
      Provider<UserProfileFragment> userProfileFragmentProvider) {
    return new UserProfileDataModule_ProvideArgsFactory(module, userProfileFragmentProvider);
  }

  public static Bundle provideArgs(UserProfileDataModule module, UserProfileFragment userProfileFragment) {
    return Preconditions.checkNotNull(
        module.provideArgs(userProfileFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
