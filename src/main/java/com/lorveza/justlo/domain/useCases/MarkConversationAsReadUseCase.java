/*
 * Use case that marks one conversation as read by its id, returning the repository's Boolean
 * stream as is.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class MarkConversationAsReadUseCase extends UseCaseWithRepository<Boolean, Integer> {
  @Inject
  MarkConversationAsReadUseCase(@Nonnull Repository repository) {
    super(repository);
  }

  @Override
  public Observable<Boolean> createObservable(Integer... conversationIds) {
    // Only the first id is passed on; any further ids are ignored, and an empty array throws at
    // call time.
    return mRepository.markConversationAsRead(conversationIds[0]);
  }
}
