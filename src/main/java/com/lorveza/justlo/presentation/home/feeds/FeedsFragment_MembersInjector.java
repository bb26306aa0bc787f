/*
 * Injects a FeedsFragment by taking a FeedsPresenter from the provider and passing it to the
 * shared base fragment presenter setter, the same path the friends fragment uses.
 */
package com.lorveza.justlo.presentation.home.feeds;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedsFragment_MembersInjector implements MembersInjector<FeedsFragment> {
  private final Provider<FeedsPresenter> presenterProvider;

  public FeedsFragment_MembersInjector(Provider<FeedsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedsFragment> create(Provider<FeedsPresenter> presenterProvider) {
    return new FeedsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FeedsFragment instance) {
    // The provider is queried once for each injection call.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
