/*
 * Deletes an image through the repository, passes what deleteImage emits to saveUser, and maps
 * each saved result to true.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class DeleteImageUseCase extends UseCaseWithRepository<Boolean, Integer> {

    @Inject
    DeleteImageUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(Integer... args) {
        // Reads only args[0]; a failure in either call ends the chain without emitting true.
        return mRepository.deleteImage(args[0])
                .flatMap(mRepository::saveUser)
                .map(userModel -> true);
    }
}
