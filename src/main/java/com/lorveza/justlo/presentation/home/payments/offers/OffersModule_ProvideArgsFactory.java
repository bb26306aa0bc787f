/*
 * Factory for the fragment's argument bundle. get resolves the fragment from its provider and
 * passes it, together with the module, to the static provideArgs. provideArgs calls
 * OffersModule.provideArgs and fails with a NullPointerException carrying the message below if the
 * result is null.
 */
package com.lorveza.justlo.presentation.home.payments.offers;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OffersModule_ProvideArgsFactory implements Factory<Bundle> {
  private final OffersModule module;
  private final Provider<OffersFragment> fragmentProvider;

  public OffersModule_ProvideArgsFactory(OffersModule module,
      Provider<OffersFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideArgs(module, fragmentProvider.get());
  }

  public static OffersModule_ProvideArgsFactory create(OffersModule module,
                                                       Provider<OffersFragment> fragmentProvider) {
    return new OffersModule_ProvideArgsFactory(module, fragmentProvider);
  }

  public static Bundle provideArgs(OffersModule module, OffersFragment fragment) {
    // The null check applies because the module method is not marked @Nullable, so a fragment
    // without arguments fails at this point.
    return Preconditions.checkNotNull(module.provideArgs(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
