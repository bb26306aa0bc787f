/*
 * Dagger factory for OffersPresenter. It holds one provider per constructor argument, and get
 * pulls a value from each one and passes them to newInstance. newInstance calls the
 * package-visible constructor directly. The static create and newInstance let a component build
 * either the factory or a presenter without going through get. The String provider is the one
 * bound to the provider-name qualifier in OffersModule.
 */
package com.lorveza.justlo.presentation.home.payments.offers;

import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectOffersUseCase;
import com.lorveza.justlo.domain.useCases.UpdateUserSessionUseCase;
import com.lorveza.justlo.domain.useCases.VerificationReceiptUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersPresenter_Factory implements Factory<OffersPresenter> {
  /**
   * Feeds the super constructor of BaseThemePresenter.
   */
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  private final Provider<SelectOffersUseCase> selectOffersUseCaseProvider;

  private final Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;

  private final Provider<VerificationReceiptUseCase> verificationReceiptUseCaseProvider;

  /**
   * Supplies the provider name that is passed to the web payment screen for offers not handled by
   * billing.
   */
  private final Provider<String> nodeProviderNameProvider;

  public OffersPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<SelectOffersUseCase> selectOffersUseCaseProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider,
      Provider<VerificationReceiptUseCase> verificationReceiptUseCaseProvider,
      Provider<String> nodeProviderNameProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
    this.selectOffersUseCaseProvider = selectOffersUseCaseProvider;
    this.updateUserSessionUseCaseProvider = updateUserSessionUseCaseProvider;
    this.verificationReceiptUseCaseProvider = verificationReceiptUseCaseProvider;
    this.nodeProviderNameProvider = nodeProviderNameProvider;
  }

  @Override
  public OffersPresenter get() {
    // Each get call asks every provider again and builds a new presenter, so the @PerFragment
    // scope has to be applied outside this factory.
    return newInstance(selectCurrentUserUseCaseProvider.get(), selectOffersUseCaseProvider.get(), updateUserSessionUseCaseProvider.get(), verificationReceiptUseCaseProvider.get(), nodeProviderNameProvider.get());
  }

  public static OffersPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<SelectOffersUseCase> selectOffersUseCaseProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider,
      Provider<VerificationReceiptUseCase> verificationReceiptUseCaseProvider,
      Provider<String> nodeProviderNameProvider) {
    // Stores the providers without resolving them; nothing is fetched until get is called.
    return new OffersPresenter_Factory(selectCurrentUserUseCaseProvider, selectOffersUseCaseProvider, updateUserSessionUseCaseProvider, verificationReceiptUseCaseProvider, nodeProviderNameProvider);
  }

  public static OffersPresenter newInstance(SelectCurrentUserUseCase selectCurrentUserUseCase,
      SelectOffersUseCase selectOffersUseCase,
      UpdateUserSessionUseCase updateUserSessionUseCase,
      VerificationReceiptUseCase verificationReceiptUseCase, String nodeProviderName) {
    // Arguments go in the same order as the constructor parameters, with the provider name last.
    return new OffersPresenter(selectCurrentUserUseCase, selectOffersUseCase, updateUserSessionUseCase, verificationReceiptUseCase, nodeProviderName);
  }
}
