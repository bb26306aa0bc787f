/*
 * Creates LogoutPresenter instances from providers of the logout use case and the home navigator,
 * taking one value from each provider every time get runs.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.logout;

import com.lorveza.justlo.domain.useCases.LogoutUseCase;
import com.lorveza.justlo.presentation.home.HomeScreenNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutPresenter_Factory implements Factory<LogoutPresenter> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<HomeScreenNavigator> homeScreenNavigatorProvider;

  public LogoutPresenter_Factory(
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<HomeScreenNavigator> homeScreenNavigatorProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.homeScreenNavigatorProvider = homeScreenNavigatorProvider;
  }

  @Override
  public LogoutPresenter get() {
    // Each get returns a new presenter, built through newInstance so the constructor call stays in
    // one spot.
    return newInstance(logoutUseCaseProvider.get(), homeScreenNavigatorProvider.get());
  }

  /**
   * create only stores the providers; no dependency is requested until get is called.
   */
  public static LogoutPresenter_Factory create(
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<HomeScreenNavigator> homeScreenNavigatorProvider) {
    return new LogoutPresenter_Factory(logoutUseCaseProvider, homeScreenNavigatorProvider);
  }

  public static LogoutPresenter newInstance(
      LogoutUseCase logoutUseCase, HomeScreenNavigator homeScreenNavigator) {
    return new LogoutPresenter(logoutUseCase, homeScreenNavigator);
  }
}
