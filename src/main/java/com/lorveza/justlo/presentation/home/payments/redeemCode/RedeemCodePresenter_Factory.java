/*
 * Builds RedeemCodePresenter from two providers. get fetches a current-user use case and a redeem
 * use case at each call and passes them to the package-visible constructor, and newInstance does
 * the same from given values.
 */
package com.lorveza.justlo.presentation.home.payments.redeemCode;

import com.lorveza.justlo.domain.useCases.RedeemCodeUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemCodePresenter_Factory implements Factory<RedeemCodePresenter> {
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  private final Provider<RedeemCodeUseCase> redeemCodeUseCaseProvider;

  public RedeemCodePresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<RedeemCodeUseCase> redeemCodeUseCaseProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
    this.redeemCodeUseCaseProvider = redeemCodeUseCaseProvider;
  }

  @Override
  public RedeemCodePresenter get() {
    // Nothing is cached here: every get builds a new presenter.
    return new RedeemCodePresenter(
        selectCurrentUserUseCaseProvider.get(), redeemCodeUseCaseProvider.get());
  }

  /**
   * Only stores the providers; nothing is fetched until get.
   */
  public static RedeemCodePresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<RedeemCodeUseCase> redeemCodeUseCaseProvider) {
    return new RedeemCodePresenter_Factory(
        selectCurrentUserUseCaseProvider, redeemCodeUseCaseProvider);
  }

  public static RedeemCodePresenter newInstance(SelectCurrentUserUseCase selectCurrentUserUseCase,
      RedeemCodeUseCase redeemCodeUseCase) {
    return new RedeemCodePresenter(selectCurrentUserUseCase, redeemCodeUseCase);
  }
}
