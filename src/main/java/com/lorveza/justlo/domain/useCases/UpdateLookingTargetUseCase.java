/*
 * Sends a looking-target string to the repository, saves the user it emits, and reports success by
 * emitting true.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class UpdateLookingTargetUseCase extends UseCaseWithRepository<Boolean, String> {

    @Inject
    UpdateLookingTargetUseCase(@Nonnull final Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(String... inputs) {
        // Only the first input is used. The saved user is dropped in favour of true, and a failure
        // in either step ends the stream with that error.
        return mRepository.updateLookingTarget(inputs[0])
                .flatMap(mRepository::saveUser)
                .map(model -> true);
    }
}
