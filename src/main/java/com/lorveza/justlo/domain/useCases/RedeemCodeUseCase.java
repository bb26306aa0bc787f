/*
 * Use case that redeems a code through the repository and then runs UpdateUserSessionUseCase, so
 * the session is refreshed after each redeem result.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.dataModels.RedeemCodeDataModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class RedeemCodeUseCase extends UseCaseWithRepository<Boolean, RedeemCodeDataModel> {
  /**
   * Called with no arguments after the redeem step; its createObservable must emit a Boolean for
   * the flatMap to compile.
   */
  private final UpdateUserSessionUseCase mUpdateUserSessionUseCase;

  @Inject
  RedeemCodeUseCase(@Nonnull Repository repository, @Nonnull UpdateUserSessionUseCase updateUserSessionUseCase) {
    super(repository);
    mUpdateUserSessionUseCase = updateUserSessionUseCase;
  }

  @Override
  public Observable<Boolean> createObservable(RedeemCodeDataModel... redeemCodeDataModels) {
    // Only the first data model is used; an empty array throws when createObservable is called.
    RedeemCodeDataModel dataModel = redeemCodeDataModels[0];
    // The redeem result is ignored; each value it emits starts a session update, and subscribers
    // get that update's Boolean. A redeem error skips the update.
    return mRepository.redeemCode(dataModel)
        .flatMap(success -> mUpdateUserSessionUseCase.createObservable());
  }
}
