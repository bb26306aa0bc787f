/*
 * Deletes a chat through the repository, then feeds each value deleteChat emits into
 * deleteChatCache, whose result is returned.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class DeleteChatUseCase extends UseCaseWithRepository<Boolean, Integer>{

    @Inject
    DeleteChatUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(Integer... args) {
        // Reads only args[0]; an error from deleteChat skips the cache step.
        return mRepository.deleteChat(args[0])
                .flatMap(mRepository::deleteChatCache);
    }
}
