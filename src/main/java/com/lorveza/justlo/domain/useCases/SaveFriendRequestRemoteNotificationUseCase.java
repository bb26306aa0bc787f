/*
 * Saves a friend-request remote notification by passing the first
 * FriendRequestNotificationWrapperModel straight to the repository and returning its Observable of
 * Boolean.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.FriendRequestNotificationWrapperModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SaveFriendRequestRemoteNotificationUseCase extends UseCaseWithRepository<Boolean, FriendRequestNotificationWrapperModel>{

    @Inject
    SaveFriendRequestRemoteNotificationUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(FriendRequestNotificationWrapperModel... objects) {
        // Only objects[0] is saved; with no arguments this throws ArrayIndexOutOfBoundsException
        // before any Observable is returned.
        return mRepository.saveFriendRequestRemoteNotification(objects[0]);
    }
}
