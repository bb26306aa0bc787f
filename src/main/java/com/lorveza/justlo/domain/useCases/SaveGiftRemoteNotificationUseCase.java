/*
 * Saves a gift remote notification: the first GiftNotificationWrapperModel goes to the repository,
 * and the repository's Observable of Boolean is returned as it is.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.GiftNotificationWrapperModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SaveGiftRemoteNotificationUseCase extends UseCaseWithRepository<Boolean, GiftNotificationWrapperModel>{

    @Inject
    SaveGiftRemoteNotificationUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(GiftNotificationWrapperModel... objects) {
        // Extra arguments are ignored; an empty call throws ArrayIndexOutOfBoundsException before
        // any Observable is made.
        return mRepository.saveGiftRemoteNotification(objects[0]);
    }
}
