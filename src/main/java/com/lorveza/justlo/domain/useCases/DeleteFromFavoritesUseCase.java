package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.constants.Pagination;
import com.lorveza.justlo.domain.models.args.GetFullProfileUseCaseArg;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class DeleteFromFavoritesUseCase extends UseCaseWithRepository<Integer, Integer>{

    private final GetFavoritesUseCase mGetFavoritesUseCase;
    private final GetFullProfileUseCase mGetFullProfileUseCase;

    @Inject
    DeleteFromFavoritesUseCase(@Nonnull Repository repository,
                               @Nonnull GetFavoritesUseCase getFavoritesUseCase,
                               @Nonnull GetFullProfileUseCase getFullProfileUseCase) {
        super(repository);
        mGetFavoritesUseCase = getFavoritesUseCase;
        mGetFullProfileUseCase = getFullProfileUseCase;
    }

    /**
     * A null args[0] fails when it is unboxed into int. The three steps run strictly in sequence.
     * Favorites are reloaded with FIRST_PAGE, then the full profile for the same id is fetched.
     * The final value is always the input id, and an error at any step ends the chain without
     * emitting it.
     */
    @Override
    public Observable<Integer> createObservable(Integer... args) {
        int id = args[0];
        return mRepository.deleteFromFavorites(id)
                .flatMap(aBoolean -> mGetFavoritesUseCase.createObservable(Pagination.FIRST_PAGE))
                .flatMap(favorites -> mGetFullProfileUseCase.createObservable(GetFullProfileUseCaseArg.create(id, false)))
                .map(fullProfileModel -> id);
    }

}
