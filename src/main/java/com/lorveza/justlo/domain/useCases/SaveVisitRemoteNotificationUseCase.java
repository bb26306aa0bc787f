/*
 * Forwards a visit notification wrapper to the repository's save call and returns its Boolean
 * observable; the only work here is taking the argument out of the varargs array.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.VisitNotificationWrapperModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SaveVisitRemoteNotificationUseCase extends UseCaseWithRepository<Boolean, VisitNotificationWrapperModel> {

    @Inject
    SaveVisitRemoteNotificationUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(VisitNotificationWrapperModel... wrapperModels) {
        // Only the first element is read and any others are ignored; an empty array throws
        // ArrayIndexOutOfBoundsException before any observable exists.
        VisitNotificationWrapperModel model = wrapperModels[0];

        return mRepository.saveVisitRemoteNotification(model);
    }
}
