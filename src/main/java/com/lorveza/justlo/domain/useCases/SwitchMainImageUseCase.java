/*
 * Asks the repository to switch the main image using an integer argument, saves the user it
 * returns and emits true.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SwitchMainImageUseCase extends UseCaseWithRepository<Boolean, Integer> {

    @Inject
    SwitchMainImageUseCase(@Nonnull final Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(Integer... inputs) {
        // Only inputs[0] is read, and an error in either repository call ends the stream without
        // true.
        return mRepository.switchMainImage(inputs[0])
                .flatMap(mRepository::saveUser)
                .map(model -> true);
    }
}
