/*
 * Looks up the chat configuration for one user and returns the repository's observable unchanged,
 * with no save step.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.ConfigModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class GetChatConfigUseCase extends UseCaseWithRepository<ConfigModel, Integer> {
    @Inject
    GetChatConfigUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<ConfigModel> createObservable(Integer... args) {
        // Only args[0] is used as the user id. A missing or null argument throws when it is
        // unboxed.
        int userId = args[0];
        return mRepository.getChatConfig(userId);
    }
}
