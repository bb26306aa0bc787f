/*
 * Fills an existing RedeemCodeFragment's members from two providers. The presenter is set through
 * the base fragment's injector, and the package-visible SingleActionsNavigator field is written
 * directly.
 */
package com.lorveza.justlo.presentation.home.payments.redeemCode;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;
import com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedeemCodeFragment_MembersInjector implements MembersInjector<RedeemCodeFragment> {
  private final Provider<RedeemCodePresenter> presenterProvider;

  private final Provider<SingleActionsNavigator> mSingleActionsNavigatorProvider;

  public RedeemCodeFragment_MembersInjector(Provider<RedeemCodePresenter> presenterProvider,
      Provider<SingleActionsNavigator> mSingleActionsNavigatorProvider) {
    this.presenterProvider = presenterProvider;
    this.mSingleActionsNavigatorProvider = mSingleActionsNavigatorProvider;
  }

  public static MembersInjector<RedeemCodeFragment> create(
      Provider<RedeemCodePresenter> presenterProvider,
      Provider<SingleActionsNavigator> mSingleActionsNavigatorProvider) {
    return new RedeemCodeFragment_MembersInjector(presenterProvider, mSingleActionsNavigatorProvider);
  }

  @Override
  public void injectMembers(RedeemCodeFragment instance) {
    // Sets the presenter before the navigator. Each call asks both providers again, so whether
    // instances are shared depends on the providers given to the constructor.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
    injectMSingleActionsNavigator(instance, mSingleActionsNavigatorProvider.get());
  }

  /**
   * Can be called without an injector instance; it writes the field with no null check.
   */
  public static void injectMSingleActionsNavigator(RedeemCodeFragment instance,
      SingleActionsNavigator mSingleActionsNavigator) {
    instance.mSingleActionsNavigator = mSingleActionsNavigator;
  }
}
