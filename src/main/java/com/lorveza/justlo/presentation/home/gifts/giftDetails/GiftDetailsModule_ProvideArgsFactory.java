/*
 * Adapts GiftDetailsModule.provideArgs to a Factory. get resolves the fragment from its provider
 * and delegates to the static provideArgs, which calls the module method.
 */
package com.lorveza.justlo.presentation.home.gifts.giftDetails;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftDetailsModule_ProvideArgsFactory implements Factory<Bundle> {
  private final GiftDetailsModule module;

  private final Provider<GiftDetailsFragment> fragmentProvider;

  public GiftDetailsModule_ProvideArgsFactory(GiftDetailsModule module,
      Provider<GiftDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideArgs(module, fragmentProvider.get());
  }

  public static GiftDetailsModule_ProvideArgsFactory create(GiftDetailsModule module,
      Provider<GiftDetailsFragment> fragmentProvider) {
    return new GiftDetailsModule_ProvideArgsFactory(module, fragmentProvider);
  }

  public static Bundle provideArgs(GiftDetailsModule instance, GiftDetailsFragment fragment) {
    // The module method is not marked nullable, so a fragment whose getArguments returns null
    // fails here with a NullPointerException carrying this message instead of passing null into
    // the graph.
    return Preconditions.checkNotNull(instance.provideArgs(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
