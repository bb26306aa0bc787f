/*
 * Supplies the provider title string. get takes the Bundle from the args provider, reads the title
 * through the module and rejects null.
 */
package com.lorveza.justlo.presentation.home.payments.redeemCode;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedeemCodeModule_ProvideProviderTitleFactory implements Factory<String> {
  private final RedeemCodeModule module;

  private final Provider<Bundle> argsProvider;

  public RedeemCodeModule_ProvideProviderTitleFactory(RedeemCodeModule module,
      Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideProviderTitle(module, argsProvider.get());
  }

  public static RedeemCodeModule_ProvideProviderTitleFactory create(RedeemCodeModule module,
      Provider<Bundle> argsProvider) {
    return new RedeemCodeModule_ProvideProviderTitleFactory(module, argsProvider);
  }

  public static String provideProviderTitle(RedeemCodeModule instance, Bundle args) {
    // If the Bundle lacks NODE_PROVIDER_TITLE or holds null under it, this throws
    // NullPointerException, so a missing title fails at injection rather than later in the UI.
    return Preconditions.checkNotNull(instance.provideProviderTitle(args), "Cannot return null from a non-@Nullable @Provides method");
  }
}
