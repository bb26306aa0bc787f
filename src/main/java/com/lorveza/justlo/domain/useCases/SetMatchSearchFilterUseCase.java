/*
 * Sends a match search filter to the repository, reshapes each emitted result into a
 * SearchFilterModel, and passes that to SaveSearchFilterUseCase, whose output is what subscribers
 * receive.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.SearchFilterModel;
import com.lorveza.justlo.domain.models.dataModels.MatchSearchFilterDataModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SetMatchSearchFilterUseCase extends UseCaseWithRepository<SearchFilterModel, MatchSearchFilterDataModel> {

    private final SaveSearchFilterUseCase mSaveSearchFilterUseCase;

    @Inject
    SetMatchSearchFilterUseCase(@Nonnull final Repository repository,
                                        @Nonnull final SaveSearchFilterUseCase saveSearchFilterUseCase) {
        super(repository);
        mSaveSearchFilterUseCase = saveSearchFilterUseCase;
    }

    @Override
    public Observable<SearchFilterModel> createObservable(MatchSearchFilterDataModel... inputs) {
        // Only inputs[0] is read, so an empty call throws before any Observable exists. The copy
        // keeps radius, minimum age, maximum age and the hide-own-match flag, and a repository
        // error skips the save step.
        return mRepository.setMatchFilter(inputs[0])
                .map(model -> new SearchFilterModel(model.radius(), model.minAge(), model.maxAge(), model.hideOwnMatch()))
                .flatMap(mSaveSearchFilterUseCase::createObservable);
    }
}
