/*
 * Exposes the repository's deleteAccount observable as a use case that takes no arguments and adds
 * no steps.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class DeleteAccountUseCase extends UseCaseWithRepository<Boolean, Void> {

    @Inject
    DeleteAccountUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(Void... args) {
        // Passed arguments are ignored; the repository alone decides what is emitted.
        return mRepository.deleteAccount();
    }

}
