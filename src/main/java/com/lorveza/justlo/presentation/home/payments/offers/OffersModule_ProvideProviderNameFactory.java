/*
 * Factory for the provider-name string. get resolves the argument bundle from its provider, and
 * the static provideProviderName asks OffersModule to read the name from that bundle. A missing
 * name fails immediately with a NullPointerException instead of reaching OffersPresenter as null.
 */
package com.lorveza.justlo.presentation.home.payments.offers;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OffersModule_ProvideProviderNameFactory implements Factory<String> {
  private final OffersModule module;
  private final Provider<Bundle> argsProvider;

  public OffersModule_ProvideProviderNameFactory(OffersModule module,
                                                 Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideProviderName(module, argsProvider.get());
  }

  public static OffersModule_ProvideProviderNameFactory create(OffersModule module,
                                                               Provider<Bundle> argsProvider) {
    return new OffersModule_ProvideProviderNameFactory(module, argsProvider);
  }

  public static String provideProviderName(OffersModule module, Bundle args) {
    // The failure surfaces when OffersPresenter is built, because its constructor takes this
    // value.
    return Preconditions.checkNotNull(module.provideProviderName(args), "Cannot return null from a non-@Nullable @Provides method");
  }
}
