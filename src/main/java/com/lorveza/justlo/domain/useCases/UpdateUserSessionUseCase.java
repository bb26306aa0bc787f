/*
 * Renews the user session. It reads the stored credentials through SelectUserCredentialsUseCase,
 * logs in again with them, saves the returned user and emits true. The call arguments are ignored.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class UpdateUserSessionUseCase extends UseCaseWithRepository<Boolean, Void> {
    /**
     * Supplies the credentials that the login step reuses.
     */
    private final SelectUserCredentialsUseCase mSelectUserCredentialsUseCase;

    @Inject
    UpdateUserSessionUseCase(@Nonnull Repository repository, @Nonnull SelectUserCredentialsUseCase selectUserCredentialsUseCase) {
        super(repository);
        mSelectUserCredentialsUseCase = selectUserCredentialsUseCase;
    }

    @Override
    public Observable<Boolean> createObservable(Void... params) {
        // Each credentials emission starts its own login and save. An error at any step ends the
        // stream with that error.
        return mSelectUserCredentialsUseCase
                .createObservable()
                .flatMap(userCredentials -> mRepository.login(
                        userCredentials.username(),
                        userCredentials.password(),
                        userCredentials.lat(),
                        userCredentials.lon())
                )
                .flatMap(mRepository::saveUser)
                .map(model -> true);
    }


}
