/*
 * Fetches the list of conversations by delegating to the repository with no input; the Void
 * varargs are never read, so callers may pass none.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.ConversationModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectConversationsUseCase extends UseCaseWithRepository<List<ConversationModel>, Void> {

    @Inject
    SelectConversationsUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<ConversationModel>> createObservable(Void... voids) {
        // The repository method is invoked during createObservable itself, not deferred to
        // subscription.
        return mRepository.selectConversations();
    }
}
