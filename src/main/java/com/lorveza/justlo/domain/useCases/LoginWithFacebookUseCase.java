/*
 * Use case that logs in with a Facebook access token, then stores the returned user with
 * credentials built from the user's own hash and no location.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.UserModel;
import com.lorveza.justlo.domain.models.dataModels.UserCredentialsDataModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class LoginWithFacebookUseCase extends UseCaseWithRepository<UserModel, String> {
  @Inject
  LoginWithFacebookUseCase(@Nonnull Repository repository) {
    super(repository);
  }

  @Override
  public Observable<UserModel> createObservable(String... string) {
    // Only the first string is used as the token. An empty array throws at call time.
    String accessToken = string[0];
    // The stored credentials use userModel.getHash() in the password slot, and both coordinates
    // are null. Subscribers get the result of saveUser, not of the login call.
    return mRepository.loginWithFacebook(accessToken)
        .flatMap(userModel -> mRepository.saveUser(userModel, UserCredentialsDataModel.create(
            userModel.getUsername(), userModel.getHash(), null, null
        )));
  }
}
