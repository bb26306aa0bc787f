/*
 * Validates the first registration page's data through the repository, and on success passes
 * whatever the validation emits on to the repository's save step, whose output subscribers
 * receive.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.dataModels.RegistrationFirstPageDataModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SubmitRegistrationFirstPageUseCase
        extends UseCaseWithRepository<RegistrationFirstPageDataModel, RegistrationFirstPageDataModel> {

    @Inject
    SubmitRegistrationFirstPageUseCase(@Nonnull final Repository repository) {
        super(repository);
    }

    @Override
    public Observable<RegistrationFirstPageDataModel> createObservable(
            RegistrationFirstPageDataModel... inputs) {
        final RegistrationFirstPageDataModel model = inputs[0];
        // The save step receives the validated value rather than the captured model, and a
        // validation error stops the chain before anything is saved.
        return mRepository.validateRegistrationFirstPage(model)
                .flatMap(mRepository::saveRegistrationFirstPageData);
    }
}
