/*
 * Use case that logs a user in with a username, an MD5 hash of the password and an optional
 * location, then stores the returned user together with credentials built from the same hash and
 * coordinates.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.UserModel;
import com.lorveza.justlo.domain.models.dataModels.LocationModel;
import com.lorveza.justlo.domain.models.dataModels.LoginDataModel;
import com.lorveza.justlo.domain.models.dataModels.UserCredentialsDataModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;
import com.lorveza.justlo.tools.HashTools;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class LoginUseCase extends UseCaseWithRepository<UserModel, LoginDataModel> {
  @Inject
  LoginUseCase(@Nonnull Repository repository) {
    super(repository);
  }

  @Override
  public Observable<UserModel> createObservable(@Nonnull LoginDataModel... loginDataModels) {
    // Only the first element is used. An empty array throws when createObservable is called,
    // before any stream exists.
    LoginDataModel loginModel = loginDataModels[0];
    LocationModel locationModel = loginModel.locationModel();
    // Hashing runs once, eagerly in createObservable; the same hash goes to login and into the
    // stored credentials, so they always agree.
    String password = HashTools.md5(loginModel.password());
    // With no location, both coordinates are null and are passed as null to login and to the
    // stored credentials alike.
    Double latitude = locationModel != null ? locationModel.lat() : null,
        longitude = locationModel != null ? locationModel.lon() : null;

    // The stored username comes from the returned userModel, not the typed input, so whatever the
    // repository reports wins. The subscriber receives what saveUser emits.
    return mRepository.login(loginModel.username(), password, latitude, longitude)
        .flatMap(userModel -> mRepository.saveUser(userModel, UserCredentialsDataModel.create(
            userModel.getUsername(), password, latitude, longitude
        )));
  }
}
