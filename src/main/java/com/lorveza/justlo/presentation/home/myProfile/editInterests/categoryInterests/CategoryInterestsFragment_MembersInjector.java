/*
 * Member injector for CategoryInterestsFragment. The presenter is its only injected member, and it
 * is set through the base fragment's injector method.
 */
package com.lorveza.justlo.presentation.home.myProfile.editInterests.categoryInterests;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryInterestsFragment_MembersInjector
    implements MembersInjector<CategoryInterestsFragment> {
  private final Provider<CategoryInterestsPresenter> presenterProvider;

  public CategoryInterestsFragment_MembersInjector(
      Provider<CategoryInterestsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CategoryInterestsFragment> create(
      Provider<CategoryInterestsPresenter> presenterProvider) {
    return new CategoryInterestsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CategoryInterestsFragment instance) {
    // Asks the provider again on each injection, so whether the presenter is shared depends on the
    // scope of that provider.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
