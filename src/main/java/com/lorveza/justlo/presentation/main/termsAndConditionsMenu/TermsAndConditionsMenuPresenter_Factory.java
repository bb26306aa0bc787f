/*
 * Dagger factory for TermsAndConditionsMenuPresenter: get() pulls a navigator from its provider on
 * every call and builds a presenter through newInstance. Being in the same package lets it reach
 * the package-private constructor.
 */
package com.lorveza.justlo.presentation.main.termsAndConditionsMenu;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsAndConditionsMenuPresenter_Factory implements Factory<TermsAndConditionsMenuPresenter> {
  private final Provider<TermsAndConditionsMenuNavigator> termsAndConditionsMenuNavigatorProvider;

  public TermsAndConditionsMenuPresenter_Factory(
      Provider<TermsAndConditionsMenuNavigator> termsAndConditionsMenuNavigatorProvider) {
    this.termsAndConditionsMenuNavigatorProvider = termsAndConditionsMenuNavigatorProvider;
  }

  @Override
  public TermsAndConditionsMenuPresenter get() {
    // Returns a new presenter on each call. Sharing one per fragment under @PerFragment depends on
    // how the component wraps this factory.
    return newInstance(termsAndConditionsMenuNavigatorProvider.get());
  }

  public static TermsAndConditionsMenuPresenter_Factory create(
      Provider<TermsAndConditionsMenuNavigator> termsAndConditionsMenuNavigatorProvider) {
    return new TermsAndConditionsMenuPresenter_Factory(
        termsAndConditionsMenuNavigatorProvider);
  }

  public static TermsAndConditionsMenuPresenter newInstance(
      TermsAndConditionsMenuNavigator termsAndConditionsMenuNavigator) {
    return new TermsAndConditionsMenuPresenter(termsAndConditionsMenuNavigator);
  }
}
