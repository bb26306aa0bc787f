/*
 * Enables or disables one notification option, then refreshes the user session and emits the
 * refresh's Boolean. The option's enabled flag picks the repository call, and its code is passed
 * to that call. The GenericModel from the repository only triggers the refresh, so if that call
 * fails the session is not refreshed.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.dataModels.NotificationOptionDataModel;
import com.lorveza.justlo.domain.models.responeModels.GenericModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class ChangeEnableStateOfNotificationUseCase extends UseCaseWithRepository<Boolean, NotificationOptionDataModel> {

    private final UpdateUserSessionUseCase mUpdateUserSessionUseCase;

    @Inject
    ChangeEnableStateOfNotificationUseCase(@Nonnull Repository repository,
                                           @Nonnull UpdateUserSessionUseCase updateUserSessionUseCase) {
        super(repository);
        this.mUpdateUserSessionUseCase = updateUserSessionUseCase;
    }

    @Override
    public Observable<Boolean> createObservable(NotificationOptionDataModel... args) {
        // A call with no arguments throws ArrayIndexOutOfBoundsException, and a null option throws
        // NullPointerException at isEnabled().
        final NotificationOptionDataModel option = args[0];
        // For example, an option whose isEnabled() returns true sends its code() to
        // enableNotification; one returning false sends it to disableNotification.
        final Observable<GenericModel> observable = option.isEnabled() ?
                mRepository.enableNotification(option.code()) : mRepository.disableNotification(option.code());

        return observable
                .flatMap(b -> mUpdateUserSessionUseCase.createObservable());
    }
}
