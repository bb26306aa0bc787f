/*
 * Saves a match remote notification by handing the first MatchNotificationWrapperModel to the
 * repository and returning the repository's Observable of Boolean without change.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.MatchNotificationWrapperModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SaveMatchRemoteNotificationUseCase extends UseCaseWithRepository<Boolean, MatchNotificationWrapperModel>{

    @Inject
    SaveMatchRemoteNotificationUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(MatchNotificationWrapperModel... objects) {
        // Any arguments after the first are dropped; none at all throws
        // ArrayIndexOutOfBoundsException before an Observable is created.
        return mRepository.saveMatchRemoteNotification(objects[0]);
    }
}
