/*
 * Reads the stored user credentials from the repository; SendCurrentLocationUseCase calls it with
 * no arguments before logging in again with new coordinates.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.dataModels.UserCredentialsDataModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectUserCredentialsUseCase extends UseCaseWithRepository<UserCredentialsDataModel, Void> {

    @Inject
    SelectUserCredentialsUseCase(@Nonnull final Repository repository) {
        super(repository);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Observable<UserCredentialsDataModel> createObservable(Void... arguments) {
        // Anything the repository emits, including an error, passes through unchanged.
        return mRepository.selectUserCredentials();
    }
}
