package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.ConversationModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class GetConversationsUseCase extends UseCaseWithRepository<List<ConversationModel>, Integer> {
    @Inject
    GetConversationsUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<ConversationModel>> createObservable(Integer... args) {
        int page = args[0];
        // Each fetched list is saved with page, and subscribers receive what the save emits. A
        // fetch error skips the save.
        return mRepository.getConversations(page).flatMap(result -> mRepository.saveConversations(result, page));
    }
}
