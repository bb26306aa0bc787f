/*
 * Binds, in fragment scope, the fragment's argument Bundle and the title read from it under
 * NODE_PROVIDER_TITLE, the same key that newInstance writes and that qualifies the String binding.
 */
package com.lorveza.justlo.presentation.home.payments.redeemCode;

import android.os.Bundle;

import com.lorveza.justlo.base.scopes.PerFragment;

import dagger.Module;
import dagger.Provides;

import javax.annotation.Nonnull;
import javax.inject.Named;

@Module
public class RedeemCodeModule {

    @PerFragment
    @Provides
    Bundle provideArgs(@Nonnull RedeemCodeFragment fragment) {
        return fragment.getArguments();
    }

    @PerFragment
    @Provides
    @Named(RedeemCodeNamedNodes.NODE_PROVIDER_TITLE)
    String provideProviderTitle(@Nonnull Bundle args) {
        return args.getString(RedeemCodeNamedNodes.NODE_PROVIDER_TITLE);
    }
}
