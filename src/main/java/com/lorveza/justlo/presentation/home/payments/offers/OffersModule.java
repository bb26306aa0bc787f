/*
 * Dagger module that exposes the fragment's argument bundle and, read from that bundle, the
 * provider name and title under their OffersNamedNodes qualifiers, each scoped per fragment.
 */
package com.lorveza.justlo.presentation.home.payments.offers;

import android.os.Bundle;

import com.lorveza.justlo.base.scopes.PerFragment;

import dagger.Module;
import dagger.Provides;

import javax.annotation.Nonnull;
import javax.inject.Named;

@Module
public class OffersModule {

    @PerFragment
    @Provides
    Bundle provideArgs(@Nonnull OffersFragment fragment) {
        return fragment.getArguments();
    }

    @PerFragment
    @Provides
    @Named(OffersNamedNodes.NODE_PROVIDER_NAME)
    String provideProviderName(@Nonnull Bundle args){
        // A missing key gives null here, and OffersModule_ProvideProviderNameFactory rejects null.
        return args.getString(OffersNamedNodes.NODE_PROVIDER_NAME);
    }

    @PerFragment
    @Provides
    @Named(OffersNamedNodes.NODE_PROVIDER_TITLE)
    String provideProviderTitle(@Nonnull Bundle args){
        return args.getString(OffersNamedNodes.NODE_PROVIDER_TITLE);
    }
}
