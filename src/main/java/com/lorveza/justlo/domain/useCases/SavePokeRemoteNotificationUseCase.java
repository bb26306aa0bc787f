/*
 * Saves a poke remote notification by passing the first PokeNotificationWrapperModel to the
 * repository and returning its Observable of Boolean as it is.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.PokeNotificationWrapperModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SavePokeRemoteNotificationUseCase extends UseCaseWithRepository<Boolean, PokeNotificationWrapperModel> {

    @Inject
    SavePokeRemoteNotificationUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(PokeNotificationWrapperModel... objects) {
        // Further arguments are ignored; with no arguments this throws
        // ArrayIndexOutOfBoundsException before any Observable exists.
        return mRepository.savePokeRemoteNotification(objects[0]);
    }
}
