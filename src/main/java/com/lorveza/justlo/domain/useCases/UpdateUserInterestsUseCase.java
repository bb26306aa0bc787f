/*
 * Applies an interests update described by UpdateUserInterestsUseCaseArg through the repository,
 * saves the updated user, and emits true. Only the first argument object is used.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.args.UpdateUserInterestsUseCaseArg;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class UpdateUserInterestsUseCase extends UseCaseWithRepository<Boolean,UpdateUserInterestsUseCaseArg> {

    @Inject
    UpdateUserInterestsUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(UpdateUserInterestsUseCaseArg... in) {
        // Throws ArrayIndexOutOfBoundsException if no argument is passed. A null element is
        // forwarded to updateInterests unchanged.
        UpdateUserInterestsUseCaseArg arg=in[0];
        // Any error from updateInterests or saveUser ends the stream with that error instead of
        // emitting true.
        return mRepository
                .updateInterests(arg)
                .flatMap(mRepository::saveUser)
                .map(model -> true);
    }
}
