/*
 * Toggles privacy for an image identified by an integer, saves the user the repository emits back,
 * and emits true.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ToggleImagePrivacyUseCase extends UseCaseWithRepository<Boolean, Integer> {

    @Inject
    ToggleImagePrivacyUseCase(final Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(Integer... inputs) {
        // Reads only the first input. A failure in the toggle or the save ends the stream with an
        // error.
        return mRepository.toggleImagePrivacy(inputs[0])
                .flatMap(mRepository::saveUser)
                .map(model -> true);
    }
}
