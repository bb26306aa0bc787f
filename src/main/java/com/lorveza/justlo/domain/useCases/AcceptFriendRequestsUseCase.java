/*
 * Accepts a friend request for the given user id, then reloads the first page of incoming
 * requests, then refreshes the user session, in that order. Each step starts only after the
 * previous one emits. The Boolean that subscribers receive comes from the session refresh, not
 * from the accept call.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.constants.Pagination;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class AcceptFriendRequestsUseCase extends UseCaseWithRepository<Boolean, Integer> {

    private final UpdateUserSessionUseCase mUpdateUserSessionUseCase;
    private final GetIncomingFriendRequestsUseCase mGetIncomingFriendRequestsUseCase;

    @Inject
    AcceptFriendRequestsUseCase(@Nonnull Repository repository,
                                @Nonnull UpdateUserSessionUseCase updateUserSessionUseCase,
                                @Nonnull GetIncomingFriendRequestsUseCase getIncomingFriendRequestsUseCase) {
        super(repository);
        this.mUpdateUserSessionUseCase = updateUserSessionUseCase;
        this.mGetIncomingFriendRequestsUseCase = getIncomingFriendRequestsUseCase;
    }

    @Override
    public Observable<Boolean> createObservable(Integer... args) {
        // Only the first argument is read. A call with no arguments throws
        // ArrayIndexOutOfBoundsException, and a null element throws NullPointerException when it
        // is unboxed to int.
        final int userId = args[0];

        return mRepository.acceptFriendRequest(userId)
                .flatMap(b -> mGetIncomingFriendRequestsUseCase.createObservable(Pagination.FIRST_PAGE))
                .flatMap(result -> mUpdateUserSessionUseCase.createObservable());
    }
}
