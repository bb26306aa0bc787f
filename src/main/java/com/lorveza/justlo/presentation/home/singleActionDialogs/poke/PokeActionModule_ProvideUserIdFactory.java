/*
 * Supplies the NODE_USER_ID int by reading it out of the injected arguments Bundle through
 * PokeActionModule.provideUserId.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.poke;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PokeActionModule_ProvideUserIdFactory implements Factory<Integer> {
  private final PokeActionModule module;

  private final Provider<Bundle> argsProvider;

  public PokeActionModule_ProvideUserIdFactory(PokeActionModule module,
                                               Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public Integer get() {
    // The int is boxed to Integer to fit Factory<Integer>. No null check is needed because a
    // primitive can't be null, and a missing key simply yields 0.
    return provideUserId(module, argsProvider.get());
  }

  public static PokeActionModule_ProvideUserIdFactory create(PokeActionModule module,
      Provider<Bundle> argsProvider) {
    return new PokeActionModule_ProvideUserIdFactory(module, argsProvider);
  }

  public static int provideUserId(PokeActionModule instance, Bundle args) {
    return instance.provideUserId(args);
  }
}
