/*
 * Cancels a friend request for the given user id, reloads the first page of incoming friend
 * requests, then refreshes the user session. The three steps are chained with flatMap, so each
 * starts only after the previous one emits. The Boolean that subscribers see is the one emitted by
 * the session refresh.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.constants.Pagination;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class CancelFriendRequestUseCase extends UseCaseWithRepository<Boolean, Integer>{

    private final UpdateUserSessionUseCase mUpdateUserSessionUseCase;
    private final GetIncomingFriendRequestsUseCase mGetIncomingFriendRequestsUseCase;

    @Inject
    CancelFriendRequestUseCase(@Nonnull Repository repository,
                               @Nonnull UpdateUserSessionUseCase updateUserSessionUseCase,
                               @Nonnull GetIncomingFriendRequestsUseCase getIncomingFriendRequestsUseCase) {
        super(repository);
        this.mUpdateUserSessionUseCase = updateUserSessionUseCase;
        this.mGetIncomingFriendRequestsUseCase = getIncomingFriendRequestsUseCase;
    }

    @Override
    public Observable<Boolean> createObservable(Integer... args) {
        // Reads only the first argument. No arguments gives ArrayIndexOutOfBoundsException, and a
        // null Integer gives NullPointerException when it is unboxed to int.
        final int userId = args[0];

        return mRepository.cancelFriendRequest(userId)
                .flatMap(b -> mGetIncomingFriendRequestsUseCase.createObservable(Pagination.FIRST_PAGE))
                .flatMap(result -> mUpdateUserSessionUseCase.createObservable());
    }
}
