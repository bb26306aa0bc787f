/*
 * Exposes the repository's deleteRegistrationData observable as a use case with no arguments and
 * no extra steps.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class DeleteRegistrationDataUseCase extends UseCaseWithRepository<Boolean, Void>{

    @Inject
    DeleteRegistrationDataUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(Void... args) {
        // Any passed arguments are ignored; values and errors come straight from the repository.
        return mRepository.deleteRegistrationData();
    }

}
