/*
 * Provides the current user as an observable, doing nothing but calling the repository; no input
 * is read.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.UserModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectCurrentUserUseCase extends UseCaseWithRepository<UserModel, Void> {

    @Inject
    SelectCurrentUserUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<UserModel> createObservable(Void... voids) {
        // Because the Void array is never read, callers can invoke this with no arguments or even
        // a null array.
        return mRepository.selectCurrentUser();
    }
}
