/*
 * Use case that completes registration from the third form page. It merges the page through
 * selectRegistrationFormData and then takes a plain or Facebook path depending on whether the
 * merged form holds a token.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.dataModels.RegistrationThirdPageDataModel;
import com.lorveza.justlo.domain.models.dataModels.UserCredentialsDataModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class RegisterUseCase extends UseCaseWithRepository<Boolean, RegistrationThirdPageDataModel> {
  @Inject
  RegisterUseCase(@Nonnull Repository repository) {
    super(repository);
  }

  @Override
  public Observable<Boolean> createObservable(RegistrationThirdPageDataModel... forms) {
    // Only the first form is used; an empty array throws when createObservable is called.
    RegistrationThirdPageDataModel thirdPageData = forms[0];
    return mRepository.selectRegistrationFormData(thirdPageData)
        .flatMap(form -> {
          // A null token selects plain registration, whose result is replaced by false.
          if (form.token() == null) {
            return mRepository.registerUser(form)
                .map(v -> false);
          } else {
            // With a token, the user is registered through Facebook and saved with its own hash
            // and no location, then the result becomes true. So true means a user was saved
            // locally and false means one was not.
            return mRepository.registerFacebookUser(form)
                .flatMap(userModel -> mRepository.saveUser(userModel, UserCredentialsDataModel.create(
                    userModel.getUsername(), userModel.getHash(), null, null
                )))
                .map(v -> true);
          }
        });
  }
}
