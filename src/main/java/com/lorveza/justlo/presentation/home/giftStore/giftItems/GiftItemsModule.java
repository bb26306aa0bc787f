/*
 * Exposes the fragment's arguments Bundle, and the three values newInstance stored in it, as
 * PerFragment-scoped named bindings.
 */
package com.lorveza.justlo.presentation.home.giftStore.giftItems;

import android.os.Bundle;

import com.lorveza.justlo.base.scopes.PerFragment;

import dagger.Provides;

import javax.annotation.Nonnull;
import javax.inject.Named;

@dagger.Module
public class GiftItemsModule {

    @PerFragment
    @Provides
    Bundle provideArgs(@Nonnull GiftItemsFragment block) {
        // A fragment created without arguments returns null here, and the args factory rejects
        // that null.
        return block.getArguments();
    }

    @PerFragment
    @Provides
    @Named("NODE_USER_ID")
    int provideUserId (@Nonnull Bundle args) {
        // Bundle.getInt yields 0 for a missing key, so an absent id goes unnoticed.
        return args.getInt("NODE_USER_ID");
    }

    @PerFragment
    @Provides
    @Named("NODE_USER_NAME")
    String provideUserName (@Nonnull Bundle args) {
        return args.getString("NODE_USER_NAME");
    }

    @PerFragment
    @Provides
    @Named("NODE_GIFT_CATEGORY_ID")
    int provideCategoryId (@Nonnull Bundle args) {
        return args.getInt("NODE_GIFT_CATEGORY_ID");
    }



}
