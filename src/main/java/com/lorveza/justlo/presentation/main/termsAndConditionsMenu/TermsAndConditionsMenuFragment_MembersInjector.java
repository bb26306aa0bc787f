/*
 * Dagger members injector for TermsAndConditionsMenuFragment: injectMembers takes one presenter
 * from the provider on each call and hands it to the shared BaseFragment setter. No other field is
 * injected.
 */
package com.lorveza.justlo.presentation.main.termsAndConditionsMenu;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsAndConditionsMenuFragment_MembersInjector
    implements MembersInjector<TermsAndConditionsMenuFragment> {
  private final Provider<TermsAndConditionsMenuPresenter> presenterProvider;

  public TermsAndConditionsMenuFragment_MembersInjector(
      Provider<TermsAndConditionsMenuPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point for building the injector. It only stores the provider and calls get()
   * later, at injection time.
   */
  public static MembersInjector<TermsAndConditionsMenuFragment> create(
      Provider<TermsAndConditionsMenuPresenter> presenterProvider) {
    return new TermsAndConditionsMenuFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TermsAndConditionsMenuFragment instance) {
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
