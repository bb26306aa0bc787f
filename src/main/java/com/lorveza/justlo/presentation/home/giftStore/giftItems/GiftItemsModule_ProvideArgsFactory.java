/*
 * Supplies the arguments Bundle by fetching the fragment from its provider and calling
 * GiftItemsModule.provideArgs. The static provideArgs makes the same call for callers that already
 * hold both objects.
 */
package com.lorveza.justlo.presentation.home.giftStore.giftItems;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftItemsModule_ProvideArgsFactory implements Factory<Bundle> {
  private final GiftItemsModule module;

  private final Provider<GiftItemsFragment> fragmentProvider;

  public GiftItemsModule_ProvideArgsFactory(GiftItemsModule module,
      Provider<GiftItemsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideArgs(module, fragmentProvider.get());
  }

  public static GiftItemsModule_ProvideArgsFactory create(GiftItemsModule module,
      Provider<GiftItemsFragment> fragmentProvider) {
    return new GiftItemsModule_ProvideArgsFactory(module, fragmentProvider);
  }

  public static Bundle provideArgs(GiftItemsModule instance, GiftItemsFragment fragment) {
    // A null Bundle, as from a fragment without arguments, throws NullPointerException with this
    // message instead of reaching the id and name factories.
    return Preconditions.checkNotNull(instance.provideArgs(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
