/*
 * Sends a friend request to one user, then reloads that user's full profile and refreshes the
 * session, with each step waiting for the previous one to emit. The Boolean that is emitted comes
 * from the session refresh, not from the request's own success flag.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.args.GetFullProfileUseCaseArg;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SendFriendRequestUseCase extends UseCaseWithRepository<Boolean, Integer> {

    private final UpdateUserSessionUseCase mUpdateUserSessionUseCase;
    private final GetFullProfileUseCase mGetFullProfileUseCase;

    @Inject
    SendFriendRequestUseCase(@Nonnull final Repository repository,
                             @Nonnull final UpdateUserSessionUseCase updateUserSessionUseCase,
                             @Nonnull final GetFullProfileUseCase getFullProfileUseCase) {
        super(repository);

        mUpdateUserSessionUseCase = updateUserSessionUseCase;
        mGetFullProfileUseCase = getFullProfileUseCase;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Observable<Boolean> createObservable(Integer... argumentHolders) {
        // Only the first Integer is read: an empty call throws ArrayIndexOutOfBoundsException, and
        // a null value throws NullPointerException on unboxing.
        int userId = argumentHolders[0];

        // The isSuccess value is not inspected, so a false result still leads to the profile
        // reload and the session refresh. The loaded profile model is also discarded.
        return mRepository.sendFriendRequest(userId)
                .flatMap(isSuccess -> mGetFullProfileUseCase.createObservable(GetFullProfileUseCaseArg.create(
                        userId, false)))
                .flatMap(model -> mUpdateUserSessionUseCase.createObservable());
    }
}
