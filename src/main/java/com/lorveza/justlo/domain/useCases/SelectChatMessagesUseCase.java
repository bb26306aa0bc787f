/*
 * Loads the chat messages for one user id by passing it straight to the repository and returning
 * the repository's observable of message lists.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.ChatMessageModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectChatMessagesUseCase extends UseCaseWithRepository<List<ChatMessageModel>, Integer> {

    @Inject
    SelectChatMessagesUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<ChatMessageModel>> createObservable(Integer... userIds) {

        // Reads only the first id; an empty array throws ArrayIndexOutOfBoundsException, and the
        // repository method is invoked when createObservable runs, not at subscription.
        return mRepository.selectChatMessages(userIds[0]);
    }
}
