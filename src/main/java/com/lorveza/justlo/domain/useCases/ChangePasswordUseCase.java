/*
 * Changes the password through the repository, then switches to the session-update use case, whose
 * values callers receive instead of the repository's Boolean.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.dataModels.ChangePasswordFormDataModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class ChangePasswordUseCase extends UseCaseWithRepository<Boolean, ChangePasswordFormDataModel>{

    private final UpdateUserSessionUseCase mUpdateUserSessionUseCase;

    @Inject
    ChangePasswordUseCase(@Nonnull Repository repository,
                          @Nonnull UpdateUserSessionUseCase mUpdateUserSessionUseCase) {
        super(repository);
        this.mUpdateUserSessionUseCase = mUpdateUserSessionUseCase;
    }

    @Override
    public Observable<Boolean> createObservable(ChangePasswordFormDataModel... args) {
        // Only args[0] is read; an empty array throws, and a null model fails on actualPassword().
        ChangePasswordFormDataModel model = args[0];
        // An error here ends the chain before any session update runs, and the emitted Boolean
        // itself is ignored.
        return mRepository.changePassword(model.actualPassword(), model.newPassword())
                .flatMap(b -> mUpdateUserSessionUseCase.createObservable());
    }
}
