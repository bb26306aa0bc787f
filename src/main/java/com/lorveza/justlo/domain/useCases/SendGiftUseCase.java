/*
 * Sends a gift with its text to a user, then reloads the first page of outgoing gifts and
 * refreshes the user session, in that order. The Boolean that is emitted comes from the session
 * refresh; both the gift response and the reloaded gift page are discarded.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.constants.Pagination;
import com.lorveza.justlo.domain.models.args.SendGiftUseCaseArg;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SendGiftUseCase extends UseCaseWithRepository<Boolean, SendGiftUseCaseArg> {

    private final UpdateUserSessionUseCase mUpdateUserSessionUseCase;
    private final GetOutgoingGiftsUseCase mGetOutgoingGiftsUseCase;

    @Inject
    SendGiftUseCase(@Nonnull final Repository repository,
                    @Nonnull final UpdateUserSessionUseCase updateUserSessionUseCase,
                    @Nonnull final GetOutgoingGiftsUseCase getOutgoingGiftsUseCase) {
        super(repository);

        mUpdateUserSessionUseCase = updateUserSessionUseCase;
        mGetOutgoingGiftsUseCase = getOutgoingGiftsUseCase;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Observable<Boolean> createObservable(SendGiftUseCaseArg... argumentHolders) {
        // Only the first argument holder is read; a call with none throws
        // ArrayIndexOutOfBoundsException.
        SendGiftUseCaseArg arg = argumentHolders[0];

        // The reload always asks for Pagination.FIRST_PAGE, whatever page was shown before. An
        // error from the send, the reload or the refresh ends the chain with that error, and later
        // steps are skipped.
        return mRepository.sendGift(arg.userId(), arg.giftId(), arg.giftText())
                .flatMap(ignore -> mGetOutgoingGiftsUseCase.createObservable(Pagination.FIRST_PAGE))
                .flatMap(ignore -> mUpdateUserSessionUseCase.createObservable());
    }
}
