/*
 * Navigation contract for the offers screen; it declares no methods.
 */
package com.lorveza.justlo.presentation.home.payments.offers;

public interface OffersNavigator {
}
