/*
 * Supplies per-fragment values for the gift details screen: the fragment's argument bundle, and
 * the gift id read from that bundle under the named key that GiftDetailsPresenter's constructor
 * requests.
 */
package com.lorveza.justlo.presentation.home.gifts.giftDetails;

import android.os.Bundle;

import com.lorveza.justlo.base.scopes.PerFragment;

import dagger.Module;
import dagger.Provides;

import javax.annotation.Nonnull;
import javax.inject.Named;

@Module
public class GiftDetailsModule {

    /*
    ==============================
    Inject methods
    ==============================
     */
    @PerFragment
    @Provides
    @Named(GiftDetailsNamedNodes.NODE_GIFT_ID)
    int provideGiftId(@Nonnull Bundle args) {
        // Bundle.getInt returns 0 when the key is missing, for example when the fragment was not
        // created through newInstance.
        return args.getInt(GiftDetailsNamedNodes.NODE_GIFT_ID);
    }

    @PerFragment
    @Provides
    Bundle provideArgs(@Nonnull GiftDetailsFragment fragment) {
        return fragment.getArguments();
    }
    /*
    ==============================
    */
}
