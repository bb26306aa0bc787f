/*
 * Turns all notifications on or off in the repository according to one Boolean argument, then
 * refreshes the user session and emits the refresh's Boolean. The GenericModel stream from the
 * repository is used only to trigger the refresh. If that stream fails, no refresh happens.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.responeModels.GenericModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class ChangeAllNotificationsEnableStateUseCase extends UseCaseWithRepository<Boolean, Boolean> {

    private final UpdateUserSessionUseCase mUpdateUserSessionUseCase;

    @Inject
    ChangeAllNotificationsEnableStateUseCase(@Nonnull Repository repository,
                                             @Nonnull UpdateUserSessionUseCase updateUserSessionUseCase) {
        super(repository);
        this.mUpdateUserSessionUseCase = updateUserSessionUseCase;
    }

    @Override
    public Observable<Boolean> createObservable(Boolean... args) {
        // The first argument is unboxed, so a null value throws NullPointerException and a call
        // with no arguments throws ArrayIndexOutOfBoundsException.
        final boolean enable = args[0];

        final Observable<GenericModel> observable = enable ?
                mRepository.enableAllNotifications() : mRepository.disableAllNotifications();

        return observable
                .flatMap(b -> mUpdateUserSessionUseCase.createObservable());
    }
}
