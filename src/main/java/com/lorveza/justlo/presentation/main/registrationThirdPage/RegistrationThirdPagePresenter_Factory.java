/*
 * Dagger factory for RegistrationThirdPagePresenter: it keeps one Provider per constructor
 * dependency and builds a presenter from their current values in get. The static create wraps
 * providers into a factory, while newInstance skips providers and calls the constructor with ready
 * objects. Every constructor call passes arguments in the presenter's order: navigator,
 * second-page data, countries, third-page data, register, cities, validator.
 */
package com.lorveza.justlo.presentation.main.registrationThirdPage;

import com.lorveza.justlo.clients.validators.Validator;
import com.lorveza.justlo.domain.useCases.GetAvailableCountriesUseCase;
import com.lorveza.justlo.domain.useCases.GetCitiesForCountryUseCase;
import com.lorveza.justlo.domain.useCases.RegisterUseCase;
import com.lorveza.justlo.domain.useCases.SelectRegistrationSecondPageDataUseCase;
import com.lorveza.justlo.domain.useCases.SelectRegistrationThirdPageDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationThirdPagePresenter_Factory implements Factory<RegistrationThirdPagePresenter> {
  /**
   * Providers are stored rather than resolved, so each dependency is fetched only when get runs.
   */
  private final Provider<RegistrationThirdPageNavigator> registrationThirdPageNavigatorProvider;

  private final Provider<SelectRegistrationSecondPageDataUseCase> selectRegistrationSecondPageDataUseCaseProvider;

  private final Provider<GetAvailableCountriesUseCase> getAvailableCountriesUseCaseProvider;

  private final Provider<SelectRegistrationThirdPageDataUseCase> selectRegistrationThirdPageDataUseCaseProvider;

  private final Provider<RegisterUseCase> registerUseCaseProvider;

  private final Provider<GetCitiesForCountryUseCase> getCitiesForCountryUseCaseProvider;

  private final Provider<Validator> validatorProvider;

  /**
   * Only stores the seven providers; nothing is resolved until get is called.
   */
  public RegistrationThirdPagePresenter_Factory(
      Provider<RegistrationThirdPageNavigator> registrationThirdPageNavigatorProvider,
      Provider<SelectRegistrationSecondPageDataUseCase> selectRegistrationSecondPageDataUseCaseProvider,
      Provider<GetAvailableCountriesUseCase> getAvailableCountriesUseCaseProvider,
      Provider<SelectRegistrationThirdPageDataUseCase> selectRegistrationThirdPageDataUseCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<GetCitiesForCountryUseCase> getCitiesForCountryUseCaseProvider,
      Provider<Validator> validatorProvider) {
    this.registrationThirdPageNavigatorProvider = registrationThirdPageNavigatorProvider;
    this.selectRegistrationSecondPageDataUseCaseProvider = selectRegistrationSecondPageDataUseCaseProvider;
    this.getAvailableCountriesUseCaseProvider = getAvailableCountriesUseCaseProvider;
    this.selectRegistrationThirdPageDataUseCaseProvider = selectRegistrationThirdPageDataUseCaseProvider;
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.getCitiesForCountryUseCaseProvider = getCitiesForCountryUseCaseProvider;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public RegistrationThirdPagePresenter get() {
    // Every call resolves all seven providers again and builds a new presenter; sharing one
    // instance is left to whatever scoping wraps this factory.
    return new RegistrationThirdPagePresenter(registrationThirdPageNavigatorProvider.get(), selectRegistrationSecondPageDataUseCaseProvider.get(), getAvailableCountriesUseCaseProvider.get(), selectRegistrationThirdPageDataUseCaseProvider.get(), registerUseCaseProvider.get(), getCitiesForCountryUseCaseProvider.get(), validatorProvider.get());
  }

  /**
   * Static entry point that wraps the given providers without resolving them.
   */
  public static RegistrationThirdPagePresenter_Factory create(
      Provider<RegistrationThirdPageNavigator> registrationThirdPageNavigatorProvider,
      Provider<SelectRegistrationSecondPageDataUseCase> selectRegistrationSecondPageDataUseCaseProvider,
      Provider<GetAvailableCountriesUseCase> getAvailableCountriesUseCaseProvider,
      Provider<SelectRegistrationThirdPageDataUseCase> selectRegistrationThirdPageDataUseCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<GetCitiesForCountryUseCase> getCitiesForCountryUseCaseProvider,
      Provider<Validator> validatorProvider) {
    return new RegistrationThirdPagePresenter_Factory(registrationThirdPageNavigatorProvider, selectRegistrationSecondPageDataUseCaseProvider, getAvailableCountriesUseCaseProvider, selectRegistrationThirdPageDataUseCaseProvider, registerUseCaseProvider, getCitiesForCountryUseCaseProvider, validatorProvider);
  }

  /**
   * Builds a presenter from already resolved dependencies with no provider lookup, in the same
   * parameter order as the presenter constructor.
   */
  public static RegistrationThirdPagePresenter newInstance(
      RegistrationThirdPageNavigator registrationThirdPageNavigator,
      SelectRegistrationSecondPageDataUseCase selectRegistrationSecondPageDataUseCase,
      GetAvailableCountriesUseCase getAvailableCountriesUseCase,
      SelectRegistrationThirdPageDataUseCase selectRegistrationThirdPageDataUseCase,
      RegisterUseCase registerUseCase,
      GetCitiesForCountryUseCase getCitiesForCountryUseCase,
      Validator validator) {
    return new RegistrationThirdPagePresenter(registrationThirdPageNavigator, selectRegistrationSecondPageDataUseCase, getAvailableCountriesUseCase, selectRegistrationThirdPageDataUseCase, registerUseCase, getCitiesForCountryUseCase, validator);
  }
}
