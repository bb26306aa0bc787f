/*
 * Saves a message remote notification: the first MessageNotificationWrapperModel is passed to the
 * repository, and the repository's Observable of Boolean is returned directly.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.MessageNotificationWrapperModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SaveMessageRemoteNotificationUseCase extends UseCaseWithRepository<Boolean, MessageNotificationWrapperModel>{

    @Inject
    SaveMessageRemoteNotificationUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(MessageNotificationWrapperModel... objects) {
        // Only objects[0] reaches the repository; an empty argument list throws
        // ArrayIndexOutOfBoundsException at call time.
        return mRepository.saveMessageRemoteNotification(objects[0]);
    }
}
