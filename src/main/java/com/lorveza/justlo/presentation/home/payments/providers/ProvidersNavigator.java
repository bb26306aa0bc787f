/*
 * Navigation contract the presenter calls, either to open offers for a provider's name and title
 * or to open redeem-code with a title.
 */
package com.lorveza.justlo.presentation.home.payments.providers;

import javax.annotation.Nonnull;

public interface ProvidersNavigator {
    void goToOffersScreen(@Nonnull String providerName,
                          @Nonnull String providerTitle);

    void goToRedeemCodeScreen(@Nonnull String providerTitle);
}
