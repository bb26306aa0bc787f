/*
 * Sends a new birth date to the repository, saves the user it emits, and signals success with
 * true.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.Date;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class UpdateBirthDateUseCase extends UseCaseWithRepository<Boolean, Date> {

    @Inject
    UpdateBirthDateUseCase(@Nonnull final Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(Date... inputs) {
        // Only inputs[0] is passed on. An error from either the update or the save reaches the
        // subscriber instead of true.
        return mRepository.updateBirthDate(inputs[0])
                .flatMap(mRepository::saveUser)
                .map(model -> true);
    }
}
