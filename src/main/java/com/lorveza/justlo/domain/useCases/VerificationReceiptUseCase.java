/*
 * Submits a verification receipt through the repository and then renews the session through
 * UpdateUserSessionUseCase. As a result, the Boolean emitted comes from the session renewal, not
 * from the receipt call.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.dataModels.VerificationReceiptDataModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class VerificationReceiptUseCase extends UseCaseWithRepository<Boolean, VerificationReceiptDataModel> {
    /**
     * Performs the credentials re-login and user save after the receipt step.
     */
    private final UpdateUserSessionUseCase mUpdateUserSessionUseCase;

    @Inject
    VerificationReceiptUseCase(@Nonnull Repository repository, @Nonnull UpdateUserSessionUseCase updateUserSessionUseCase) {
        super(repository);
        mUpdateUserSessionUseCase = updateUserSessionUseCase;
    }

    @Override
    public Observable<Boolean> createObservable(VerificationReceiptDataModel... in) {
        // Only the first model is read. An empty array throws before any stream is built.
        VerificationReceiptDataModel model=in[0];
        // A session renewal starts for every value the receipt call emits, whatever that value is.
        // A receipt error skips the renewal and is passed downstream.
        return mRepository.verificationReceipt(model).flatMap(success -> mUpdateUserSessionUseCase.createObservable());
    }

}
