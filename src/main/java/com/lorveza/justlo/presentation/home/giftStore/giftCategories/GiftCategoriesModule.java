/*
 * Supplies, per fragment, the screen's arguments Bundle and the user name and id read from it
 * under the keys that newInstance writes.
 */
package com.lorveza.justlo.presentation.home.giftStore.giftCategories;

import android.os.Bundle;

import com.lorveza.justlo.base.scopes.PerFragment;

import dagger.Module;
import dagger.Provides;

import javax.annotation.Nonnull;
import javax.inject.Named;

@Module
public class GiftCategoriesModule {

  @PerFragment
  @Provides
  @Named("NODE_USER_NAME")
  String provideUserName(@Named("GiftCategoriesModule") @Nonnull Bundle args) {
    return args.getString("NODE_USER_NAME");
  }

  @PerFragment
  @Provides
  @Named("GiftCategoriesModule")
  Bundle provideArgs(@Nonnull GiftCategoriesFragment fragment){
    // getArguments returns null when no arguments were set on the fragment. The factory then
    // rejects that null.
    return fragment.getArguments();
  }

  @PerFragment
  @Provides
  @Named("NODE_USER_ID")
  int provideUserId(@Named("GiftCategoriesModule") @Nonnull Bundle args) {
    // Bundle.getInt returns 0 when the key is absent.
    return args.getInt("NODE_USER_ID");
  }
}
