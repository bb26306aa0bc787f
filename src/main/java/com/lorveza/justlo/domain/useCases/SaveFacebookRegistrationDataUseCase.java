/*
 * Checks and stores registration data: the email is taken from the model and rejected when null,
 * the repository validates it, and the repository saves the full model only after validation
 * emits.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.custom.exceptions.FacebookEmailPermissionDeniedException;
import com.lorveza.justlo.domain.models.dataModels.FacebookRegistrationDataModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SaveFacebookRegistrationDataUseCase extends UseCaseWithRepository<FacebookRegistrationDataModel, FacebookRegistrationDataModel> {

    @Inject
    SaveFacebookRegistrationDataUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<FacebookRegistrationDataModel> createObservable(FacebookRegistrationDataModel... objects) {
        FacebookRegistrationDataModel data = objects[0];
        return Observable.just(data)
                .map(registrationDataModel -> {
                    if (registrationDataModel.email() == null) {
                        // Thrown inside map, this reaches subscribers as onError and ends the
                        // chain before validateEmail or the save is called.
                        throw new FacebookEmailPermissionDeniedException();
                    } else {
                        return registrationDataModel.email();
                    }
                })
                .flatMap(mRepository::validateEmail)
                .flatMap(aBoolean -> mRepository.saveFacebookRegistrationData(data));
    }
}
