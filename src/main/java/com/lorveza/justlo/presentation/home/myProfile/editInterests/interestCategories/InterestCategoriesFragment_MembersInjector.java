/*
 * Gives an InterestCategoriesFragment its presenter through the base fragment's setter. Each
 * injectMembers call asks the provider for a value, so whether fragments share a presenter depends
 * on the provider, not on this class.
 */
package com.lorveza.justlo.presentation.home.myProfile.editInterests.interestCategories;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterestCategoriesFragment_MembersInjector
    implements MembersInjector<InterestCategoriesFragment> {
  private final Provider<InterestCategoriesPresenter> presenterProvider;

  public InterestCategoriesFragment_MembersInjector(
      Provider<InterestCategoriesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InterestCategoriesFragment> create(
      Provider<InterestCategoriesPresenter> presenterProvider) {
    return new InterestCategoriesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InterestCategoriesFragment instance) {
    // Reads the provider on every call rather than keeping one presenter.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
