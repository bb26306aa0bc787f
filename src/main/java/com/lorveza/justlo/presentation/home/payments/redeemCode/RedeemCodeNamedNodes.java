/*
 * Holds string keys shared by the Bundle arguments and the @Named bindings. The private
 * constructor prevents instances.
 */
package com.lorveza.justlo.presentation.home.payments.redeemCode;

public final class RedeemCodeNamedNodes {
    
    // NEW NODES GO HERE
    public static final String NODE_PROVIDER_TITLE = "NODE_PROVIDER_TITLE";

    private RedeemCodeNamedNodes() {
    }
}
