/*
 * Keys that serve both as argument bundle keys and as @Named injection qualifiers.
 */
package com.lorveza.justlo.presentation.home.payments.offers;

public final class OffersNamedNodes {

    public static final String NODE_PROVIDER_NAME = "NODE_PROVIDER_NAME";
    public static final String NODE_PROVIDER_TITLE = "NODE_PROVIDER_TITLE";

    private OffersNamedNodes() {
        // no instance
    }
}
