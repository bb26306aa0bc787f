/*
 * Dagger members injector for SplashFragment: it takes a SplashPresenter from the provider and
 * hands it to the base fragment's presenter setter, the only member it fills.
 */
package com.lorveza.justlo.presentation.main.splash;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<SplashPresenter> presenterProvider;

  public SplashFragment_MembersInjector(Provider<SplashPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SplashFragment> create(Provider<SplashPresenter> presenterProvider) {
    return new SplashFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // get() is called once per injection, so whether fragments share a presenter depends on what
    // the provider returns.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
