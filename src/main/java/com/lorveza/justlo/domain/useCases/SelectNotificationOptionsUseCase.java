/*
 * Exposes the repository's notification options as an RxJava Observable of a List of
 * NotificationOptionModel; the use case needs no input.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.NotificationOptionModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectNotificationOptionsUseCase extends UseCaseWithRepository<List<NotificationOptionModel>, Void> {

    /**
     * Package-private, so only same-package code such as its factory can construct it.
     */
    @Inject
    SelectNotificationOptionsUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<NotificationOptionModel>> createObservable(Void ... args) {
        // The Void varargs are never read; callers may pass nothing, and the repository's
        // Observable is returned unchanged.
        return mRepository.selectNotificationOptions();
    }
}
