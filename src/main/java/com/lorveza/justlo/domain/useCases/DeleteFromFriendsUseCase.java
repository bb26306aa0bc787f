package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.constants.Pagination;
import com.lorveza.justlo.domain.models.args.GetFullProfileUseCaseArg;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class DeleteFromFriendsUseCase extends UseCaseWithRepository<Integer, Integer> {

    private final GetFriendsUseCase mGetFriendsUseCase;
    private final GetFullProfileUseCase mGetFullProfileUseCase;

    @Inject
    DeleteFromFriendsUseCase(@Nonnull Repository repository,
                             @Nonnull GetFriendsUseCase getFriendsUseCase,
                             @Nonnull GetFullProfileUseCase getFullProfileUseCase) {
        super(repository);
        mGetFriendsUseCase = getFriendsUseCase;
        mGetFullProfileUseCase = getFullProfileUseCase;
    }

    /**
     * A null args[0] fails when it is unboxed into int. Friends are reloaded with FIRST_PAGE, and
     * the value they emit is ignored. Then the full profile for the id is fetched. The chain
     * always emits the input id, and it emits nothing if any step errors.
     */
    @Override
    public Observable<Integer> createObservable(Integer... args) {
        int id = args[0];
        return mRepository.deleteFromFriends(id)
                .flatMap(aBoolean -> mGetFriendsUseCase.createObservable(Pagination.FIRST_PAGE))
                .flatMap(favorites -> mGetFullProfileUseCase.createObservable(GetFullProfileUseCaseArg.create(id, false)))
                .map(fullProfileModel -> id);
    }

}
