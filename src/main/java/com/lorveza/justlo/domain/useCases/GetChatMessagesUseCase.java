/*
 * Fetches one page of chat messages for a user and feeds each emitted list to saveChatMessages
 * under the same user id and page. Subscribers get what the save emits, and a fetch error skips
 * the save.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.ChatMessageModel;
import com.lorveza.justlo.domain.models.args.GetChatMessagesUseCaseArg;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class GetChatMessagesUseCase extends UseCaseWithRepository<List<ChatMessageModel>, GetChatMessagesUseCaseArg> {
    @Inject
    GetChatMessagesUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<ChatMessageModel>> createObservable(GetChatMessagesUseCaseArg... args) {
        // Only the first argument object is read. userId and page are copied into locals so the
        // save lambda reuses the values the fetch used.
        GetChatMessagesUseCaseArg arg = args[0];
        int userId = arg.userId();
        int page = arg.page();
        return mRepository.getChatMessages(userId, page).flatMap(result -> mRepository.saveChatMessages(result, userId, page));
    }
}
