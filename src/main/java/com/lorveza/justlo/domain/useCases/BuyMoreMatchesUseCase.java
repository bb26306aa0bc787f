/*
 * Buys more matches through the repository, refreshes the user session, then loads the next
 * matches and emits that list. The Void arguments are ignored. Each step starts only when the
 * previous one emits, so the emitted list comes from GetNextMatchesUseCase.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.MatchModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class BuyMoreMatchesUseCase extends UseCaseWithRepository<List<MatchModel>, Void> {

    private final GetNextMatchesUseCase mGetNextMatchesUseCase;
    private final UpdateUserSessionUseCase mUpdateUserSessionUseCase;

    @Inject
    BuyMoreMatchesUseCase(@Nonnull Repository repository,
                          @Nonnull GetNextMatchesUseCase getNextMatchesUseCase,
                          @Nonnull UpdateUserSessionUseCase updateUserSessionUseCase) {
        super(repository);
        this.mGetNextMatchesUseCase = getNextMatchesUseCase;
        this.mUpdateUserSessionUseCase = updateUserSessionUseCase;
    }

    @Override
    public Observable<List<MatchModel>> createObservable(Void... args) {
        // If the purchase or the session refresh fails, the error ends the stream before the next
        // matches are requested.
        return mRepository.buyMoreMatches()
                .flatMap(b -> mUpdateUserSessionUseCase.createObservable())
                .flatMap(b -> mGetNextMatchesUseCase.createObservable());
    }
}
