/*
 * Returns the repository's list of searching models as an argument-free use case, with no mapping
 * or filtering of its own.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.SearchingModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class GetAllSearchingUseCase extends UseCaseWithRepository<List<SearchingModel>, Void> {

    @Inject
    GetAllSearchingUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<SearchingModel>> createObservable(Void... args) {
        // Any arguments are ignored; each call delegates to getAllSearching again.
        return mRepository.getAllSearching();
    }

}
