/*
 * Supplies the user name by taking the Bundle from its provider and calling
 * GiftItemsModule.provideUserName.
 */
package com.lorveza.justlo.presentation.home.giftStore.giftItems;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftItemsModule_ProvideUserNameFactory implements Factory<String> {
  private final GiftItemsModule module;

  private final Provider<Bundle> argsProvider;

  public GiftItemsModule_ProvideUserNameFactory(GiftItemsModule module,
      Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideUserName(module, argsProvider.get());
  }

  public static GiftItemsModule_ProvideUserNameFactory create(GiftItemsModule module,
      Provider<Bundle> argsProvider) {
    return new GiftItemsModule_ProvideUserNameFactory(module, argsProvider);
  }

  public static String provideUserName(GiftItemsModule instance, Bundle args) {
    // Unlike the id factories, this one checks its result. A Bundle without NODE_USER_NAME gives
    // null, which throws NullPointerException at injection time rather than passing null onward.
    return Preconditions.checkNotNull(instance.provideUserName(args), "Cannot return null from a non-@Nullable @Provides method");
  }
}
