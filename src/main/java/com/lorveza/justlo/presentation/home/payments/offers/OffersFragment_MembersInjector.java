/*
 * Dagger members injector for OffersFragment: injectMembers takes a presenter and a
 * SingleActionsNavigator from their providers and sets them on the fragment. The presenter goes in
 * through BaseFragment_MembersInjector's setter, and the navigator goes straight into the
 * fragment's field. Every injectMembers call asks both providers again, so whether instances are
 * shared depends on how those providers are scoped.
 */
package com.lorveza.justlo.presentation.home.payments.offers;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;
import com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OffersFragment_MembersInjector implements MembersInjector<OffersFragment> {
  private final Provider<OffersPresenter> presenterProvider;

  private final Provider<SingleActionsNavigator> mSingleActionsNavigatorProvider;

  public OffersFragment_MembersInjector(Provider<OffersPresenter> presenterProvider,
      Provider<SingleActionsNavigator> mSingleActionsNavigatorProvider) {
    this.presenterProvider = presenterProvider;
    this.mSingleActionsNavigatorProvider = mSingleActionsNavigatorProvider;
  }

  public static MembersInjector<OffersFragment> create(
      Provider<OffersPresenter> presenterProvider,
      Provider<SingleActionsNavigator> mSingleActionsNavigatorProvider) {
    return new OffersFragment_MembersInjector(presenterProvider, mSingleActionsNavigatorProvider);
}

  @Override
  public void injectMembers(OffersFragment instance) {
    // The presenter is set before the navigator, through the base class injector that owns the
    // presenter field.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
    injectMSingleActionsNavigator(instance, mSingleActionsNavigatorProvider.get());
  }

  public static void injectMSingleActionsNavigator(OffersFragment instance,
      SingleActionsNavigator mSingleActionsNavigator) {
    // A direct field write, which works because the field is package-visible and this class is in
    // the same package.
    instance.mSingleActionsNavigator = mSingleActionsNavigator;
  }
}
