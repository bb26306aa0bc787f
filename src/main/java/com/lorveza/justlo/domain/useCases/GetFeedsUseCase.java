/*
 * Fetches feeds of one type and saves them under that same type. Subscribers receive whatever
 * saveFeeds emits.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.FeedModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class GetFeedsUseCase extends UseCaseWithRepository<List<FeedModel>, Integer> {
    @Inject
    GetFeedsUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<FeedModel>> createObservable(Integer... args) {
        // Here args[0] is a feed type, not a page number as in the other list use cases. The
        // lambda captures it, so the fetch and the save use the same value.
        int feedType = args[0];
        return mRepository.getFeeds(feedType).flatMap(result -> mRepository.saveFeeds(result, feedType));
    }
}
