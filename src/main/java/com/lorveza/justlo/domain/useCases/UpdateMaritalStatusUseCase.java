/*
 * Sends a marital status string to the repository, saves the user it returns, and emits true when
 * the save emits.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class UpdateMaritalStatusUseCase extends UseCaseWithRepository<Boolean, String> {

    @Inject
    UpdateMaritalStatusUseCase(@Nonnull final Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(String... inputs) {
        // Only inputs[0] is read. An error in the update or the save is passed to the subscriber
        // and true is not emitted.
        return mRepository.updateMaritalStatus(inputs[0])
                .flatMap(mRepository::saveUser)
                .map(model -> true);
    }
}
