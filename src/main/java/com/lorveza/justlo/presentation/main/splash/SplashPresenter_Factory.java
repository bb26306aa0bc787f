/*
 * Dagger factory that builds a SplashPresenter: get() asks the navigator provider for a navigator
 * on each call and passes it to the package-private constructor through newInstance.
 */
package com.lorveza.justlo.presentation.main.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<SplashNavigator> splashNavigatorProvider;

  public SplashPresenter_Factory(Provider<SplashNavigator> splashNavigatorProvider) {
    this.splashNavigatorProvider = splashNavigatorProvider;
  }

  @Override
  public SplashPresenter get() {
    return newInstance(splashNavigatorProvider.get());
  }

  public static SplashPresenter_Factory create(Provider<SplashNavigator> splashNavigatorProvider) {
    return new SplashPresenter_Factory(splashNavigatorProvider);
  }

  /**
   * Sits in the same package as SplashPresenter, which lets it call the non-public constructor.
   */
  public static SplashPresenter newInstance(SplashNavigator splashNavigator) {
    return new SplashPresenter(splashNavigator);
  }
}
