/*
 * Supplies the argument Bundle. get pulls the fragment from its provider and passes it to the
 * static provideArgs, which calls the module method and rejects a null result.
 */
package com.lorveza.justlo.presentation.home.payments.redeemCode;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedeemCodeModule_ProvideArgsFactory implements Factory<Bundle> {
  private final RedeemCodeModule module;

  private final Provider<RedeemCodeFragment> fragmentProvider;

  public RedeemCodeModule_ProvideArgsFactory(RedeemCodeModule module,
      Provider<RedeemCodeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideArgs(module, fragmentProvider.get());
  }

  public static RedeemCodeModule_ProvideArgsFactory create(RedeemCodeModule module,
      Provider<RedeemCodeFragment> fragmentProvider) {
    return new RedeemCodeModule_ProvideArgsFactory(module, fragmentProvider);
  }

  public static Bundle provideArgs(RedeemCodeModule instance, RedeemCodeFragment fragment) {
    // A fragment without arguments makes this throw NullPointerException with this message instead
    // of injecting null.
    return Preconditions.checkNotNull(instance.provideArgs(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
