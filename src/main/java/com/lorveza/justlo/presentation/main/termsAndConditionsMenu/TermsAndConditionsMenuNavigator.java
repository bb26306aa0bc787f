/*
 * Declares no methods; an instance is injected into the terms menu presenter.
 */
package com.lorveza.justlo.presentation.main.termsAndConditionsMenu;

public interface TermsAndConditionsMenuNavigator {
}
