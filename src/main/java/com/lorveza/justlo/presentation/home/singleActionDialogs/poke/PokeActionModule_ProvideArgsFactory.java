/*
 * Supplies the fragment's arguments Bundle to the graph by asking PokeActionModule.provideArgs for
 * it, using the current fragment from the provider. The user id and user name factories both
 * depend on this Bundle.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.poke;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PokeActionModule_ProvideArgsFactory implements Factory<Bundle> {
  private final PokeActionModule module;

  private final Provider<PokeActionDialogFragment> pokeActionDialogFragmentProvider;

  public PokeActionModule_ProvideArgsFactory(PokeActionModule module,
      Provider<PokeActionDialogFragment> pokeActionDialogFragmentProvider) {
    this.module = module;
    this.pokeActionDialogFragmentProvider = pokeActionDialogFragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideArgs(module, pokeActionDialogFragmentProvider.get());
  }

  public static PokeActionModule_ProvideArgsFactory create(PokeActionModule module,
      Provider<PokeActionDialogFragment> pokeActionDialogFragmentProvider) {
    return new PokeActionModule_ProvideArgsFactory(module, pokeActionDialogFragmentProvider);
  }

  public static Bundle provideArgs(PokeActionModule instance,
      PokeActionDialogFragment pokeActionDialogFragment) {
    // A fragment created without setArguments has null arguments. checkNotNull turns that into an
    // immediate NullPointerException here rather than passing null on to the id and name bindings.
    return Preconditions.checkNotNull(instance.provideArgs(pokeActionDialogFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
