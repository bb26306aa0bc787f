/*
 * Factory for the provider-title string. get resolves the argument bundle from its provider, and
 * the static provideProviderTitle asks OffersModule to read the title from that bundle. A missing
 * title fails with a NullPointerException instead of being passed on as null.
 */
package com.lorveza.justlo.presentation.home.payments.offers;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OffersModule_ProvideProviderTitleFactory implements Factory<String> {
  private final OffersModule module;
  private final Provider<Bundle> argsProvider;

  public OffersModule_ProvideProviderTitleFactory(OffersModule module,
                                                  Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideProviderTitle(module, argsProvider.get());
  }

  public static OffersModule_ProvideProviderTitleFactory create(OffersModule module,
                                                                Provider<Bundle> argsProvider) {
    return new OffersModule_ProvideProviderTitleFactory(module, argsProvider);
  }

  public static String provideProviderTitle(OffersModule module, Bundle args) {
    // This check runs only where the title is injected; the fragment's toolbar reads the bundle
    // directly and is not covered by it.
    return Preconditions.checkNotNull(module.provideProviderTitle(args), "Cannot return null from a non-@Nullable @Provides method");
  }
}
