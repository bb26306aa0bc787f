/*
 * Builds DeleteAccountPresenter instances for the injector. The factory keeps providers for the
 * use case and the home navigator, asks each for a value whenever get is called, and passes both
 * to the package-private constructor through newInstance.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.deleteAccount;

import com.lorveza.justlo.domain.useCases.DeleteAccountUseCase;
import com.lorveza.justlo.presentation.home.HomeScreenNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountPresenter_Factory implements Factory<DeleteAccountPresenter> {
  private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  private final Provider<HomeScreenNavigator> homeScreenNavigatorProvider;

  public DeleteAccountPresenter_Factory(
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<HomeScreenNavigator> homeScreenNavigatorProvider) {
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
    this.homeScreenNavigatorProvider = homeScreenNavigatorProvider;
  }

  @Override
  public DeleteAccountPresenter get() {
    // Each call builds a new presenter; whether its dependencies are new or shared depends on the
    // providers passed in.
    return newInstance(
        deleteAccountUseCaseProvider.get(),
        homeScreenNavigatorProvider.get());
  }

  public static DeleteAccountPresenter_Factory create(
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<HomeScreenNavigator> homeScreenNavigatorProvider) {
    return new DeleteAccountPresenter_Factory(
        deleteAccountUseCaseProvider,
        homeScreenNavigatorProvider);
  }

  /**
   * Static, so a presenter can be built from ready dependencies without a factory instance.
   */
  public static DeleteAccountPresenter newInstance(
      DeleteAccountUseCase deleteAccountUseCase, HomeScreenNavigator homeScreenNavigator) {
    return new DeleteAccountPresenter(deleteAccountUseCase, homeScreenNavigator);
  }
}
