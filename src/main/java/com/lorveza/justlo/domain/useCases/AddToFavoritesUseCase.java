/*
 * Adds a user to favorites, reloads the first page of favorites, then reloads that user's full
 * profile, and finally emits true. The steps are chained with flatMap, so the intermediate results
 * are discarded. A failure in any step ends the stream with that error, and no true is emitted.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.constants.Pagination;
import com.lorveza.justlo.domain.models.args.GetFullProfileUseCaseArg;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class AddToFavoritesUseCase extends UseCaseWithRepository<Boolean, Integer> {

    private final GetFavoritesUseCase mGetFavoritesUseCase;
    private final GetFullProfileUseCase mGetFullProfileUseCase;

    @Inject
    AddToFavoritesUseCase(@Nonnull Repository repository,
                          @Nonnull GetFavoritesUseCase getFavoritesUseCase,
                          @Nonnull GetFullProfileUseCase getFullProfileUseCase) {
        super(repository);
        this.mGetFavoritesUseCase = getFavoritesUseCase;
        this.mGetFullProfileUseCase = getFullProfileUseCase;
    }

    @Override
    public Observable<Boolean> createObservable(Integer... args) {
        final int userId = args[0];

        return mRepository.addToFavorites(userId)
                .flatMap(b -> mGetFavoritesUseCase.createObservable(Pagination.FIRST_PAGE))
                .flatMap(b -> mGetFullProfileUseCase.createObservable(GetFullProfileUseCaseArg.create(userId, false)))
                .map(b -> true);
    }
}
