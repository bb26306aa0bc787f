/*
 * Sends a chat message and records it locally in three chained steps. First the repository sends
 * the message, then the user session is refreshed, and finally the returned message model is saved
 * as outgoing together with the userName and userId from the arguments. Each step starts only
 * after the previous one emits, and an error at any step ends the chain with that error.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.ChatMessageModel;
import com.lorveza.justlo.domain.models.args.SendChatMessageUseCaseArgs;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SendChatMessageUseCase extends UseCaseWithRepository<ChatMessageModel, SendChatMessageUseCaseArgs> {

    private final UpdateUserSessionUseCase mUpdateUserSessionUseCase;

    @Inject
    SendChatMessageUseCase(@Nonnull final Repository repository,
                           @Nonnull final UpdateUserSessionUseCase updateUserSessionUseCase) {
        super(repository);

        mUpdateUserSessionUseCase = updateUserSessionUseCase;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Observable<ChatMessageModel> createObservable(SendChatMessageUseCaseArgs... argumentHolders) {
        // Only the first argument holder is used; a call with none throws
        // ArrayIndexOutOfBoundsException.
        SendChatMessageUseCaseArgs arguments = argumentHolders[0];

        int userId = arguments.userId();
        String userName = arguments.userName();
        String message = arguments.message();

        // The map call drops the session refresh's own value so that the sent message model, not
        // the session result, reaches saveOutgoingMessage. If sendChatMessage emits several
        // models, each one gets its own refresh and save.
        return mRepository.sendChatMessage(userId, userName, message)
                .flatMap(model -> mUpdateUserSessionUseCase.createObservable()
                        .map(ignore -> model))
                .flatMap(model -> mRepository.saveOutgoingMessage(model, userName, userId));
    }
}
