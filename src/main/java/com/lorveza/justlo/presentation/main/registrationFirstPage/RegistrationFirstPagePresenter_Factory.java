/*
 * Builds RegistrationFirstPagePresenter instances from five providers, one per constructor
 * dependency. get asks each provider for a value on every call and passes the values to the
 * package-private constructor. create wraps the providers in a new factory, and newInstance builds
 * a presenter straight from dependencies the caller already holds.
 */
package com.lorveza.justlo.presentation.main.registrationFirstPage;

import com.lorveza.justlo.clients.validators.Validator;
import com.lorveza.justlo.domain.useCases.SaveFacebookRegistrationDataUseCase;
import com.lorveza.justlo.domain.useCases.SelectRegistrationFirstPageDataUseCase;
import com.lorveza.justlo.domain.useCases.SubmitRegistrationFirstPageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationFirstPagePresenter_Factory implements Factory<RegistrationFirstPagePresenter> {
  /**
   * Each field holds a provider, not a value, so a dependency is resolved only when get runs.
   */
  private final Provider<RegistrationFirstPageNavigator> registrationFirstPageNavigatorProvider;

  private final Provider<SubmitRegistrationFirstPageUseCase> submitRegistrationFirstPageUseCaseProvider;

  private final Provider<SelectRegistrationFirstPageDataUseCase> selectRegistrationFirstPageDataUseCaseProvider;

  private final Provider<Validator> validatorProvider;

  private final Provider<SaveFacebookRegistrationDataUseCase> saveFacebookRegistrationDataUseCaseProvider;

  /**
   * Only stores the providers; none is queried here.
   */
  public RegistrationFirstPagePresenter_Factory(Provider<RegistrationFirstPageNavigator> registrationFirstPageNavigatorProvider, Provider<SubmitRegistrationFirstPageUseCase> submitRegistrationFirstPageUseCaseProvider, Provider<SelectRegistrationFirstPageDataUseCase> selectRegistrationFirstPageDataUseCaseProvider, Provider<Validator> validatorProvider, Provider<SaveFacebookRegistrationDataUseCase> saveFacebookRegistrationDataUseCaseProvider) {
    this.registrationFirstPageNavigatorProvider = registrationFirstPageNavigatorProvider;
    this.submitRegistrationFirstPageUseCaseProvider = submitRegistrationFirstPageUseCaseProvider;
    this.selectRegistrationFirstPageDataUseCaseProvider = selectRegistrationFirstPageDataUseCaseProvider;
    this.validatorProvider = validatorProvider;
    this.saveFacebookRegistrationDataUseCaseProvider = saveFacebookRegistrationDataUseCaseProvider;
  }

  @Override
  public RegistrationFirstPagePresenter get() {  
    // Arguments follow the constructor's parameter order, in which the validator comes before the
    // Facebook save use case even though the presenter assigns its fields in the other order.
    return new RegistrationFirstPagePresenter(registrationFirstPageNavigatorProvider.get(), submitRegistrationFirstPageUseCaseProvider.get(), selectRegistrationFirstPageDataUseCaseProvider.get(), validatorProvider.get(), saveFacebookRegistrationDataUseCaseProvider.get());
  }

  public static RegistrationFirstPagePresenter_Factory create(Provider<RegistrationFirstPageNavigator> registrationFirstPageNavigatorProvider, Provider<SubmitRegistrationFirstPageUseCase> submitRegistrationFirstPageUseCaseProvider, Provider<SelectRegistrationFirstPageDataUseCase> selectRegistrationFirstPageDataUseCaseProvider, Provider<Validator> validatorProvider, Provider<SaveFacebookRegistrationDataUseCase> saveFacebookRegistrationDataUseCaseProvider) {  
    // Gives callers a factory without naming the constructor.
    return new RegistrationFirstPagePresenter_Factory(registrationFirstPageNavigatorProvider, submitRegistrationFirstPageUseCaseProvider, selectRegistrationFirstPageDataUseCaseProvider, validatorProvider, saveFacebookRegistrationDataUseCaseProvider);
  }

  public static RegistrationFirstPagePresenter newInstance(RegistrationFirstPageNavigator registrationFirstPageNavigator, SubmitRegistrationFirstPageUseCase submitRegistrationFirstPageUseCase, SelectRegistrationFirstPageDataUseCase selectRegistrationFirstPageDataUseCase, Validator validator, SaveFacebookRegistrationDataUseCase saveFacebookRegistrationDataUseCase) {  
    // Skips providers altogether, so the presenter gets exactly the dependencies passed in.
    return new RegistrationFirstPagePresenter(registrationFirstPageNavigator, submitRegistrationFirstPageUseCase, selectRegistrationFirstPageDataUseCase, validator, saveFacebookRegistrationDataUseCase);
  }
}
