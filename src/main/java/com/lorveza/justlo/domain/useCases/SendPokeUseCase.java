/*
 * Pokes one user, then reloads the first page of outgoing pokes and refreshes the user session,
 * each step starting once the previous one emits. The Boolean that is emitted comes from the
 * session refresh; the poke's own success flag and the reloaded page are dropped.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.constants.Pagination;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SendPokeUseCase extends UseCaseWithRepository<Boolean, Integer> {

    private final GetOutgoingPokesUseCase mGetOutgoingPokesUseCase;
    private final UpdateUserSessionUseCase mUpdateUserSessionUseCase;

    @Inject
    SendPokeUseCase(@Nonnull final Repository repository,
                    @Nonnull final GetOutgoingPokesUseCase getOutgoingPokesUseCase,
                    @Nonnull final UpdateUserSessionUseCase updateUserSessionUseCase) {
        super(repository);

        mGetOutgoingPokesUseCase = getOutgoingPokesUseCase;
        mUpdateUserSessionUseCase = updateUserSessionUseCase;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Observable<Boolean> createObservable(Integer... argumentHolders) {
        // Only the first Integer is read: an empty call throws ArrayIndexOutOfBoundsException, and
        // a null value throws NullPointerException when unboxed.
        int userId = argumentHolders[0];

        // The isSuccess value is not checked, so a false poke result still triggers the reload and
        // the refresh, and any error ends the chain.
        return mRepository.sendPoke(userId)
                .flatMap(isSuccess -> mGetOutgoingPokesUseCase.createObservable(Pagination.FIRST_PAGE))
                .flatMap(ignore -> mUpdateUserSessionUseCase.createObservable());
    }
}
