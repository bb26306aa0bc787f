/*
 * Pushes a given position to the server by logging in again. The stored credentials are read and
 * copied with the new lat and lon, the copy is sent to login, and the returned user is saved with
 * the copy. After the save emits, the input location is emitted, and any failure in the chain is
 * also turned into that same location.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.dataModels.LocationModel;
import com.lorveza.justlo.domain.models.dataModels.UserCredentialsDataModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SendCurrentLocationUseCase extends UseCaseWithRepository<LocationModel, LocationModel> {

    private final SelectUserCredentialsUseCase mSelectUserCredentialsUseCase;

    @Inject
    SendCurrentLocationUseCase(@Nonnull final Repository repository,
                               @Nonnull final SelectUserCredentialsUseCase selectUserCredentialsUseCase) {

        super(repository);

        mSelectUserCredentialsUseCase = selectUserCredentialsUseCase;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Observable<LocationModel> createObservable(LocationModel... argumentHolders) {
        LocationModel location = argumentHolders[0];

        return mSelectUserCredentialsUseCase.createObservable()
                .flatMap(credentials -> {
                    // Only the coordinates change; the username and password come from the stored
                    // record, and the same copy supplies both the login arguments and what
                    // saveUser stores.
                    UserCredentialsDataModel newCredentials = credentials.toBuilder()
                            .lat(location.lat())
                            .lon(location.lon())
                            .build();

                    return mRepository.login(newCredentials.username(), newCredentials.password(),
                            newCredentials.lat(), newCredentials.lon())
                            .flatMap(user -> mRepository.saveUser(user, newCredentials))
                            .map(ignore -> location);
                }).onErrorReturn(throwable -> location);
    }
}
