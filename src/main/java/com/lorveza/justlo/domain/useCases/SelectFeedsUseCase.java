/*
 * Returns the feed list by delegating to the repository with no parameters; the Void varargs are
 * never read.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.FeedModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectFeedsUseCase extends UseCaseWithRepository<List<FeedModel>, Void> {

    @Inject
    SelectFeedsUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<FeedModel>> createObservable(Void... voids) {
        // The repository call happens when createObservable runs, so each call asks the repository
        // for a new observable.
        return mRepository.selectFeeds();
    }
}
