/*
 * Blocks the user whose id is the first argument by delegating straight to the repository and
 * returning its Boolean stream.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class BlockUserUseCase extends UseCaseWithRepository<Boolean, Integer> {
    @Inject
    BlockUserUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(Integer... args) {
        // Extra arguments are ignored, and a call with no arguments throws
        // ArrayIndexOutOfBoundsException.
        return mRepository.blockUser(args[0]);
    }
}
