/*
 * Exposes the number of unread conversations as an Observable of Integer taken straight from the
 * repository, ignoring any Void arguments.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectUnreadConversationsCountUseCase extends UseCaseWithRepository<Integer, Void> {

    @Inject
    SelectUnreadConversationsCountUseCase(@Nonnull final Repository repository) {
        super(repository);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Observable<Integer> createObservable(Void... arguments) {
        // No fallback count is supplied, so a repository error reaches the subscriber as it is.
        return mRepository.selectUnreadConversationsCount();
    }
}
