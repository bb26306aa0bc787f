/*
 * Supplies the NODE_USER_NAME string from the arguments Bundle via
 * PokeActionModule.provideUserName, and the completed-text binding depends on it.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.poke;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PokeActionModule_ProvideUserNameFactory implements Factory<String> {
  private final PokeActionModule module;

  private final Provider<Bundle> argsProvider;

  public PokeActionModule_ProvideUserNameFactory(PokeActionModule module,
      Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideUserName(module, argsProvider.get());
  }

  public static PokeActionModule_ProvideUserNameFactory create(PokeActionModule module,
      Provider<Bundle> argsProvider) {
    return new PokeActionModule_ProvideUserNameFactory(module, argsProvider);
  }

  public static String provideUserName(PokeActionModule instance, Bundle args) {
    // Bundle.getString returns null for a missing key, so a dialog built without a user name fails
    // here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideUserName(args), "Cannot return null from a non-@Nullable @Provides method");
  }
}
