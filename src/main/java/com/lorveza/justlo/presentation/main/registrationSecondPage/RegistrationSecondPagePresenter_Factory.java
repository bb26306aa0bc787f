/*
 * Dagger factory that builds the presenter from three providers. get pulls a value from each
 * provider and calls the package-private constructor, creating a new presenter on every call.
 * create wraps a set of providers in a factory, while newInstance builds a presenter directly from
 * ready dependencies.
 */
package com.lorveza.justlo.presentation.main.registrationSecondPage;

import com.lorveza.justlo.domain.useCases.SelectRegistrationSecondPageDataUseCase;
import com.lorveza.justlo.domain.useCases.SubmitRegistrationSecondPageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationSecondPagePresenter_Factory
    implements Factory<RegistrationSecondPagePresenter> {
  /**
   * The provider fields are read only in get, so each dependency is resolved when a presenter is
   * built, not when the factory is created.
   */
  private final Provider<RegistrationSecondPageNavigator> registrationSecondPageNavigatorProvider;

  private final Provider<SubmitRegistrationSecondPageUseCase>
      submitRegistrationSecondPageUseCaseProvider;

  private final Provider<SelectRegistrationSecondPageDataUseCase>
      selectRegistrationSecondPageDataUseCaseProvider;

  public RegistrationSecondPagePresenter_Factory(
      Provider<RegistrationSecondPageNavigator> registrationSecondPageNavigatorProvider,
      Provider<SubmitRegistrationSecondPageUseCase> submitRegistrationSecondPageUseCaseProvider,
      Provider<SelectRegistrationSecondPageDataUseCase> selectRegistrationSecondPageDataUseCaseProvider) {
    this.registrationSecondPageNavigatorProvider = registrationSecondPageNavigatorProvider;
    this.submitRegistrationSecondPageUseCaseProvider = submitRegistrationSecondPageUseCaseProvider;
    this.selectRegistrationSecondPageDataUseCaseProvider =
        selectRegistrationSecondPageDataUseCaseProvider;
  }

  @Override
  public RegistrationSecondPagePresenter get() {
    // The argument order matches the constructor: navigator, then submit use case, then select use
    // case.
    return new RegistrationSecondPagePresenter(
        registrationSecondPageNavigatorProvider.get(),
        submitRegistrationSecondPageUseCaseProvider.get(),
        selectRegistrationSecondPageDataUseCaseProvider.get());
  }

  public static RegistrationSecondPagePresenter_Factory create(
      Provider<RegistrationSecondPageNavigator> registrationSecondPageNavigatorProvider,
      Provider<SubmitRegistrationSecondPageUseCase> submitRegistrationSecondPageUseCaseProvider,
      Provider<SelectRegistrationSecondPageDataUseCase> selectRegistrationSecondPageDataUseCaseProvider) {
    return new RegistrationSecondPagePresenter_Factory(
        registrationSecondPageNavigatorProvider,
        submitRegistrationSecondPageUseCaseProvider,
        selectRegistrationSecondPageDataUseCaseProvider);
  }

  /**
   * Skips the providers entirely and takes dependencies that are already built.
   */
  public static RegistrationSecondPagePresenter newInstance(
      RegistrationSecondPageNavigator registrationSecondPageNavigator,
      SubmitRegistrationSecondPageUseCase submitRegistrationSecondPageUseCase,
      SelectRegistrationSecondPageDataUseCase selectRegistrationSecondPageDataUseCase) {
    return new RegistrationSecondPagePresenter(
        registrationSecondPageNavigator,
        submitRegistrationSecondPageUseCase,
        selectRegistrationSecondPageDataUseCase);
  }
}
